package org.jvnet.hudson.plugins.scriptler.config;

/**
 * Resources which can be accessed by name.
 */
public interface NamedResource {

    /**
     * Get name of the resource.
     * 
     * @return string
     */
    String getName();
}
