package org.jvnet.hudson.plugins.nextbuildnumber;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Resource bundle based messages for the next build number plugin,
 * such as the display name.
 *
 */
public class Messages {

    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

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
