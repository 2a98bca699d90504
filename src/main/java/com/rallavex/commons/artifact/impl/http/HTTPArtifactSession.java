/*
 * Acts as the root HTMLDirectory for one server and root path, and carries the HTTP transport that
 * every descendant directory and file reaches through getSession(). It passes a null session and
 * container to the superclass. It overrides getSession, getContainer, getFactory and getURL so
 * that lookups stop at itself instead of following those nulls.
 */
package com.rallavex.commons.artifact.impl.http;

import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.RemoteArtifactSession;
import com.rallavex.commons.net.http.IHttpTransport;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class HTTPArtifactSession extends HTMLDirectory
	implements RemoteArtifactSession<CharSequence,HTTPArtifact,HTTPArtifactFactory>
{

	
	private final HTTPArtifactFactory factory;
	private final ArtifactPath<CharSequence> rootPath;
	private final IHttpTransport transport;
	private final URL url;
	
	
	public HTTPArtifactSession(HTTPArtifactFactory factory, ArtifactPath<CharSequence> rootPath) {
		// The superclass fields stay null, so each getter that reads them is overridden below.
		super(null,null,rootPath);
		this.factory = factory;
		this.rootPath = rootPath;
		
		// One transport per session, created up front and shared by every request made beneath
		// this root.
		transport = this.factory.getTransportFactory().newTransport();
		try {
			// This base URL is computed once and ends in a slash, so child names resolve beneath
			// the root. getHostName may perform a reverse lookup of the address.
			url = new URL(factory.getProtocol()+"://"+factory.getRemoteAddress().getHostName()+":"+factory.getRemotePort()+"/"+rootPath.toString("/",false)+"/");
		} catch (MalformedURLException e) {
			throw new RallavexRuntimeException(e);
		}
	}


	//--- Simple properties -----------------------------------------------------------------------------------------------------

	public URL getURL() {
		return url;
	}
	public HTTPArtifactSession getSession() {
		return this;
	}
	public IHttpTransport getTransport() {
		return transport;
	}
	public HTMLDirectory getContainer() {
		return this;
	}
	public String getName() {
		return "HTTP-ARTIFACT-SESSION";
	}
	public ArtifactPath<CharSequence> getRootPath() {
		return rootPath;
	}
	public HTTPArtifactFactory getFactory() {
		return factory;
	}

	//--- Refreshing and closing ------------------------------------------------------------------------------------------------

	public void close() throws IOException {
	}
}
