/*
 * Checks every public, non-underscore method of five Messages classes. Each one is called with
 * placeholder arguments, and its text must be non-empty, have no '{' left over and contain every
 * argument. The matching underscore method must then give a Localizable that renders the same text
 * in the default locale and in Locale.GERMANY.
 */
package org.jvnet.hudson.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    private static final Class<?>[] PARTS = {
        Messages.class,
        org.jvnet.hudson.plugins.nextbuildnumber.Messages.class,
        org.jvnet.hudson.plugins.platformlabeler.Messages.class,
        org.jvnet.hudson.plugins.scriptler.Messages.class,
        org.jvnet.hudson.plugins.seleniumhtmlreport.Messages.class,
    };

    @Test
    public void everyMessageOfEveryPartHasItsTextWithItsArguments() throws Exception {
        for (Class<?> part : PARTS) {
            for (Method method : part.getDeclaredMethods()) {
                // Underscore methods are checked below, through their plain partner.
                if (!Modifier.isPublic(method.getModifiers()) || method.getName().startsWith("_")) {
                    continue;
                }
                String where = part.getName() + "." + method.getName();
                // Distinct values such as "<arg0>" and "<arg1>" let each one be found in the text;
                // a parameter that can't take a String makes invoke throw.
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = "<arg" + i + ">";
                }
                // A null target works only because the method is static.
                String text = (String) method.invoke(null, args);
                // A '{' here means a placeholder was not filled.
                assertFalse(where + ": " + text, text.isEmpty() || text.contains("{"));
                for (Object arg : args) {
                    assertTrue(where + " lacks " + arg + ": " + text, text.contains((String) arg));
                }
                // getMethod throws NoSuchMethodException if the underscore twin is missing.
                Localizable later = (Localizable) part.getMethod("_" + method.getName(), method.getParameterTypes())
                        .invoke(null, args);
                assertEquals(where, text, later.toString());
                // Passes only if any German text matches the default text.
                assertEquals(where, text, later.toString(Locale.GERMANY));
            }
        }
    }
}
