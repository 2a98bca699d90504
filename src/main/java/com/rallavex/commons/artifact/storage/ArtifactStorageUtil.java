/*
 * Factory returning a view in which every storage path given to delegate carries prependedPath in
 * front.
 */
package com.rallavex.commons.artifact.storage;

import com.rallavex.commons.artifact.impl.StandardPath;

public class ArtifactStorageUtil {

    public static ArtifactStorage relative(ArtifactStorage delegate, StandardPath prependedPath) {
        return new ArtifactStorageDecoratorForRelative(delegate, prependedPath);
    }

}
