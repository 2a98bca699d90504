/*
 * Declares an artifact that holds contained artifacts of type A, which callers can iterate over,
 * filter by class, test by name, or walk with a visitor.
 */
package com.rallavex.commons.artifact;

import com.rallavex.commons.artifact.visitor.ArtifactVisitorContext;
import com.rallavex.commons.visitor.IVisitor;

import java.io.IOException;
import java.util.Set;

public interface ArtifactContainer<A extends ContainedArtifact<?>> extends Artifact, Iterable<A> {

    /**
     * Only the held artifacts of type T are returned, and reading them may fail with an
     * IOException.
     */
    public <T extends A> Set<T> getArtifacts(Class<T> cls) throws IOException;

    public boolean isContains(String name);

    public <E extends A, C extends ArtifactContainer<E>, V extends IVisitor<ArtifactVisitorContext<E, C>>> V accept(V v);

}
