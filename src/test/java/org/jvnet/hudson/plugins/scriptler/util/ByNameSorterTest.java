/*
 * Tests how ByNameSorter orders NamedResource lambdas by getName, and how it handles a null name.
 */
package org.jvnet.hudson.plugins.scriptler.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jvnet.hudson.plugins.scriptler.config.NamedResource;
import org.junit.Test;

public class ByNameSorterTest {

    @Test
    public void ordersByNameCaseSensitively() {
        List<NamedResource> resources = new ArrayList<>();
        for (String name : Arrays.asList("beta", "alpha", "Beta", "Alpha")) {
            resources.add(() -> name);
        }
        resources.sort(new ByNameSorter());
        List<String> names = new ArrayList<>();
        for (NamedResource resource : resources) {
            names.add(resource.getName());
        }
        // Capitals come first, as in String.compareTo's character order; a case-insensitive order
        // would put "alpha" and "Alpha" side by side.
        assertEquals(Arrays.asList("Alpha", "Beta", "alpha", "beta"), names);
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows() {
        // A null name must throw instead of sorting first or last.
        new ByNameSorter().compare(() -> null, () -> "alpha");
    }
}
