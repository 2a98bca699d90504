/*
 * Represents one file on an HTTP server, addressed by its path and its parent HTMLDirectory. No
 * content is cached, so each read, size query or copy sends a new GET through the parent's session
 * transport. The last-modified query opens a separate java.net URLConnection on a URL resolved
 * from the parent's URL. Readers built on the byte stream use the platform default charset.
 */
package com.rallavex.commons.artifact.impl.http;

import com.rallavex.commons.IOUtil;
import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactDirectoryModifiable;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class HTTPFileImpl
	implements HTTPFile
{

	
	private final HTMLDirectory parent;
	private final ArtifactPath<CharSequence> path;
	
	public HTTPFileImpl(HTMLDirectory parent, ArtifactPath<CharSequence> path) {
		this.parent = parent;
		this.path = path;
	}
	
	
	public ArtifactPath<CharSequence> getAbsolutePath() {
		return path;
	}
	public HTMLDirectory getContainer() {
		return parent;
	}
	public String getName() {
		return path.getLastPart().toString();
	}
	public HTTPArtifactFactory getFactory() {
		return parent.getFactory();
	}
	
	
	public <TARGET extends ArtifactDirectoryModifiable<?,?,A,?>,A extends WritableArtifact<TARGET>&ReadableArtifact<TARGET>&ArtifactPathed<?>>A copy(TARGET container)
		throws IOException, ArtifactNotFoundException, ArtifactTypeException
	{
		A copied = (A)container.getFile(getName(),true);
		// The copy's output is closed once the transfer ends, whether or not it succeeds.
		try (OutputStream out = copied.getOutputStream()) {
			writeTo(out);
		}
		return copied;
	}

	public <O extends OutputStream>O writeTo(O stream) throws IOException {
		return IOUtil.transfer(getInputStream(),stream);
	}
	public <W extends Writer>W writeTo(W writer) throws IOException {
		return IOUtil.transfer(getReader(),writer);
	}
	public long getSize() throws IOException {
		// Sends a full GET and reads only the Content-Length header. When StringUtil reports no
		// value the result is -1, and a non-numeric value throws NumberFormatException.
		try (IHttpResponse response = getFile()) {
			String value = response.getHeader("Content-Length");
			return StringUtil.isValueSpecified(value) ? Long.parseLong(value) : -1;
		}
	}
	

	/**
	 * {@inheritDoc}
	 */
	public boolean canRead() {
		// Always reports the file as readable, without contacting the server.
		return true;
	}
	/**
	 * {@inheritDoc}
	 */
	public InputStream getInputStream() throws IOException {
		// The response itself is not closed here, so the caller must close the returned stream.
		return getFile().getContent();
	}
	/**
	 * {@inheritDoc}
	 */
	public Reader getReader() throws IOException {
		return new InputStreamReader(getInputStream());
	}
	/**
	 * {@inheritDoc}
	 */
	public char[] readAllCharacters() throws IOException {
		return IOUtil.read(new InputStreamReader(getInputStream()));
	}
	/**
	 * {@inheritDoc}
	 */
	public byte[] readAllBytes() throws IOException {
		// The response is closed once its bytes are read.
		try (IHttpResponse response = getFile()) {
			return response.getContentBytes();
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public long getLastModified() {
		
		// Uses URLConnection rather than the session transport. URLConnection.getLastModified
		// gives 0 when the server sends no such header.
		URLConnection conn = null;
		try {
			try {
				conn = getURL().openConnection();
				return conn.getLastModified();
			} finally {
				// Opening the stream fails for missing files, which callers use as an existence check
				if (conn != null) {
					conn.getInputStream().close();
				}
			}
		} catch (IOException e) {
			throw new RallavexRuntimeException(e);
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public URL getURL() {
		try {
			// Resolved against the parent's slash-terminated URL, so the name is appended inside
			// that directory.
			return new URL(parent.getURL(),getName());
		} catch (MalformedURLException e) {
			throw new RallavexRuntimeException(e);
		}
	}
	
	
	public int compareTo(Artifact other) {
		return getName().compareTo(other.getName());
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		return "HTTPFile[" + getFactory().getProtocol() + "://" 
				+ getFactory().getRemoteAddress().getHostName() + ":" + getFactory().getRemotePort()
				+ "/" + path.toString("/") + "]" ;
	}
	
	// Private implementation
	private IHttpResponse getFile() throws IOException {
		// A fresh GET to this file's path on the factory's host, secure or not according to the
		// factory's flag. The caller must close the returned response.
		IHttpRequest request = getContainer().getSession().getTransport().createRequest(IHttpRequest.HttpRequestMethod.GET,getContainer().getFactory().getRemoteAddress());
		request.setSecure(getContainer().getFactory().isSecure());
		request.setRemotePath(path.toString("/"));
		return getContainer().getSession().getTransport().send(request);
	}
}
