/*
 * Checks that SidebarAction carries Extension and implements RootAction, then builds it through
 * its no-argument constructor and prints its display name, whether it gives a sidebar link and
 * whether it has a page. It then prints one message from each of five Messages classes. Last, it
 * wraps each command-line argument as a NamedResource, sorts them with ByNameSorter and prints the
 * names in that order.
 */
import hudson.Extension;
import hudson.model.RootAction;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hudson.plugins.flexteam.SidebarAction;
import org.jvnet.hudson.plugins.scriptler.config.NamedResource;
import org.jvnet.hudson.plugins.scriptler.util.ByNameSorter;

/**
 * Does the host's part for the root action, prints each part's display text and sorts the
 * names given on the command line.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        List<RootAction> rootActions = new ArrayList<>();
        Class<?> found = SidebarAction.class;
        // Both checks run before the cast below, so a class that fails either one stops with a
        // clear message instead of a ClassCastException.
        if (!found.isAnnotationPresent(Extension.class) || !RootAction.class.isAssignableFrom(found)) {
            throw new IllegalStateException(found.getName() + " is not a root action extension");
        }
        // Needs a no-argument constructor; without one the NoSuchMethodException leaves main.
        rootActions.add((RootAction) found.getDeclaredConstructor().newInstance());
        for (RootAction action : rootActions) {
            System.out.println("Root action: " + action.getDisplayName()
                    + ", sidebar link: " + (action.getIconFileName() != null ? "yes" : "no")
                    + ", page: " + (action.getUrlName() != null ? "/" + action.getUrlName() : "no"));
        }

        System.out.println(org.jvnet.hudson.plugins.Messages.SSH_DisplayName());
        System.out.println(org.jvnet.hudson.plugins.nextbuildnumber.Messages.DisplayName());
        System.out.println(org.jvnet.hudson.plugins.platformlabeler.Messages.Automatic_PlatformLabels());
        System.out.println(org.jvnet.hudson.plugins.scriptler.Messages.display_name());
        System.out.println(org.jvnet.hudson.plugins.seleniumhtmlreport.Messages.SeleniumHtmlReportPublisher_DisplayName());

        List<NamedResource> resources = new ArrayList<>();
        for (String name : args) {
            // Each lambda captures its own loop value as the name it returns.
            resources.add(() -> name);
        }
        // With no arguments the list is empty and only the heading prints; per ByNameSorterTest,
        // "Beta" comes before "alpha".
        resources.sort(new ByNameSorter());
        System.out.println("Sorted names:");
        for (NamedResource resource : resources) {
            System.out.println(resource.getName());
        }
    }
}
