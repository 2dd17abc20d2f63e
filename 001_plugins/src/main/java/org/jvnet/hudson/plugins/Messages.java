package org.jvnet.hudson.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String SSH_DisplayName() {
        return holder.format("SSH.DisplayName");
    }

    /**
     * Defers the message lookup until the text is rendered, so a later locale applies.
     */
    public static Localizable _SSH_DisplayName() {
        return new Localizable(holder, "SSH.DisplayName");
    }

}
