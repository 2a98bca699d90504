/*
 * An artifact that accepts content through a byte stream or a character writer, or in one call
 * from a whole byte or char array, with canWrite reporting whether writing is allowed.
 */
package com.rallavex.commons.artifact;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public interface WritableArtifact<C extends Artifact> extends Artifact, ContainedArtifact<C> {

    public boolean canWrite();

    public OutputStream getOutputStream() throws IOException;

    public Writer getWriter() throws IOException;

    public WritableArtifact<?> writeAllBytes(final byte[] buffer) throws IOException;

    public WritableArtifact<?> writeAllCharacters(final char[] buffer) throws IOException;

}
