/*
 * Models a remote directory served over HTTP. Its children are found by requesting the directory's
 * path and scanning the returned HTML for anchor links that point below it. The children, nested
 * HTMLDirectory instances and HTTPFileImpl files, are cached per instance in an ordered map that
 * is built on first access and dropped by refresh(). Path lookups walk this tree one part at a
 * time and add entries for parts missing from a listing. ZIP export, iteration, visitors and typed
 * queries all read the same cache, and every request uses the transport and settings of the owning
 * HTTPArtifactSession.
 */
package com.rallavex.commons.artifact.impl.http;

import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactContainer;
import com.rallavex.commons.artifact.ArtifactDirectory;
import com.rallavex.commons.artifact.ArtifactDirectoryModifiable;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.RemoteArtifactContainer;
import com.rallavex.commons.artifact.RemoteArtifactFactory;
import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.SymbolicFileContainer;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.os.OSFile;
import com.rallavex.commons.artifact.impl.os.OSSymbolicFile;
import com.rallavex.commons.artifact.visitor.ArtifactDirectoryCopyVisitor;
import com.rallavex.commons.artifact.visitor.ArtifactVisitorContext;
import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpResponse;
import com.rallavex.commons.visitor.IVisitor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class HTMLDirectory
    implements HTTPArtifact,
               RemoteArtifactContainer<HTTPArtifact>,
               ArtifactDirectory<CharSequence,HTTPArtifact,HTTPFile,HTMLDirectory>,
               RemoteArtifactFactory<HTTPArtifact,CharSequence,HTTPArtifactSession>,
               StandardDirectory<HTTPArtifact,HTTPFile,HTMLDirectory>,
               SymbolicFileContainer<HTTPArtifact,HTTPFile>
{
	/**
	 * Captures the double-quoted href of each anchor tag, in any letter case. Single-quoted values
	 * are not matched, and neither is whitespace between the equals sign and the quote.
	 */
	private static final Pattern HTML_DIRECTORY_LINKS = Pattern.compile("<a\\s+href\\s*=\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);

	
	private final HTTPArtifactSession session;
	private final HTMLDirectory container;
	private final ArtifactPath<CharSequence> path;
	/**
	 * Children keyed by last path part, in listing order. The map is null until the first
	 * getArtifacts() call and is set back to null by refresh(); both methods hold the instance
	 * lock.
	 */
	private       Map<String,HTTPArtifact> artifacts;

	
	public HTMLDirectory(HTTPArtifactSession session, HTMLDirectory container, ArtifactPath<CharSequence> path) {
		this.session = session;
		this.container = container;
		this.path = path;
	}

	
	/**
	 * Closing the ZipOutputStream finishes the archive and also closes the writable's stream.
	 * Entries start with no prefix.
	 */
	public HTMLDirectory compress(WritableArtifact<?> writable) throws IOException {
		try (ZipOutputStream zip = new ZipOutputStream(writable.getOutputStream())) {
			compress(zip,null);
		}
		return this;
	}
	/**
	 * Writes children recursively in listing order and treats anything that is not an HTTPFile as
	 * a directory. For example, a directory holding a.txt and sub/ with b.txt yields the entries
	 * a.txt, sub/ and sub/b.txt. A null prefix counts as empty.
	 */
	public <O extends ZipOutputStream>O compress(O output, String prefix) throws IOException {
		prefix = prefix == null ? "" : prefix;
		for (HTTPArtifact artifact : this) {
			if (artifact instanceof HTTPFile) {
				output.putNextEntry(new ZipEntry(prefix+artifact.getName()));
				((HTTPFile)artifact).writeTo(output);
				output.closeEntry();
			} else {
				output.putNextEntry(new ZipEntry(prefix+artifact.getName()+"/"));
				output.closeEntry();
				((HTMLDirectory)artifact).compress(output,prefix+artifact.getName()+"/");
			}
		}
		return output;
	}

	//--- Getting child artifacts -----------------------------------------------------------------------------------------------

	public boolean isContains(String name) {
		try {
			return getArtifacts().containsKey(name);
		} catch (IOException e) {
			throw new RallavexRuntimeException(e);
		}
	}
	/**
	 * An ArtifactNotFoundException from the walk means false, and other I/O failures become
	 * unchecked. The walk may add entries to the caches along the way.
	 */
	public boolean isContains(ArtifactPath<CharSequence> path) {
		try {
			find(path);
			return true;
		} catch (ArtifactNotFoundException e) {
			return false;
		} catch (IOException e) {
			throw new RallavexRuntimeException(e);
		}
	}
	public <A extends HTTPArtifact>A getArtifact(ArtifactPath<CharSequence> path) throws ArtifactNotFoundException, IOException {
		return find(path);
	}

	public InetAddress getRemoteAddress() {
		return getFactory().getRemoteAddress();
	}
	public int getRemotePort() {
		return getFactory().getRemotePort();
	}
	public String getProtocol() {
		return getFactory().getProtocol();
	}

	/**
	 * The session root is this directory's path joined to root with a slash, so docs and v1 give
	 * docs/v1.
	 */
	public <RAS extends HTTPArtifactSession>RAS createSession(ArtifactPath<CharSequence> root) {
		return getFactory().createSession(new StandardPath(path.toString("/")+"/"+root.toString("/")));
	}
	
	/**
	 * The last part is looked up as a file. If it is absent from the listing, it is probed on the
	 * server, and a missing file raises ArtifactNotFoundException.
	 */
	public <ARTIFACT extends HTTPArtifact>ARTIFACT find(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, IOException {
		return (ARTIFACT)findInternal(path,0,false);
	}
	
	
	public <DM extends ArtifactDirectoryModifiable<CharSequence,?,W,?>&ArtifactPathed<CharSequence>,
	        W extends WritableArtifact<DM>&ArtifactPathed<CharSequence>&ReadableArtifact<DM>>
	ArtifactDirectory<CharSequence,HTTPArtifact,HTTPFile,HTMLDirectory> copyDirectory(DM target) throws IOException {
		this.accept(new ArtifactDirectoryCopyVisitor<>(target,HTTPArtifact.class));
		return this;
	}
	

	//--- Symbolic file ---------------------------------------------------------------------------------------------------------
    public HTTPFile createSymbolicFile(ArtifactPath<CharSequence> path, OSFile handler) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
	    // A single-part path lands in this directory; otherwise the parent directory is resolved
	    // first. The new entry lives only in the cached listing, so refresh() on that directory
	    // drops it.
	    HTMLDirectory dir = path.getPartsCount() == 1 ? this : this.getDirectory(path.getParentPath());
	    // An existing entry with the same name is refused, whether it is a file or a directory.
	    if (dir.getArtifacts().containsKey(path.getLastPart())) throw new ArtifactTypeException(OSSymbolicFile.class,dir.getArtifacts().get(path.getLastPart()));
	    dir.getArtifacts().put(path.getLastPart().toString(), new HTTPSymbolicFile(dir, path, handler));
	    return (HTTPFile)dir.getArtifacts().get(path.getLastPart());
    }
	
    
	//--- Standard stuff overrides ----------------------------------------------------------------------------------------------

	public HTTPFile getFile(String name) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		return getFile(new StandardPath(name));
	}
	public HTTPFile getFile(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		HTTPArtifact artifact = find(path);
		if (artifact instanceof HTTPFile) return (HTTPFile)artifact;
		throw new ArtifactTypeException(HTTPFile.class, artifact);
	}
	
	public HTMLDirectory getDirectory(String name) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		return getDirectory(new StandardPath(name));
	}
	/**
	 * Unlike getFile, parts absent from the listing, the last one included, are taken as
	 * directories without a server check.
	 */
	public HTMLDirectory getDirectory(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		HTTPArtifact artifact = findInternal(path,0,true);
		if (artifact instanceof HTMLDirectory) return (HTMLDirectory)artifact;
		throw new ArtifactTypeException(HTMLDirectory.class, artifact);
	}
	
	//--- Simple properties -----------------------------------------------------------------------------------------------------

	public ArtifactPath<CharSequence> getAbsolutePath() {
		return path;
	}
	public HTTPArtifactSession getSession() {
		return session;
	}
	/**
	 * Filters the cached children by runtime type and keeps listing order, loading the listing
	 * first if needed.
	 */
	public <T extends HTTPArtifact>Set<T> getArtifacts(Class<T> type) throws IOException {
		Set<T> artifacts = new LinkedHashSet<T>();
		for (HTTPArtifact artifact : getArtifacts().values()) {
			if (type.isInstance(artifact)) {
				artifacts.add((T)artifact);
			}
		}
		return artifacts;
	}

	//--------------------------------------------------------------------------
	// Implementation
	//--------------------------------------------------------------------------

	public <E extends HTTPArtifact,C extends ArtifactContainer<E>,V extends IVisitor<ArtifactVisitorContext<E,C>>> V accept(V visitor) {
		return new ArtifactVisitorContext<E, C>((C) this, (Class) HTTPArtifact.class).accept(visitor);
	}

	//--------------------------------------------------------------------------
	// Internals
	//--------------------------------------------------------------------------

	
	public Iterator<HTTPArtifact> iterator() {
		// Iterator cannot throw checked exceptions, so listing failures surface as
		// RallavexRuntimeException. The iterator runs over the map cached at call time.
		try {
			return getArtifacts().values().iterator();
		} catch (IOException e) {
			throw new RallavexRuntimeException(e);
		}
	}

	public HTTPArtifactFactory getFactory() {
		return getSession().getFactory();
	}
	public HTMLDirectory getContainer() {
		return container;
	}
	public URL getURL() {
		try {
			return new URL(container.getURL(),getName()+"/");
		} catch (MalformedURLException e) {
			throw new RallavexRuntimeException(e);
		}
	}
	public String getName() {
		return path.getLastPart().toString();
	}
	/**
	 * Only drops the cache, so the next access fetches the listing again. Entries added by lookups
	 * or createSymbolicFile are gone until they are found again.
	 */
	public synchronized void refresh() {
		artifacts = null;
	}
	
	public int compareTo(Artifact other) {
		// Ordering is by name alone, so artifacts from different directories or of different types
		// compare as equal when their names match.
		return getName().compareTo(other.getName());
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		return "HTMLDirectory[" + getFactory().getProtocol() + "://" 
				+ getFactory().getRemoteAddress().getHostName() + ":" + getFactory().getRemotePort()
				+ "/" + path.toString("/") + "]" ;
	}
	
	// Lazily loads the children from the links of the server's HTML listing that point below this directory
	private synchronized Map<String,HTTPArtifact> getArtifacts() throws IOException {
		if (artifacts == null) {
			artifacts = new LinkedHashMap<String,HTTPArtifact>();
			// One GET per load, sent over the session's transport to this directory's path on the
			// factory's host.
			IHttpRequest request = getSession().getTransport().createRequest(IHttpRequest.HttpRequestMethod.GET,getFactory().getRemoteAddress());
			request.setSecure(getFactory().isSecure());
			request.setRemotePath(path.toString("/"));
			IHttpResponse response = getSession().getTransport().send(request);
			// The body is decoded with the platform default charset before matching.
			Matcher matcher = HTML_DIRECTORY_LINKS.matcher(new String(response.getContentBytes()));
			// Shadows the field; from here on, path is the slash-joined text form.
			String path = this.path.toString("/");
			while (matcher.find()) {
				String lpath = matcher.group(1);					
				if (lpath.startsWith("http") && lpath.contains("://")) {
					// Absolute links lose their scheme and host, which leaves only the server path
					// to compare.
					lpath = lpath.replaceFirst("https?://[^/]+","");
				}
				// Links that are a prefix of this directory's path, such as links to the root or a
				// parent, are skipped, both with and without a leading slash. For the path
				// docs/sub, the link /docs/ is skipped.
				if (path.startsWith(lpath)) continue;
				if (("/"+path).startsWith(lpath)) continue;
				// Only links that begin with this directory's path are kept, so relative links
				// like x.txt are dropped unless the path is empty. A link at any depth below is
				// kept and keyed by its last part; for example, /docs/sub/x.txt seen from docs is
				// keyed as x.txt.
				if (!lpath.startsWith(path) && !lpath.startsWith("/"+path)) continue;
				StandardPath rpath = new StandardPath("/",lpath);
				// A trailing slash marks a directory. A later link with the same last part
				// replaces the earlier entry but keeps its position in the map.
				if (lpath.endsWith("/")) {
					artifacts.put(rpath.getLastPart(),new HTMLDirectory(getSession(),this,rpath));
				}
				else {
					artifacts.put(rpath.getLastPart(),new HTTPFileImpl(this,rpath));
				}
			}
		}
		return artifacts;
	}
	
	private HTTPArtifact findInternal(ArtifactPath<? extends CharSequence> path, int idx, boolean expectingDirectory) throws ArtifactNotFoundException, IOException {
		// Resolves one part per level: it looks up part idx here, then recurses into that child
		// for idx+1.
		String part = path.getPart(idx).toString();
		HTTPArtifact artifact = getArtifacts().get(part);
		if (artifact == null) {
			StandardPath newpath = new StandardPath(getAbsolutePath().toString()+"/"+part);
			// A part missing from the listing becomes a directory when more parts follow or a
			// directory is wanted. It becomes a file only for the final part of a file lookup.
			artifact = expectingDirectory || idx != path.getPartsCount()-1 ? new HTMLDirectory(getSession(),this,newpath) : new HTTPFileImpl(this,newpath);
			// Only files are checked on the server. getLastModified fails for a missing file, and
			// that failure becomes ArtifactNotFoundException, while a guessed directory is cached
			// without a check.
			if (artifact instanceof HTTPFile) {
				try {
					((HTTPFile)artifact).getLastModified();
				} catch (Exception e) {
					throw new ArtifactNotFoundException(newpath);
				}
			}
			// The listing is fetched again here, since refresh() may have dropped it meanwhile.
			getArtifacts().put(part,artifact);
		}
		if (idx == path.getPartsCount()-1) return artifact;
		// A file cannot hold further parts, so a walk such as a.txt/b stops here.
		if (artifact instanceof HTTPFile) throw new ArtifactNotFoundException(path,"Could not continue path search for: "+path+", "+artifact+" is a file");
		return ((HTMLDirectory)artifact).findInternal(path,idx+1,expectingDirectory);
	}
	
	
}
