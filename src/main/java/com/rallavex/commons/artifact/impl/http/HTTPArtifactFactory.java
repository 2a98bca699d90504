/*
 * Holds the host address, port, secure flag and transport factory for one HTTP server. It hands
 * out HTTPArtifactSession roots, and HTMLDirectory and HTTPFileImpl read these settings back
 * through them. Sessions are created for a chosen root, or a throwaway session serves a single
 * lookup.
 */
package com.rallavex.commons.artifact.impl.http;

import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.RemoteArtifactFactory;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.net.http.IHttpTransportFactory;

import java.io.IOException;
import java.net.InetAddress;

public class HTTPArtifactFactory
    implements RemoteArtifactFactory<HTTPArtifact,CharSequence,HTTPArtifactSession>
{

	private final InetAddress remoteAddress;
	private final int remotePort;
	private final boolean secure;
	private final IHttpTransportFactory transportFactory;
	
	
	/**
	 * The secure flag comes before the port in the argument list, unlike the field order.
	 */
	public HTTPArtifactFactory(InetAddress remoteAddress, boolean secure, int remotePort, IHttpTransportFactory transportFactory) {
		this.remoteAddress = remoteAddress;
		this.remotePort = remotePort;
		this.transportFactory = transportFactory;
		this.secure = secure;
	}
	
	//--------------------------------------------------------------------------
	// Properties
	//--------------------------------------------------------------------------

	public boolean isSecure() {
		return secure;
	}

	public IHttpTransportFactory getTransportFactory() {
		return transportFactory;
	}

	//--------------------------------------------------------------------------
	// Implementation
	//--------------------------------------------------------------------------


	public <A extends HTTPArtifact>A getArtifact(ArtifactPath<CharSequence> path) throws ArtifactNotFoundException, IOException {
		// A short-lived session rooted at an empty path serves this one lookup and is closed
		// afterwards. A close failure is only printed, so the lookup's result or exception still
		// reaches the caller.
		HTTPArtifactSession session = new HTTPArtifactSession(this,new StandardPath(""));
		try {
			return session.getArtifact(path);
		} finally {
			try {
				session.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public InetAddress getRemoteAddress() {
		return remoteAddress;
	}

	public int getRemotePort() {
		return remotePort;
	}

	public String getProtocol() {
		// Only the scheme follows from the secure flag; the port is used as given.
		return secure ? "https" : "http";
	}


	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <RAS extends HTTPArtifactSession>RAS createSession(ArtifactPath<CharSequence> root) {
		return (RAS)new HTTPArtifactSession(this,root);
	}

}
