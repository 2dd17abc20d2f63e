// Stand-in for the host's API (the CI server that loads these plug-ins); not the host's code.
package hudson.model;

/**
 * An action the host lists at its top level.
 */
public interface RootAction {

    /**
     * Icon of the sidebar link, or null for no link.
     */
    String getIconFileName();

    String getDisplayName();

    /**
     * Path of the action's page, or null for no page.
     */
    String getUrlName();
}
