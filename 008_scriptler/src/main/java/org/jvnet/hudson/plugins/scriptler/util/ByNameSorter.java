package org.jvnet.hudson.plugins.scriptler.util;

import java.util.Comparator;

import org.jvnet.hudson.plugins.scriptler.config.NamedResource;

/**
 * Sorter for objects which implements {@link NamedResource}.
 */
public class ByNameSorter implements Comparator<NamedResource> {

    /**
     * {@inheritDoc}
     */
    public int compare(NamedResource o1, NamedResource o2) {
        // Case-sensitive order from String.compareTo; a null name throws NullPointerException.
        return o1.getName().compareTo(o2.getName());
    }
}
