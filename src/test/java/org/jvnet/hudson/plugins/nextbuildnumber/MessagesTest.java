/*
 * Checks that invalidBuildNumber and its underscore Localizable twin both put 42 and web-app into
 * the same sentence.
 */
package org.jvnet.hudson.plugins.nextbuildnumber;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void invalidBuildNumberPutsTheNumberAndTheJobNameInTheirPlaces() {
        String expected = "42 is not a valid next build number for job web-app.";
        assertEquals(expected, Messages.invalidBuildNumber(42, "web-app"));
        assertEquals(expected, Messages._invalidBuildNumber(42, "web-app").toString());
    }
}
