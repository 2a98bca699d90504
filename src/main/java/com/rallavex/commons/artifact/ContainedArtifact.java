/*
 * An artifact that can return the container artifact holding it, typed as CONTAINER.
 */
package com.rallavex.commons.artifact;

public interface ContainedArtifact<CONTAINER extends Artifact> extends Artifact {

    public CONTAINER getContainer();

}
