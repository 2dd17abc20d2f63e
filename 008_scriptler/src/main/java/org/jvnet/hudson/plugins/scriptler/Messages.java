/*
 * Gives typed access to localized message texts kept in a resource bundle that is looked up
 * through this class. Each key has two accessors. The plain one formats the text at once. The
 * underscore one returns a Localizable that holds the key and arguments, so the text is formatted
 * later.
 */
package org.jvnet.hudson.plugins.scriptler;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * One holder is created when the class loads and is shared by every accessor, so the bundle is
     * found once, by this class.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String script_loaded_from_directory() {
        return holder.format("script_loaded_from_directory");
    }

    public static Localizable _script_loaded_from_directory() {
        return new Localizable(holder, "script_loaded_from_directory");
    }

    public static String uploadtext() {
        return holder.format("uploadtext");
    }

    public static Localizable _uploadtext() {
        return new Localizable(holder, "uploadtext");
    }

    public static String display_name() {
        return holder.format("display_name");
    }

    public static Localizable _display_name() {
        return new Localizable(holder, "display_name");
    }

    /**
     * arg1 is handed to the bundle pattern as its first format argument.
     */
    public static String not_groovy_script(Object arg1) {
        return holder.format("not_groovy_script", arg1);
    }

    public static Localizable _not_groovy_script(Object arg1) {
        return new Localizable(holder, "not_groovy_script", arg1);
    }

    public static String scriptdirectorytitle() {
        return holder.format("scriptdirectorytitle");
    }

    public static Localizable _scriptdirectorytitle() {
        return new Localizable(holder, "scriptdirectorytitle");
    }

    public static String node_not_found(Object arg1) {
        return holder.format("node_not_found", arg1);
    }

    /**
     * The key and argument are only stored here, and no bundle lookup happens until the
     * Localizable is formatted.
     */
    public static Localizable _node_not_found(Object arg1) {
        return new Localizable(holder, "node_not_found", arg1);
    }

    public static String description() {
        return holder.format("description");
    }

    public static Localizable _description() {
        return new Localizable(holder, "description");
    }

    public static String node_not_online(Object arg1) {
        return holder.format("node_not_online", arg1);
    }

    public static Localizable _node_not_online(Object arg1) {
        return new Localizable(holder, "node_not_online", arg1);
    }

}
