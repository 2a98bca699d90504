package com.rallavex.commons.artifact;

import java.net.URL;

/**
 * Root of the artifact hierarchy. Being Comparable, every implementation must define an order
 * against artifacts of any other kind.
 */
public interface Artifact extends Comparable<Artifact> {

    /**
     * <p>
     * Returns the name of this artifact.
     * </p>
     * 
     * @return the name of this artifact
     */
    public String getName();

    /**
     * <p>
     * Returns the {@link URL} that maps to this artifact.
     * </p>
     * 
     * @return a {@link URL} that maps to this artifact
     */
    public URL getURL();

}
