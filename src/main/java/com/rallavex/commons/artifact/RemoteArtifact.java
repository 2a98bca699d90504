/*
 * An artifact reached over the network, which exposes its remote artifact factory.
 */
package com.rallavex.commons.artifact;

public interface RemoteArtifact extends Artifact {

    public RemoteArtifactFactory<?, ?, ?> getFactory();

}
