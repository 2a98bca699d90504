/*
 * An HTTP-side file whose path, name and parent come from an HTML directory listing, while
 * content, size, readability, timestamp, URL and copy calls are all passed straight to a local OS
 * file. The parent directory supplies the factory, and toString reads the protocol, host and port
 * from that factory. Ordering compares names only.
 */
package com.rallavex.commons.artifact.impl.http;

import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactDirectoryModifiable;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.artifact.impl.os.OSFile;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

public class HTTPSymbolicFile implements HTTPFile {
	private final HTMLDirectory parent;
	private final ArtifactPath<CharSequence> path;
	/**
	 * The local file that backs every content, size, timestamp and URL call; this class keeps no
	 * bytes of its own.
	 */
	private final OSFile handler;

	public HTTPSymbolicFile(HTMLDirectory parent, ArtifactPath<CharSequence> path, OSFile handler) {
		this.parent = parent;
		this.path = path;
		this.handler = handler;
	}

	@Override
	public ArtifactPath<CharSequence> getAbsolutePath() {
		return path;
	}

	@Override
	public HTMLDirectory getContainer() {
		return parent;
	}

	@Override
	public String getName() {
		// The name is the last part of the path, so for a path a/b/c.txt it is c.txt.
		return path.getLastPart().toString();
	}

	@Override
	public HTTPArtifactFactory getFactory() {
		// Each call goes through the parent, so a file made with a null parent fails here and in
		// toString.
		return parent.getFactory();
	}

	@Override
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> A copy(
			TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
		return handler.copy(target);
	}

	@Override
	public <O extends OutputStream> O writeTo(O stream) throws IOException {
		return handler.writeTo(stream);
	}

	@Override
	public <W extends Writer> W writeTo(W writer) throws IOException {
		return handler.writeTo(writer);
	}

	@Override
	public long getSize() throws IOException {
		return handler.getSize();
	}

	@Override
	public boolean canRead() {
		return handler.canRead();
	}

	@Override
	public InputStream getInputStream() throws IOException {
		return handler.getInputStream();
	}

	@Override
	public Reader getReader() throws IOException {
		return handler.getReader();
	}

	@Override
	public char[] readAllCharacters() throws IOException {
		return handler.readAllCharacters();
	}

	@Override
	public byte[] readAllBytes() throws IOException {
		return handler.readAllBytes();
	}

	@Override
	public long getLastModified() {
		return handler.getLastModified();
	}

	@Override
	public URL getURL() {
		return handler.getURL();
	}

	@Override
	public String toString() {
		return new StringBuilder("HTTPFile[").append(getFactory().getProtocol()).append("://").append(getFactory().getRemoteAddress().getHostName()).append(":")
				.append(getFactory().getRemotePort()).append("/").append(path.toString("/")).append("]").toString();
	}

	@Override
	public int compareTo(Artifact o) {
		// Only names are compared, so two files named index.html in different directories compare
		// as equal.
		return getName().compareTo(o.getName());
	}
}
