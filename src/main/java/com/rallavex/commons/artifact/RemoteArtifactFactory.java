/*
 * Builds remote artifacts from paths for one remote address, port and protocol, and opens sessions
 * rooted at a given path. The session type S must use this factory's path and artifact types.
 */
package com.rallavex.commons.artifact;

import java.io.IOException;
import java.net.InetAddress;

public interface RemoteArtifactFactory<A extends RemoteArtifact, P, S extends RemoteArtifactSession<P, A, ?>> extends ArtifactFactory<A, P> {

    public InetAddress getRemoteAddress();

    public int getRemotePort();

    public String getProtocol();

    public <RAS extends S> RAS createSession(ArtifactPath<P> rootPath) throws IOException;

}
