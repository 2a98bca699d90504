/*
 * Base for storage wrappers: it keeps the wrapped ArtifactStorage for getWrapped and forwards
 * isLocal and close to it, so subclasses implement only the path-taking operations.
 */
package com.rallavex.commons.artifact.storage;

import com.rallavex.commons.util.Wrapper;

import java.io.IOException;

public abstract class ArtifactStorageDecorator implements ArtifactStorage, Wrapper<ArtifactStorage> {

    private final ArtifactStorage delegate;

    public ArtifactStorageDecorator(ArtifactStorage delegate) {
        this.delegate = delegate;
    }

    @Override
    public ArtifactStorage getWrapped() {
        return delegate;
    }

    @Override
    public boolean isLocal() {
        return delegate.isLocal();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

}
