/*
 * Looks up the SSH display name in the resource bundle tied to this class, returning either the
 * formatted text now or a Localizable for later.
 */
package org.jvnet.hudson.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages
{
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String SSH_DisplayName()
    {
        return holder.format("SSH.DisplayName");
    }

    /**
     * Defers formatting until the returned Localizable is rendered.
     */
    public static Localizable _SSH_DisplayName() {
        return new Localizable(holder, "SSH.DisplayName");
    }
}
