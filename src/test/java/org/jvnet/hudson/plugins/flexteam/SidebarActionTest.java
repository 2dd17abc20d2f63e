/*
 * Checks that SidebarAction is marked Extension and is named FlexTeam, and that its null icon and
 * null URL give it no sidebar link and no page.
 */
package org.jvnet.hudson.plugins.flexteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import hudson.Extension;
import hudson.model.RootAction;
import org.junit.Test;

public class SidebarActionTest {

    @Test
    public void isAnExtensionRootActionWithNoLinkAndNoPage() {
        assertTrue(SidebarAction.class.isAnnotationPresent(Extension.class));
        RootAction action = new SidebarAction();
        assertEquals("FlexTeam", action.getDisplayName());
        assertNull(action.getIconFileName());
        assertNull(action.getUrlName());
    }
}
