/*
 * Looks up the publisher's display name in a resource bundle tied to this class, returning either
 * text formatted now for the current locale or a Localizable that resolves the same key later.
 */
package org.jvnet.hudson.plugins.seleniumhtmlreport;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String SeleniumHtmlReportPublisher_DisplayName() {
        return holder.format("SeleniumHtmlReportPublisher.DisplayName");
    }

    /**
     * Defers the lookup, so the text's locale is picked when the Localizable is turned into a
     * string.
     */
    public static Localizable _SeleniumHtmlReportPublisher_DisplayName() {
        return new Localizable(holder, "SeleniumHtmlReportPublisher.DisplayName");
    }
}
