/*
 * Marks an artifact that can delete itself, reporting success as a boolean.
 */
package com.rallavex.commons.artifact;

public interface ArtifactRemovable extends Artifact {

    public boolean remove();

}
