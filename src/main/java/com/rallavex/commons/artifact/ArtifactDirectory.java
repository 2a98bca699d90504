package com.rallavex.commons.artifact;

import java.io.IOException;

/**
 * E is the path element type, A the contained artifacts and FB the file type. DB is the concrete
 * directory type itself, so getDirectory returns that type and not the bare interface.
 */
public interface ArtifactDirectory<E, A extends ContainedArtifact<?> & ArtifactPathed<E>, FB extends ArtifactPathed<E> & ReadableArtifact<?>, DB extends ArtifactDirectory<E, A, FB, DB>>
        extends ArtifactContainer<A>, ArtifactPathable<E, A>, ArtifactPathed<E>, ArtifactFactory<A, E>, ArtifactZippable {

    /**
     * The target must accept CharSequence paths and have files that are both readable and
     * writable, since the copy both creates and fills files there.
     */
    public <DM extends ArtifactDirectoryModifiable<CharSequence, ?, W, ?> & ArtifactPathed<CharSequence>, W extends WritableArtifact<DM> & ReadableArtifact<DM> & ArtifactPathed<CharSequence>> ArtifactDirectory<E, A, FB, DB> copyDirectory(DM target) throws IOException;

    /**
     * Path-based form of isContains(String). It takes a whole relative path, not a single child
     * name.
     */
    public boolean isContains(ArtifactPath<E> path);

    /**
     * String form of getFile(ArtifactPath) with the same failure rules: not found, wrong type, or
     * I/O error.
     */
    public FB getFile(final String relativePath) throws ArtifactNotFoundException, ArtifactTypeException, IOException;

    /**
     * <p>
     * Returns a file subordinate to this directory with the given path relative to this directory.
     * 
     * @throws ArtifactNotFoundException If the requested file is not found
     * @throws ArtifactTypeException If the requested file is not of the expected type
     * @throws IOException If an I/O error occurs while attempting to locate the file
     */
    public FB getFile(final ArtifactPath<? extends E> path) throws ArtifactNotFoundException, ArtifactTypeException, IOException;

    /**
     * <p>
     * Returns a directory subordinate to this directory with the given path relative to this directory.
     * 
     * @throws ArtifactNotFoundException If the requested directory is not found
     * @throws ArtifactTypeException If the requested directory is not of the expected type
     * @throws IOException If an I/O error occurs while attempting to locate the directory
     */
    public DB getDirectory(final String relativePath) throws ArtifactNotFoundException, ArtifactTypeException, IOException;

    /**
     * <p>
     * Returns a directory subordinate to this directory with the given path relative to this directory.
     * 
     * @throws ArtifactNotFoundException If the requested directory is not found
     * @throws ArtifactTypeException If the requested directory is not of the expected type
     * @throws IOException If an I/O error occurs while attempting to locate the directory
     */
    public DB getDirectory(final ArtifactPath<? extends E> path) throws ArtifactNotFoundException, ArtifactTypeException, IOException;

}
