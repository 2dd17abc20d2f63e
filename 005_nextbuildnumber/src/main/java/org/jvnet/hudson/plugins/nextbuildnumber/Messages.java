package org.jvnet.hudson.plugins.nextbuildnumber;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Resource bundle based messages for the next build number plugin,
 * such as the display name.
 *
 * Each method pair reads one key; the plain form formats at once, while the underscore form
 * returns a Localizable that formats later, in whatever locale is asked for then.
 */
@Restricted(NoExternalUse.class) public class Messages {

    /**
     * Keys below are resolved against the resource bundle found next to this class.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String cliDescription() {
        return holder.format("cliDescription");
    }

    /**
     * Provide a localizable description of the CLI command.
     */
    public static Localizable _cliDescription()
    {
        return new Localizable(holder, "cliDescription");
    }

    /**
     *  Localized display name
     *
     */
    public static String displayName() {
        return holder.format("displayName");
    }

    /**
     * Unlike displayName(), the text is resolved only when rendered, using the locale current at
     * that time.
     */
    public static Localizable _displayName() {
        return new Localizable(holder, "displayName");
    }

    /**
     * The number fills placeholder {0} and the job name {1}, so argument order must match the
     * bundle text.
     */
    public static String invalidBuildNumber(final Object number, final Object jobName) {
        return holder.format("invalidBuildNumber", number, jobName);
    }

    public static Localizable _invalidBuildNumber(final Object number, final Object jobName) {
        return new Localizable(holder, "invalidBuildNumber", number, jobName);
    }

    /**
     * Formats the "DisplayName" key right away.
     */
    public static String DisplayName() {
        return holder.format("DisplayName");
    }
    /**
     * Defers the lookup, so the text is resolved in whatever locale applies when it is rendered.
     */
    public static Localizable _DisplayName() {
        return new Localizable(holder, "DisplayName");
    }

}
