package com.rallavex.commons.artifact;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

public interface ReadableArtifact<C extends Artifact> extends Artifact, ContainedArtifact<C> {

    /**
     * The copy comes back as the target's own file type, readable and writable, without a cast.
     */
    public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> A copy(TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException;

    /**
     * Generic return gives the caller back its own stream type for chaining.
     */
    public <O extends OutputStream> O writeTo(O os) throws IOException;

    public <W extends Writer> W writeTo(W w) throws IOException;

    /**
     * Unlike getLastModified, the size may need I/O and can fail.
     */
    public long getSize() throws IOException;

    public boolean canRead();

    public InputStream getInputStream() throws IOException;

    public Reader getReader() throws IOException;

    /**
     * <p>
     * Returns the time the file was last modified.
     * </p>
     * 
     * @return the last modified time of the file
     */
    public long getLastModified();

    /**
     * <p>
     * Reads the entire contents of this file as a character array.
     * </p>
     * 
     * @return a character array
     * @throws IOException If an I/O error occurs
     */
    public char[] readAllCharacters() throws IOException;

    public byte[] readAllBytes() throws IOException;

}
