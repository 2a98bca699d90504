/*
 * A remote container of remote entries, with a refresh call that may fail with an IOException.
 */
package com.rallavex.commons.artifact;

import java.io.IOException;

public interface RemoteArtifactContainer<A extends ContainedArtifact<?> & RemoteArtifact> extends ArtifactContainer<A>, RemoteArtifact {

    public void refresh() throws IOException;

}
