/*
 * Presents a single URL as both a readable resource and a directory whose children are resolved,
 * not discovered. Content is fetched on demand through url.openStream, while a separate logical
 * path, by default parsed from url.getFile(), is extended for each child, and names come from that
 * path rather than from the URL. Child lookups only build a URL relative to this one and never
 * contact it, so isContains, which opens a stream, is the way to probe for a resource. Because a
 * URL cannot be listed, iteration and getArtifacts yield nothing, compress writes no entries and
 * copyDirectory copies nothing.
 */
package com.rallavex.commons.artifact.impl.dynamic;

import com.rallavex.commons.IOUtil;
import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactContainer;
import com.rallavex.commons.artifact.ArtifactDirectory;
import com.rallavex.commons.artifact.ArtifactDirectoryModifiable;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ContainedArtifact;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.visitor.ArtifactVisitorContext;
import com.rallavex.commons.visitor.IVisitor;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class URLArtifact<C extends Artifact, A extends ContainedArtifact<?> & ArtifactPathed<CharSequence>, F extends ArtifactPathed<CharSequence> & ReadableArtifact<?>, D extends StandardDirectory<A, F, D>>
		implements ReadableArtifact<C>, StandardDirectory<A, F, D> {

	private final C container;
	private final URL url;
	/**
	 * getName reads the last segment of this path, so it needs at least one segment; a URL whose
	 * file part is "/" gives a path with none.
	 */
	private final ArtifactPath<CharSequence> path;

	public URLArtifact(C container, URL url) {
		this(container, url, new StandardPath(url.getFile()));
	}

	public URLArtifact(C container, URL url, ArtifactPath<CharSequence> path) {
		this.container = container;
		this.url = url;
		this.path = path;
	}

	@Override
	public URLArtifact<?, ?, ?, ?> compress(WritableArtifact<?> writable) throws IOException {
		// Closing the ZipOutputStream finishes the archive and also closes the writable's stream;
		// with no children to iterate, the archive holds no entries.
		compress(new ZipOutputStream(writable.getOutputStream()), null).close();
		return this;
	}

	@Override
	public <O extends ZipOutputStream> O compress(O output, String prefix) throws IOException {
		// A null prefix places entries at the archive root.
		if (prefix == null) {
			prefix = "";
		}
		for (A artifact : this) {
			// Readable children become file entries holding their bytes; any other child gets an
			// empty entry whose name ends in "/", the zip form for a folder, and is then
			// compressed recursively with that name as the new prefix, e.g. prefix "x/" and child
			// "d" give "x/d/".
			if (artifact instanceof ReadableArtifact<?>) {
				output.putNextEntry(new ZipEntry(prefix + artifact.getName()));
				((ReadableArtifact<?>) artifact).writeTo(output);
				output.closeEntry();
			} else {
				output.putNextEntry(new ZipEntry(prefix + artifact.getName() + "/"));
				output.closeEntry();
				((ArtifactDirectory) artifact).compress(output, prefix + artifact.getName() + "/");
			}
		}
		return output;
	}

	@Override
	public C getContainer() {
		return container;
	}

	@Override
	public String getName() {
		return path.getLastPart().toString();
	}

	@Override
	public URL getURL() {
		return url;
	}

	@Override
	public int compareTo(Artifact o) {
		// Ordering uses the full URL text only, so two artifacts with the same URL compare equal
		// even if their logical paths differ.
		return url.toExternalForm().compareTo(o.getURL().toExternalForm());
	}

	@Override
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> A copy(
			TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
		A t = target.getFile(getName(), true);
		// The target stream is closed whether or not the whole resource has been transferred.
		try (OutputStream out = t.getOutputStream()) {
			writeTo(out);
		}
		return t;
	}

	@Override
	public <O extends OutputStream> O writeTo(O stream) throws IOException {
		return IOUtil.transfer(getInputStream(), stream);
	}

	@Override
	public <W extends Writer> W writeTo(W writer) throws IOException {
		return IOUtil.transfer(getReader(), writer);
	}

	/**
	 * The size of a URL resource is not known in advance.
	 */
	@Override
	public long getSize() throws IOException {
		return -1;
	}

	@Override
	public boolean canRead() {
		return true;
	}

	@Override
	public InputStream getInputStream() throws IOException {
		return url.openStream();
	}

	@Override
	public Reader getReader() throws IOException {
		// InputStreamReader without a charset decodes with the platform default charset, so
		// readAllCharacters and writeTo(Writer) depend on it as well.
		return new InputStreamReader(getInputStream());
	}

	@Override
	public long getLastModified() {
		try {
			// The stream is opened so the connection is established before the header is read,
			// then closed without reading the body; getLastModified returns 0 when the resource
			// sends no last-modified header.
			URLConnection conn = url.openConnection();
			try (InputStream is = conn.getInputStream()) {
				return conn.getLastModified();
			}
		} catch (IOException e) {
			// This method cannot throw IOException, so connection failures are rethrown unchecked.
			throw new RallavexRuntimeException(e);
		}
	}

	@Override
	public char[] readAllCharacters() throws IOException {
		return IOUtil.read(getReader());
	}

	@Override
	public byte[] readAllBytes() throws IOException {
		return IOUtil.read(getInputStream());
	}

	@Override
	public <DM extends ArtifactDirectoryModifiable<CharSequence, ?, W, ?> & ArtifactPathed<CharSequence>, W extends WritableArtifact<DM> & ReadableArtifact<DM> & ArtifactPathed<CharSequence>> ArtifactDirectory<CharSequence, A, F, D> copyDirectory(
			DM target) throws IOException {
		// Returns this without copying anything to the target.
		return this;
	}

	@Override
	public boolean isContains(ArtifactPath<CharSequence> path) {
		URL url = null;
		try {
			url = new URL(this.url, path.toString("/"));
		} catch (MalformedURLException e) {
			return false;
		}
		// Each call makes a full request, opening and at once closing a stream; any IOException,
		// such as a missing resource or a refused connection, counts as absent.
		try (InputStream is = url.openStream()) {
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	@Override
	public F getFile(String name) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		return getFile(new StandardPath(name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public F getFile(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, ArtifactTypeException,
			IOException {
		// No request is made here, so a missing resource is reported only on the first read; an
		// absolute argument such as /c joins as "/c" and resolves from the root of the host.
		return (F) new URLArtifact<>(this, new URL(url, path.toString("/")), this.path.append(path));
	}

	@Override
	public D getDirectory(String name) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		return getDirectory(new StandardPath(name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public D getDirectory(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException,
			ArtifactTypeException, IOException {
		// Same resolution as getFile, with a trailing "/" so children resolve inside the directory.
		return (D) new URLArtifact<>(this, new URL(url, path.toString("/") + "/"), this.path.append(path));
	}

	@Override
	public ArtifactPath<CharSequence> getAbsolutePath() {
		return path;
	}

	/**
	 * The contents of a URL cannot be listed, so there is nothing to iterate.
	 */
	@Override
	public Iterator<A> iterator() {
		return Collections.<A>emptyList().iterator();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <ARTIFACT extends A> ARTIFACT find(ArtifactPath<? extends CharSequence> path)
			throws ArtifactNotFoundException, IOException, ArtifactTypeException {
		// Same resolution as getFile, with no check that the target exists.
		return (ARTIFACT) new URLArtifact<>(this, new URL(url, path.toString("/")), this.path.append(path));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <ARTIFACT extends A> ARTIFACT getArtifact(ArtifactPath<CharSequence> path) throws ArtifactNotFoundException,
			IOException, ArtifactTypeException {
		return (ARTIFACT) new URLArtifact<>(this, new URL(url, path.toString("/")), this.path.append(path));
	}

	@Override
	public <T extends A> Set<T> getArtifacts(Class<T> type) throws IOException {
		return Collections.<T>emptySet();
	}

	@Override
	public boolean isContains(String name) {
		URL url = null;
		try {
			url = new URL(this.url, name);
		} catch (MalformedURLException e) {
			return false;
		}
		try (InputStream is = url.openStream()) {
			return true;
		} catch (MalformedURLException e) {
			return false;
		} catch (IOException e) {
			return false;
		}
	}

	@Override
	public <E extends A, C extends ArtifactContainer<E>, V extends IVisitor<ArtifactVisitorContext<E, C>>> V accept(
			V visitor) {
		// Visiting is not supported; every call throws.
		throw new UnsupportedOperationException();
	}
}
