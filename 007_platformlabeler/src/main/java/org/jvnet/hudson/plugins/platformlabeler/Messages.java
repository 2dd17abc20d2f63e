/*
 * Gives localized text for two message keys: each key has one method that returns the formatted
 * string right away and an underscore-prefixed twin that returns a Localizable to be resolved
 * later.
 */
package org.jvnet.hudson.plugins.platformlabeler;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is located from this class, so the keys resolve against the Messages properties
     * files in the same package.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String Automatic_PlatformLabels() {
        return holder.format("Automatic.PlatformLabels");
    }

    public static Localizable _Automatic_PlatformLabels() {
        return new Localizable(holder, "Automatic.PlatformLabels");
    }

    public static String OsVersionMonitor_DisplayName() {
        return holder.format("OsVersionMonitor.DisplayName");
    }

    public static Localizable _OsVersionMonitor_DisplayName() {
        return new Localizable(holder, "OsVersionMonitor.DisplayName");
    }

}
