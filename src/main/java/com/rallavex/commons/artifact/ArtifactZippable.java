/*
 * Writes an artifact in zip form, either into a stream the caller owns under a base path, or into
 * a writable artifact.
 */
package com.rallavex.commons.artifact;

import java.io.IOException;
import java.util.zip.ZipOutputStream;

public interface ArtifactZippable extends Artifact {

    public <O extends ZipOutputStream> O compress(O out, final String base_path) throws IOException;

    public ArtifactZippable compress(final WritableArtifact<?> writable) throws IOException;

}
