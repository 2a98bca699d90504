/*
 * Represents a directory on the local file system as an artifact container, handing out cached
 * OSDirectory and OSFileImpl children so that repeated lookups of one name return the same object.
 * Lookups by path walk one part per recursion level and check the in-memory artifacts map before
 * the disk, which also lets symbolic files that exist only in that map be found. The getFile and
 * getDirectory variants taking a create flag fall back to getDirectoryOrCreate and createFile when
 * find throws ArtifactNotFoundException. Iteration, getArtifacts and compress enumerate entries
 * from the live disk listing, while move, copyDirectory and compress recurse through children.
 */
package com.rallavex.commons.artifact.impl.os;

import com.rallavex.commons.FileUtil;
import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactContainer;
import com.rallavex.commons.artifact.ArtifactDirectoryModifiable;
import com.rallavex.commons.artifact.ArtifactFactory;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.ArtifactPathable;
import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.SymbolicFileContainer;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.visitor.ArtifactDirectoryCopyVisitor;
import com.rallavex.commons.artifact.visitor.ArtifactVisitorContext;
import com.rallavex.commons.visitor.IVisitor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Implementation of a {@link StandardDirectory} for a real operating system directory.
 * 
 * @see OSFile
 */
public class OSDirectory implements ArtifactContainer<OSArtifact>, ArtifactPathable<CharSequence, OSArtifact>, OSArtifact, ArtifactDirectoryModifiable<CharSequence, OSArtifact, OSFile, OSDirectory>, ArtifactFactory<OSArtifact, CharSequence>, StandardDirectory<OSArtifact, OSFile, OSDirectory>, SymbolicFileContainer<OSArtifact, OSFile> {

	/**
	 * Iterator implementation over directory's artifacts.
	 */
	private class OSArtifactIterator implements Iterator<OSArtifact> {

		/**
		 * Directory's files
		 */
		private final File[] files;

		/**
		 * Current iteration's index
		 */
		private int idx;

		/**
		 * Constructor.
		 */
		private OSArtifactIterator() {
			// The disk listing is captured once, so files created or deleted later are not seen by
			// this iterator; listFiles returns null when the directory is missing or cannot be
			// listed.
			files = directory.listFiles();
			idx = 0;
		}

		/** {@inheritDoc} */
		@Override
		public boolean hasNext() {
			// A null listing behaves as an empty directory, so iterating a directory that does not
			// exist yet yields nothing.
			if (files == null || idx >= files.length) {
				return false;
			}
			return true;
		}

		/** {@inheritDoc} */
		@Override
		public OSArtifact next() {
			if (files == null) {
				throw new NoSuchElementException();
			}
			// Each entry is wrapped through the shared cache, so the iterator returns the same
			// child objects that find and getFile hand out.
			File file = files[idx++];
			return getArtifact(file);
		}

		/** {@inheritDoc} */
		@Override
		public void remove() {
			// Deletes on disk the entry returned by the last next call; File.delete fails on a
			// directory that still has content, which surfaces as IllegalStateException.
			if (!files[idx - 1].delete()) {
				throw new IllegalStateException("Could not delete: " + files[idx - 1]);
			}
		}
	}

	/** Explicit directory */
	private final File directory;

	/** Parent directory */
	private OSDirectory parent;

	/** Absolute path to this directory */
	private StandardPath path;

	/** Map of enclosing artifacts */
	protected Map<String, OSArtifact> artifacts = new TreeMap<String, OSArtifact>();

	/**
	 * Constructor from a String object.
	 * 
	 * @param directory
	 *            directory path
	 */
	public OSDirectory(String directory) {
		this(new File(directory));
	}

	/**
	 * Constructor from a java.io.File object.
	 * 
	 * @param directory
	 *            directory file
	 */
	public OSDirectory(File directory) {
		// A path holding the URL-encoded space is decoded, e.g. "my%20dir" becomes "my dir"; only
		// this one sequence is handled.
		if (directory.getPath().contains("%20")) {
			directory = new File(directory.getPath().replace("%20", " "));
		}
		// A path that does not exist yet is accepted, so the directory can be created later
		// through makeDirectories or the create methods.
		if (!directory.isDirectory() && directory.exists()) {
			throw new IllegalArgumentException("Not a directory: " + directory);
		}
		try {
			// Canonicalizing resolves relative parts such as ".." so that getName and
			// getAbsolutePath describe the real location; the I/O failure this can raise is
			// rethrown unchecked.
			this.directory = directory.getCanonicalFile();
		} catch (IOException e) {
			throw new RallavexRuntimeException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, ART, ?>, ART extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
		return move(target, getName());
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, ART, ?>, ART extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(TARGET target, String name) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
		// For a local target the whole tree moves with one File.renameTo call, and its boolean
		// result is returned as is.
		if (((Object) target) instanceof OSDirectory) {
			return getRealFile().renameTo(new File(((OSDirectory) (Object) target).getRealFile(), name));
		}
		// For other targets the directory is recreated under the target with the same name and
		// each child is moved into it, subdirectories recursively; the first failing child stops
		// the move and returns false, and this directory is removed only after all children
		// succeed.
		TARGET dest = (TARGET) target.getDirectory(name, true);
		for (OSArtifact artifact : getArtifacts(OSArtifact.class)) {
			if (artifact instanceof OSFile) {
				boolean moved = ((OSFile) artifact).move(dest);
				if (!moved) {
					return false;
				}
			} else if (artifact instanceof OSDirectory) {
				boolean moved = ((OSDirectory) artifact).move(dest);
				if (!moved) {
					return false;
				}
			}
		}
		return remove();
	}
	
	/**
	 * {@inheritDoc} Implementation returns the file {@link File#lastModified} time.
	 */
    @Override
    public long getLastModified(){
    	return directory.lastModified();
    }

	/** {@inheritDoc} */
	@Override
	public boolean isContains(ArtifactPath<CharSequence> path) {
		// Checks the disk only, so names known only through the artifacts map, such as symbolic
		// files, are reported as absent.
		return new File(this.directory, path.toString("/")).exists();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isContains(String name) {
		return new File(this.directory, name).exists();
	}

	/** {@inheritDoc} */
	@Override
	public <A extends OSArtifact> A getArtifact(ArtifactPath<CharSequence> path) throws ArtifactNotFoundException {
		return find(path);
	}

	/** {@inheritDoc} */
	@Override
	public boolean isExists() {
		return directory.exists();
	}

	/**
	 * Constructor from a java.io.File object.
	 * 
	 * @param parent
	 *            parent directory
	 * @param directory
	 *            directory file
	 */
	protected OSDirectory(OSDirectory parent, File directory) {
		// Child constructor used by getArtifact: the File is taken as given, without decoding or
		// canonicalizing, and the parent is set so getContainer needs no lookup.
		this.directory = directory;
		this.parent = parent;
	}

	/** {@inheritDoc} */
	@Override
	public OSDirectory createDirectory(CharSequence name) {
		// The parent chain is made first, so a directory that does not exist yet can receive
		// children.
		if (!this.directory.exists()) {
			this.directory.mkdirs();
		}
		File directory = new File(this.directory, name.toString());
		// mkdir returns false both when the name already exists and when creation fails, so either
		// case throws.
		boolean created = directory.mkdir();
		if (!created) {
			throw new UnsupportedOperationException("Cannot create directory [" + name + "] in " + this.directory);
		}
		return (OSDirectory) getArtifact(directory);
	}

	/** {@inheritDoc} */
	@Override
	public OSFile createFile(CharSequence path) throws IOException {
		if (!directory.exists()) {
			directory.mkdirs();
		}
		File file = new File(directory, path.toString());
		// Opening and closing an empty stream creates the file, or truncates an existing one to
		// zero bytes.
		try (FileOutputStream out = new FileOutputStream(file)) {

		}
		// Registered through the cache so later lookups of this name return the same object.
		return (OSFile) getArtifact(file);
	}

	/** {@inheritDoc} */
	@Override
	public OSFile createSymbolicFile(ArtifactPath<CharSequence> path, OSFile handler) throws ArtifactNotFoundException, ArtifactTypeException {
		// A one-part path targets this directory; otherwise the parent directories are looked up
		// and created on disk as needed.
		OSDirectory dir = path.getPartsCount() == 1 ? this : getDirectory(path.getParentPath(), true);
		// A name already in the owning directory's map, real or symbolic, cannot be replaced and
		// raises ArtifactTypeException.
		if (dir.artifacts.containsKey(path.getLastPart())) {
			throw new ArtifactTypeException(OSSymbolicFile.class, dir.artifacts.get(path.getLastPart()));
		}
		// The symbolic file is kept only in the map and nothing is written to disk, so it is
		// reached through find and getFile but not through iteration or isContains.
		dir.artifacts.put(path.getLastPart().toString(), new OSSymbolicFile(dir, path.getLastPart().toString(), handler));
		return (OSFile) dir.artifacts.get(path.getLastPart());
	}

	/** {@inheritDoc} */
	@Override
	public OSFile getFile(String path) throws ArtifactNotFoundException, ArtifactTypeException {
		return getFile(new StandardPath(path));
	}

	/** {@inheritDoc} */
	@Override
	public OSFile getFile(String path, boolean create) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		return getFile(new StandardPath(path), create);
	}

	/** {@inheritDoc} */
	@Override
	public OSFile getFile(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, ArtifactTypeException {
		// find returns this directory for an empty path, which then fails the type check here.
		OSArtifact artifact = find(path);
		if (!(artifact instanceof OSFile)) {
			throw new ArtifactTypeException(OSFile.class, artifact);
		}
		return (OSFile) artifact;
	}

	/** {@inheritDoc} */
	@Override
	public OSFile getFile(ArtifactPath<? extends CharSequence> path, boolean create) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		try {
			return getFile(path);
		} catch (ArtifactNotFoundException ae) {
			if (!create) {
				throw ae;
			}
			// A one-part name is created directly here; for "a/b/c.txt" the parent path "a/b" is
			// walked from index 0, getting or creating a and then b, and c.txt is created in b.
			if (path.getPartsCount() == 1) {
				return createFile(path.getPart(0));
			}
			return getDirectoryOrCreate(path.getParentPath(), 0).createFile(path.getPart(path.getPartsCount() - 1));
		}
	}

	/** {@inheritDoc} */
	@Override
	public OSDirectory getDirectory(String path) throws ArtifactNotFoundException, ArtifactTypeException {
		return getDirectory(new StandardPath(path));
	}

	/** {@inheritDoc} */
	@Override
	public OSDirectory getDirectory(String path, boolean create) throws ArtifactNotFoundException, ArtifactTypeException {
		return getDirectory(new StandardPath(path), create);
	}

	/** {@inheritDoc} */
	@Override
	public OSDirectory getDirectory(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, ArtifactTypeException {
		// An empty path resolves to this directory and passes the check.
		OSArtifact artifact = find(path);
		if (!(artifact instanceof OSDirectory)) {
			throw new ArtifactTypeException(OSDirectory.class, artifact);
		}
		return (OSDirectory) artifact;
	}

	/** {@inheritDoc} */
	@Override
	public OSDirectory getDirectory(ArtifactPath<? extends CharSequence> path, boolean create) throws ArtifactNotFoundException, ArtifactTypeException {
		try {
			return getDirectory(path);
		} catch (ArtifactNotFoundException ae) {
			if (!create) {
				throw ae;
			}
			// Missing parts of the path are created and existing parts are reused.
			return getDirectoryOrCreate(path, 0);
		}
	}

	/**
	 * Get or create the required directory specified by path.
	 * 
	 * @param path
	 *            artifact path
	 * @param idx
	 *            current path index
	 * @return required directory.
	 * @throws ArtifactNotFoundException
	 *             if chain cannot be completed for path search.
	 * @throws ArtifactTypeException
	 *             if any intermediate artifact is not a directory.
	 */
	protected OSDirectory getDirectoryOrCreate(ArtifactPath<? extends CharSequence> path, int idx) throws ArtifactNotFoundException, ArtifactTypeException {
		// Each call resolves one path part relative to this directory and then recurses into that
		// subdirectory with the next index, so idx counts the parts already consumed.
		String part = path.getPart(idx).toString();
		File dir = new File(directory, part + "/");
		// An existing entry goes through getDirectory, which raises ArtifactTypeException if it is
		// a file; a missing one is created on disk.
		OSDirectory sub = dir.exists() ? getDirectory(part) : createDirectory(part);
		// Example: for "x/y" the call with idx 0 yields x, 0 is not the last index 1, so x
		// continues with idx 1 and returns y.
		if (idx == path.getPartsCount() - 1) {
			return sub;
		}
		return sub.getDirectoryOrCreate(path, idx + 1);
	}

	/** {@inheritDoc} */
	@Override
	public <D extends ArtifactDirectoryModifiable<CharSequence, ?, W, ?> & ArtifactPathed<CharSequence>, W extends WritableArtifact<D> & ArtifactPathed<CharSequence> & ReadableArtifact<D>> OSDirectory copyDirectory(D target) throws IOException {
		// The copy is driven by the visitor over OSArtifact children; this directory itself is
		// returned, not the copy.
		accept(new ArtifactDirectoryCopyVisitor<>(target, OSArtifact.class));
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public <E extends OSArtifact, C extends ArtifactContainer<E>, V extends IVisitor<ArtifactVisitorContext<E, C>>> V accept(V visitor) {
		// Wraps this container in a visitor context limited to OSArtifact and returns the visitor,
		// so callers can read what it collected during the walk.
		return new ArtifactVisitorContext<E, C>((C) this, (Class) OSArtifact.class).accept(visitor);
	}

	/** {@inheritDoc} */
	@Override
	public OSDirectory compress(WritableArtifact<?> writable) throws IOException {
		// Closing the zip stream finishes the archive and also closes the writable's output
		// stream.
		try (ZipOutputStream zip = new ZipOutputStream(writable.getOutputStream())) {
			compress(zip, null);
		}
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public <O extends ZipOutputStream> O compress(O output, String prefix) throws IOException {
		// A null prefix puts entries at the archive root.
		if (prefix == null) {
			prefix = "";
		}
		for (OSArtifact artifact : this) {
			if (artifact instanceof OSFile) {
				// File entries carry the relative path; writeTo leaves the zip stream open so the
				// entry can be closed afterwards.
				output.putNextEntry(new ZipEntry(prefix + artifact.getName()));
				((OSFile) artifact).writeTo(output);
				output.closeEntry();
			} else {
				// Every entry that is not an OSFile is treated as a directory: an entry ending in
				// "/" is written, then its children are added with the extended prefix, e.g.
				// "sub/" followed by "sub/a.txt".
				output.putNextEntry(new ZipEntry(prefix + artifact.getName() + "/"));
				output.closeEntry();
				((OSDirectory) artifact).compress(output, prefix + artifact.getName() + "/");
			}
		}
		return output;
	}

	/** {@inheritDoc} */
	@Override
	public OSDirectory makeDirectories() {
		// The boolean from mkdirs is not checked, so this returns normally whether or not anything
		// was created.
		directory.mkdirs();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove() {
		return FileUtil.remove(directory, true);
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		return directory.getName();
	}

	/** {@inheritDoc} */
	@Override
	public Iterator<OSArtifact> iterator() {
		return new OSArtifactIterator();
	}

	/** {@inheritDoc} */
	@Override
	public <T extends OSArtifact> Set<T> getArtifacts(Class<T> type) {
		// LinkedHashSet keeps the disk listing order while filtering by runtime type, so passing
		// OSFile.class yields only files.
		Set<T> artifacts = new LinkedHashSet<T>();
		for (OSArtifact artifact : this) {
			if (type.isInstance(artifact)) {
				artifacts.add((T) artifact);
			}
		}
		return artifacts;
	}

	/** {@inheritDoc} */
	@Override
	public <ARTIFACT extends OSArtifact> ARTIFACT find(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException {
		// An empty path denotes this directory itself.
		if (path.getPartsCount() == 0) {
			return (ARTIFACT) this;
		}
		return (ARTIFACT) findInternal(path, 0);
	}

	/**
	 * Retrieve the artifact specified by path.
	 * 
	 * @param path
	 *            artifact path
	 * @param idx
	 *            current path index
	 * @return required artifact.
	 * @throws ArtifactNotFoundException
	 *             if chain cannot be completed for path search.
	 */
	private OSArtifact findInternal(ArtifactPath<? extends CharSequence> path, int idx) throws ArtifactNotFoundException {
		String part = path.getPart(idx).toString();
		// The cached map is checked before the disk, which is what lets symbolic files with no
		// file behind them be found.
		OSArtifact artifact = artifacts.get(part);
		if (artifact == null) {
			File file = new File(directory, part);
			if (!file.exists()) {
				// After a cache miss the disk decides; a missing entry ends the search with the
				// full path in the exception.
				throw new ArtifactNotFoundException(path);
			}
			artifact = getArtifact(file);
		}
		if (idx == path.getPartsCount() - 1) {
			return artifact;
		}
		// A file in the middle of the path cannot be descended into, so the search stops there.
		if (artifact instanceof OSFile) {
			throw new ArtifactNotFoundException(path, "Could not continue path search for: " + path + ", " + artifact + " is a file");
		}
		// Example: for "a/b", idx 0 resolves a here, then a resolves b with idx 1 and returns it.
		return ((OSDirectory) artifact).findInternal(path, idx + 1);
	}

	/** {@inheritDoc} */
	@Override
	public ArtifactPath<CharSequence> getAbsolutePath() {
		// Computed from the File on the first call and reused afterwards.
		if (path == null) {
			path = new StandardPath(directory.getAbsolutePath());
		}
		return path;
	}

	/** {@inheritDoc} */
	@Override
	public OSDirectory getContainer() {
		// Instances from the public constructors start without a parent and build one from the
		// File's parent path on demand; when no usable parent path exists, null is returned and
		// the lookup repeats on the next call.
		if (parent == null) {
			String path = directory.getParent();
			if (StringUtil.isValueSpecified(path)) {
				parent = new OSDirectory(new File(path));
			}
		}
		return parent;
	}

	/** {@inheritDoc} */
	@Override
	public File getRealFile() {
		return directory;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "OSDirectory[" + directory + "]";
	}

	/** {@inheritDoc} */
	@Override
	public URL getURL() {
		try {
			return directory.toURI().toURL();
		} catch (MalformedURLException e) {
			throw new RallavexRuntimeException(e);
		}
	}
	
	/**
	 * Retrieve the artifact corresponding to the specified file.
	 * 
	 * @param file
	 *            file
	 * @return artifact
	 */
	private synchronized OSArtifact getArtifact(File file) {
		// The cache is keyed by plain name, and the kind is fixed on first lookup: a path that is
		// a directory at that moment becomes OSDirectory, and anything else, including a missing
		// path, becomes OSFileImpl; synchronized keeps two callers from creating different objects
		// for one name.
		if (!artifacts.containsKey(file.getName())) {
			if (file.isDirectory()) {
				artifacts.put(file.getName(), new OSDirectory(this, file));
			} else {
				artifacts.put(file.getName(), new OSFileImpl(this, file));
			}
		}
		return artifacts.get(file.getName());
	}

	/** {@inheritDoc} */
	@Override
	public int compareTo(Artifact o) {
		// Ordering is by name only, so artifacts with equal names from different directories
		// compare as equal.
		return getName().compareTo(o.getName());
	}
}
