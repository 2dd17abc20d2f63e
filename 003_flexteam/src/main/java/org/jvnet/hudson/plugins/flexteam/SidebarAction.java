package org.jvnet.hudson.plugins.flexteam;

import hudson.Extension;
import hudson.model.RootAction;

/**
 * Root action without an icon or URL, so it adds neither a sidebar link nor a page.
 */
@Extension
public class SidebarAction implements RootAction {
    public static final String DISPLAY_NAME = "FlexTeam";

    /**
     * Return null for no new page.
     */
    public String getUrlName() {
        return null;
    }

    /**
     * The name is still returned, though the null icon and URL mean it appears in no sidebar link
     * or page.
     */
    public String getDisplayName() {
        return DISPLAY_NAME;
    }

    /**
     * Return null for no sidebar link.
     */
    public String getIconFileName() {
        return null;
    }
}
