package org.jvnet.hudson.plugins.nextbuildnumber;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Each method pair reads one key; the plain form formats at once, while the underscore form
 * returns a Localizable that formats later, in whatever locale is asked for then.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Keys come from the Messages bundle in this package.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String displayName() {
        return holder.format("displayName");
    }

    public static Localizable _displayName() {
        return new Localizable(holder, "displayName", new Object[0]);
    }

    /**
     * arg0 and arg1 fill placeholders {0} and {1} of the pattern, so their order must match it.
     */
    public static String invalidBuildNumber(Object arg0, Object arg1) {
        return holder.format("invalidBuildNumber", new Object[] { arg0, arg1 });
    }

    public static Localizable _invalidBuildNumber(Object arg0, Object arg1) {
        return new Localizable(holder, "invalidBuildNumber", new Object[] { arg0, arg1 });
    }

    public static String cliDescription() {
        return holder.format("cliDescription", new Object[0]);
    }

    public static Localizable _cliDescription() {
        return new Localizable(holder, "cliDescription", new Object[0]);
    }

}
