package com.rallavex.commons.artifact;

import com.rallavex.commons.util.IReplaceOperation;

import java.io.IOException;

/**
 * A path-addressed file that can be both read and written within container C.
 */
public interface FileArtifact<C extends Artifact, E> extends ReadableArtifact<C>, WritableArtifact<C>, ArtifactPathed<E> {

    /**
     * Success is reported through the boolean. A target that cannot be found or has the wrong kind
     * raises an exception instead.
     */
    public <TARGET extends ArtifactDirectoryModifiable<?, ?, ART, ?>, ART extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException;

    public <TARGET extends ArtifactDirectoryModifiable<?, ?, ART, ?>, ART extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(TARGET target, String newName) throws IOException, ArtifactNotFoundException, ArtifactTypeException;

    /**
     * <p>
     * Replaces all contents of this file by the given replace operations. See {@link IReplaceOperation} for more information.
     * </p>
     * <p>
     * Note that after a successful operation, the implementors <i>may</i> detach the current file object and should return a new {@link FileArtifact} instance valid for this new state.
     * </p>
     * 
     * @return a {@link FileArtifact} valid for the this file object state
     * @throws IOException when an error occurs
     * 
     * @see IReplaceOperation
     */
    public FileArtifact<C, E> replaceContents(IReplaceOperation<String>... ops) throws IOException;

    /**
     * Narrows ArtifactRemovable.remove so that I/O failures on files can be thrown rather than
     * folded into false.
     */
    public boolean remove() throws IOException;

}
