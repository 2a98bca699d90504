package com.rallavex.commons.artifact;

import java.io.IOException;

/**
 * Adds mutation and removal to a directory. The same self-typed DB is kept, so created and
 * looked-up directories come back as the concrete type.
 */
public interface ArtifactDirectoryModifiable<E, A extends ContainedArtifact<?> & ArtifactPathed<E>, FB extends ArtifactPathed<E> & ReadableArtifact<?>, DB extends ArtifactDirectory<E, A, FB, DB>>
        extends ArtifactDirectory<E, A, FB, DB>, ArtifactRemovable {

    /**
     * Success is reported through the boolean. Lookup failures at the target surface as
     * ArtifactNotFoundException or ArtifactTypeException.
     */
    public <TARGET extends ArtifactDirectoryModifiable<?, ?, ART, ?>, ART extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException;

    /**
     * Like move(TARGET), but the directory takes newName at the target instead of its current
     * name.
     */
    public <TARGET extends ArtifactDirectoryModifiable<?, ?, ART, ?>, ART extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(TARGET target, String newName) throws IOException, ArtifactNotFoundException, ArtifactTypeException;

    /**
     * <p>
     * Returns the time the directory was last modified.
     * </p>
     * 
     * @return the last modified time of the directory
     */
    public long getLastModified();

    /**
     * Path is relative to this directory. The getFile and getDirectory overloads with create set
     * to true use this method and the one below.
     */
    public FB createFile(CharSequence relativePath) throws IOException;

    /**
     * Relative to this directory. Its IOException passes through getDirectory(..., true)
     * unchanged.
     */
    public DB createDirectory(CharSequence relativePath) throws IOException;

    /**
     * <p>
     * Returns a file subordinate to this directory with the given (relative) path.
     * </p>
     * <p>
     * If the requested file is not found, the file will be created if <b>create</b> is true, as defined by {@link #createFile(CharSequence)}.
     * </p>
     * 
     * @throws ArtifactNotFoundException If the requested file is not found, and could not be created
     * @throws ArtifactTypeException If {@link #getFile(ArtifactPath)} throws an ArtifactTypeException, or its creation could not be completed
     * @throws IOException If {@link #getFile(ArtifactPath)} or {@link #createFile(CharSequence)} throws an IOException
     */
    public FB getFile(final String relativePath, boolean create) throws ArtifactNotFoundException, ArtifactTypeException, IOException;

    /**
     * <p>
     * Returns a file subordinate to this directory with the given path.
     * </p>
     * <p>
     * If the requested file is not found, the file will be created if <b>create</b> is true, as defined by {@link #createFile(CharSequence)}.
     * </p>
     * 
     * @throws ArtifactNotFoundException If the requested file is not found, and could not be created
     * @throws ArtifactTypeException If {@link #getFile(ArtifactPath)} throws an ArtifactTypeException, or its creation could not be completed
     * @throws IOException If {@link #getFile(ArtifactPath)} or {@link #createFile(CharSequence)} throws an IOException
     */
    public FB getFile(final ArtifactPath<? extends E> path, boolean create) throws ArtifactNotFoundException, ArtifactTypeException, IOException;

    /**
     * <p>
     * Returns a directory subordinate to this directory with the given (relative) path.
     * </p>
     * <p>
     * If the requested directory is not found, the directory will be created if <b>create</b> is true, as defined by {@link #createDirectory(CharSequence)}.
     * </p>
     * 
     * @throws ArtifactNotFoundException If the requested directory is not found, and could not be created
     * @throws ArtifactTypeException If {@link #getDirectory(ArtifactPath)} throws an ArtifactTypeException, or its creation could not be completed
     * @throws IOException If {@link #getDirectory(ArtifactPath)} or {@link #createDirectory(CharSequence)} throws an IOException
     */
    public DB getDirectory(final String relativePath, boolean create) throws ArtifactNotFoundException, ArtifactTypeException, IOException;

    /**
     * <p>
     * Returns the directory subordinate to this directory with the given path.
     * </p>
     * <p>
     * If the requested directory is not found, the directory will be created if <b>create</b> is true, as defined by {@link #createDirectory(CharSequence)}.
     * </p>
     * 
     * @throws ArtifactNotFoundException If the requested directory is not found, and could not be created
     * @throws ArtifactTypeException If {@link #getDirectory(ArtifactPath)} throws an ArtifactTypeException, or its creation could not be completed
     * @throws IOException If {@link #getDirectory(ArtifactPath)} or {@link #createDirectory(CharSequence)} throws an IOException
     */
    public DB getDirectory(final ArtifactPath<? extends E> path, boolean create) throws ArtifactNotFoundException, ArtifactTypeException, IOException;

    /**
     * Returns a modifiable directory with the same type parameters, so the result can be used
     * without a cast.
     */
    public ArtifactDirectoryModifiable<E, A, FB, DB> makeDirectories() throws IOException;

}
