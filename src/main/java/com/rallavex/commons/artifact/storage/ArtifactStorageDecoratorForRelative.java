/*
 * Wraps another ArtifactStorage and forwards each path-taking call with the storage path first
 * passed through prepend with relativeParent. isLocal, close and getWrapped come unchanged from
 * ArtifactStorageDecorator. Local-side arguments (OSDirectory and OSFile targets, OSFile and
 * StandardDirectory sources, streams) and the plain newName are handed on untouched. Only the
 * argument that names a location inside the wrapped storage is rebased.
 */
package com.rallavex.commons.artifact.storage;

import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.os.OSDirectory;
import com.rallavex.commons.artifact.impl.os.OSFile;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Useful for the case when an ArtifactLocation has a relative path. In this case every operation on the ArtifactStorage
 * must be prefixed by the same path.
 */
public class ArtifactStorageDecoratorForRelative extends ArtifactStorageDecorator {

    /**
     * Prefix applied to each storage path. It is final and set only in the constructor, so one
     * instance always addresses the same part of the wrapped storage.
     */
    private final StandardPath relativeParent;
    
    public ArtifactStorageDecoratorForRelative(ArtifactStorage delegate, StandardPath relativeParent) {
        super(delegate);
        this.relativeParent = relativeParent;
    }

    @Override
    public String getFullyQualifiedURL(StandardPath artifactPath) throws IOException {
        // Following the class comment's prefix rule, with relativeParent a/b a request for x/y.txt
        // reaches the wrapped storage as a/b/x/y.txt.
        return getWrapped().getFullyQualifiedURL(artifactPath.prepend(relativeParent));
    }

    @Override
    public boolean isExists(StandardPath artifactPath) throws IOException {
        return getWrapped().isExists(artifactPath.prepend(relativeParent));
    }

    @Override
    public List<String> getFileNameList(StandardPath artifactPath) throws IOException {
        // The names come back from the wrapped storage as they are; only the directory being
        // listed is rebased.
        return getWrapped().getFileNameList(artifactPath.prepend(relativeParent));
    }

    @Override
    public boolean rename(StandardPath artifactPath, String newName) throws IOException {
        // Only the artifact path is rebased; newName is passed on without the prefix.
        return getWrapped().rename(artifactPath.prepend(relativeParent), newName);
    }

    @Override
    public boolean isDirectory(StandardPath artifactPath) throws IOException {
        return getWrapped().isDirectory(artifactPath.prepend(relativeParent));
    }

    @Override
    public boolean makeDirectories(StandardPath artifactPath) throws IOException {
        return getWrapped().makeDirectories(artifactPath.prepend(relativeParent));
    }

    @Override
    public byte[] readFile(StandardPath artifactPath) throws IOException {
        return getWrapped().readFile(artifactPath.prepend(relativeParent));
    }

    @Override
    public InputStream getFileInputStream(StandardPath artifactPath) throws IOException {
        return getWrapped().getFileInputStream(artifactPath.prepend(relativeParent));
    }

    @Override
    public long getLastModified(StandardPath artifactPath) throws IOException {
        return getWrapped().getLastModified(artifactPath.prepend(relativeParent));
    }

    @Override
    public long getSize(StandardPath artifactPath) throws IOException {
        return getWrapped().getSize(artifactPath.prepend(relativeParent));
    }

    @Override
    public <O extends OutputStream> O copy(StandardPath artifactPath, O output) throws IOException {
        return getWrapped().copy(artifactPath.prepend(relativeParent), output);
    }

    @Override
    public void copy(StandardPath artifactPath, OSDirectory targetPath) throws IOException {
        // Here the storage path is the source and gets the prefix, while the local OSDirectory
        // target is left as given.
        getWrapped().copy(artifactPath.prepend(relativeParent), targetPath);
    }

    @Override
    public void copy(StandardPath artifactPath, OSFile targetFile) throws IOException {
        getWrapped().copy(artifactPath.prepend(relativeParent), targetFile);
    }

    @Override
    public void copy(InputStream inputData, StandardPath targetPath) throws IOException {
        // In this direction the stream is the source, so only the storage target path is rebased.
        getWrapped().copy(inputData, targetPath.prepend(relativeParent));
    }

    @Override
    public void copy(StandardDirectory<?, ?, ?> srcDir, StandardPath targetPath) throws IOException {
        // The source directory is passed on as given; only the target inside the wrapped storage
        // receives the prefix.
        getWrapped().copy(srcDir, targetPath.prepend(relativeParent));
    }

    @Override
    public void copy(OSFile sourceFile, StandardPath targetPath) throws IOException {
        getWrapped().copy(sourceFile, targetPath.prepend(relativeParent));
    }

    @Override
    public boolean remove(StandardPath artifactPath) throws IOException {
        // Removal is rebased like every other path, so it acts only beneath relativeParent.
        return getWrapped().remove(artifactPath.prepend(relativeParent));
    }

}
