/*
 * An in-memory tree of directories and files rooted at one shared static root. Each directory maps
 * child names to artifacts in insertion order, and paths are resolved one part at a time by
 * recursing into child directories. Creating a child stamps the modification time, and directories
 * can be moved, zipped, copied through a visitor, or relinked into their parents. Files are made
 * only through createFile, which ties each one to its parent directory.
 */
package com.rallavex.commons.artifact.impl.memory;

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
import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.os.OSArtifact;
import com.rallavex.commons.artifact.visitor.ArtifactDirectoryCopyVisitor;
import com.rallavex.commons.artifact.visitor.ArtifactVisitorContext;
import com.rallavex.commons.visitor.IVisitor;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class MemoryDirectory implements StandardDirectory<MemoryArtifact, MemoryFile, MemoryDirectory>, MemoryArtifact,
		ArtifactDirectoryModifiable<CharSequence, MemoryArtifact, MemoryFile, MemoryDirectory> {
	/**
	 * The shared root has no parent and an empty name, so remove on it always returns false.
	 */
	private static final MemoryDirectory ROOT = new MemoryDirectory(null, "");
	public static MemoryDirectory getRoot() {
		return ROOT;
	}

	private final MemoryDirectory directory;

	private final String name;
	/**
	 * Keys are child names, and LinkedHashMap keeps iteration, zip order and getArtifacts results
	 * in creation order.
	 */
	private Map<String, MemoryArtifact> artifacts = new LinkedHashMap<String, MemoryArtifact>();
	/**
	 * Starts at 0 and changes only when a child is created here or a child directory relinks
	 * itself through makeDirectories.
	 */
	private long lastModified;

	private MemoryDirectory(MemoryDirectory directory, String name) {
		this.directory = directory;
		this.name = name;
	}

	@Override
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, ART, ?>, ART extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(
			TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
		return move(target, getName());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, ART, ?>, ART extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(
			TARGET target, String name) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
		// Creates or reuses a directory of the given name under the target, moves each child into
		// it, and stops with false at the first child that does not move; this directory is
		// removed only if every child moved.
		TARGET dest = (TARGET) target.getDirectory(name, true);
		for (MemoryArtifact artifact : getArtifacts(MemoryArtifact.class))
			if (artifact instanceof MemoryFile) {
				boolean moved = ((MemoryFile) artifact).move(dest);
				if (!moved)
					return false;
			} else if (artifact instanceof MemoryDirectory) {
				boolean moved = ((MemoryDirectory) artifact).move(dest);
				if (!moved)
					return false;
			}
		return remove();
	}
	@Override
	public MemoryDirectory compress(WritableArtifact<?> writable) throws IOException {
		// The zip stream is closed in finally, so the writable's stream is closed even when an
		// entry fails.
		ZipOutputStream zip = new ZipOutputStream(writable.getOutputStream());
		try {
			compress(zip, null);
		} finally {
			zip.close();
		}
		return this;
	}

	@Override
	public <O extends ZipOutputStream> O compress(O output, String prefix) throws IOException {
		// A null prefix means entries sit at the top of the archive.
		if (prefix == null)
			prefix = "";
		for (MemoryArtifact artifact : this)
			if (artifact instanceof MemoryFile) {
				output.putNextEntry(new ZipEntry(prefix + artifact.getName()));
				((MemoryFile) artifact).writeTo(output);
				output.closeEntry();
			} else {
				// A directory gets its own entry ending in a slash, then its children follow under
				// that prefix; a directory a holding file b yields entries a/ and then a/b.
				output.putNextEntry(new ZipEntry(prefix + artifact.getName() + "/"));
				output.closeEntry();
				((MemoryDirectory) artifact).compress(output, prefix + artifact.getName() + "/");
			}
		return output;
	}
	@Override
	public <DM extends ArtifactDirectoryModifiable<CharSequence, ?, W, ?> & ArtifactPathed<CharSequence>, W extends WritableArtifact<DM> & ReadableArtifact<DM>
			& ArtifactPathed<CharSequence>> ArtifactDirectory<CharSequence, MemoryArtifact, MemoryFile, MemoryDirectory> copyDirectory(DM target) throws IOException {
		// The whole copy is done by the visitor walking this tree, and the result is this source
		// directory, not the target.
		accept(new ArtifactDirectoryCopyVisitor(target, MemoryArtifact.class));
		return this;
	}

	@Override
	public long getLastModified() {
		return lastModified;
	}

	@Override
	public boolean remove() {
		if (directory != null) {
			// The identity check keeps a stale instance, whose name was since reused by another
			// artifact, from unlinking that newer artifact.
			if (directory.artifacts.get(name) == this) {
				directory.artifacts.remove(name);
				return true;
			}
		}
		return false;
	}

	@Override
	public MemoryFile createFile(CharSequence name) throws IOException {
		// A duplicate name of either kind throws, so a file and a directory can never share a name
		// here.
		if (artifacts.containsKey(name.toString()))
			throw new IOException("An artifact already exists by that name: " + artifacts.get(name.toString()));
		MemoryFile file = new MemoryFile(this, name.toString());
		artifacts.put(name.toString(), file);
		updateLastModified();
		return file;
	}

	@Override
	public MemoryDirectory createDirectory(CharSequence name) throws IOException {
		if (artifacts.containsKey(name.toString()))
			throw new IOException("An artifact already exists by that name: " + artifacts.get(name.toString()));
		MemoryDirectory dir = new MemoryDirectory(this, name.toString());
		artifacts.put(name.toString(), dir);
		updateLastModified();
		return dir;
	}

	@Override
	public MemoryFile getFile(String name, boolean create) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		MemoryArtifact artifact = artifacts.get(name);
		if (artifact == null) {
			if (!create)
				throw new ArtifactNotFoundException(getAbsolutePath().append(name));
			artifact = createFile(name);
		}
		if (artifact instanceof MemoryFile)
			return (MemoryFile) artifact;
		throw new ArtifactTypeException(MemoryFile.class, artifact);
	}

	@Override
	public MemoryFile getFile(ArtifactPath<? extends CharSequence> path, boolean create) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		// A single-part path resolves in this directory; a longer one first finds or creates the
		// parent directories.
		MemoryDirectory parent = path.getPartsCount() == 1 ? this : getDirectory(path.getParentPath(), create);
		return parent.getFile(path.getLastPart().toString(), create);
	}

	@Override
	public MemoryDirectory getDirectory(String name, boolean create) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		return getDirectory(new StandardPath(name), create);
	}

	@Override
	public MemoryDirectory getDirectory(ArtifactPath<? extends CharSequence> path, boolean create) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		
		// Only the first part is looked up here; the rest is resolved by recursing into that child
		// with the path shifted by one, so with create set, a/b makes a and then b inside it.
		String name = path.getPart(0).toString();
		MemoryArtifact artifact = artifacts.get(name);
		if (artifact == null) {
			if (!create)
				throw new ArtifactNotFoundException(path);
			artifact = createDirectory(name);
		}
		if (artifact instanceof MemoryDirectory)
			return path.getPartsCount() == 1 ? (MemoryDirectory) artifact : ((MemoryDirectory) artifact).getDirectory(path.shift(1), create);
		throw new ArtifactTypeException(MemoryDirectory.class, artifact);
	}

	@Override
	public MemoryDirectory makeDirectories() throws IOException {
		// Parents are linked first, top down, so one call reattaches a whole chain that was
		// removed; if another artifact has taken this name, it throws rather than overwrite it.
		if (directory != null) {
			directory.makeDirectories();
			if (!directory.artifacts.containsKey(name)) {
				directory.artifacts.put(name, this);
				directory.updateLastModified();
			} else if (directory.artifacts.get(name) != this)
				throw new IOException("Directory was unlinked/removed previously and has been replaced by another artifact");
		}
		return this;
	}

	@Override
	public boolean isContains(ArtifactPath<CharSequence> path) {
		// A missing part or a file in the middle of the path counts as not contained, while other
		// IO errors become unchecked exceptions.
		try {
			find(path);
		} catch (ArtifactNotFoundException e) {
			return false;
		} catch (ArtifactTypeException e) {
			return false;
		} catch (IOException e) {
			throw new RallavexRuntimeException(e);
		}
		return true;
	}

	@Override
	public MemoryFile getFile(String name) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		return getFile(new StandardPath(name));
	}

	@Override
	public MemoryFile getFile(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		MemoryArtifact artifact = find(path);
		if (artifact instanceof MemoryFile)
			return (MemoryFile) artifact;
		throw new ArtifactTypeException(MemoryFile.class, artifact);
	}

	@Override
	public MemoryDirectory getDirectory(String name) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		return getDirectory(new StandardPath(name));
	}

	@Override
	public MemoryDirectory getDirectory(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, ArtifactTypeException, IOException {
		MemoryArtifact artifact = find(path);
		if (artifact instanceof MemoryDirectory)
			return (MemoryDirectory) artifact;
		throw new ArtifactTypeException(MemoryDirectory.class, artifact);
	}

	@Override
	public ArtifactPath<CharSequence> getAbsolutePath() {
		// Built by recursing up to the root, which starts from the path "/", then appending each
		// name on the way back down.
		return (directory == null ? new StandardPath("/") : directory.getAbsolutePath()).append(name);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends MemoryArtifact> Set<T> getArtifacts(Class<T> type) throws IOException {
		Set<T> artifacts = new LinkedHashSet();
		for (MemoryArtifact artifact : this)
			if (type.isInstance(artifact))
				artifacts.add((T) artifact);
		return artifacts;
	}

	@Override
	public boolean isContains(String name) {
		return artifacts.containsKey(name);
	}

	@Override
	public <E extends MemoryArtifact, C extends ArtifactContainer<E>, V extends IVisitor<ArtifactVisitorContext<E, C>>> V accept(V visitor) {
		// The visitor is run with this directory as its container and MemoryArtifact as the
		// element type.
		return new ArtifactVisitorContext<E, C>((C) this, (Class) MemoryArtifact.class).accept(visitor);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public URL getURL() {
		try {
			// The handler is bound to this very instance, so the URL reaches the artifact without
			// a lookup by path.
			return new URL("vfs:mem", null, 0, getAbsolutePath().toString("/"), new MemoryArtifactURLHandler(this));
		} catch (MalformedURLException e) {
			throw new RallavexRuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <ARTIFACT extends MemoryArtifact> ARTIFACT find(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, IOException, ArtifactTypeException {
		return (ARTIFACT) findInternal(path, 0);
	}

	private MemoryArtifact findInternal(ArtifactPath<? extends CharSequence> path, int index) throws ArtifactNotFoundException, IOException, ArtifactTypeException {
		// Resolves path parts one by one from index; for a/b/c it looks up a here, b in a, and c
		// in b, throwing not-found with the failing index, or a type error when a middle part is a
		// file.
		MemoryArtifact artifact = artifacts.get(path.getPart(index).toString());
		if (artifact == null)
			throw new ArtifactNotFoundException(path, "part[" + index + "]: " + path.getPart(index));
		if (index == path.getPartsCount() - 1)
			return artifact;
		if (artifact instanceof MemoryFile)
			throw new ArtifactTypeException(MemoryDirectory.class, artifact);

		return ((MemoryDirectory) artifact).findInternal(path, index + 1);
	}

	@Override
	public int compareTo(Artifact o) {
		// Directories are ordered by absolute path text, and any other artifact compares as
		// greater.
		return o instanceof MemoryDirectory ? getAbsolutePath().toString("/").compareTo(((MemoryDirectory) o).getAbsolutePath().toString("/")) : -1;
	}

	@Override
	public <ARTIFACT extends MemoryArtifact> ARTIFACT getArtifact(ArtifactPath<CharSequence> path) throws ArtifactNotFoundException, IOException, ArtifactTypeException {
		return find(path);
	}

	@Override
	public MemoryDirectory getContainer() {
		return directory;
	}

	@Override
	public Iterator<MemoryArtifact> iterator() {
		// Iterates a copy of the children, so move and remove can change the map during a loop
		// without a ConcurrentModificationException.
		return new ArrayList<MemoryArtifact>(artifacts.values()).iterator();
	}

	private void updateLastModified() {
		lastModified = System.currentTimeMillis();
	}
}
