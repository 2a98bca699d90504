/*
 * Presents an OS file as a zip archive whose entries are browsed as a tree of OSZipEntry objects.
 * The ZipFile is opened in the constructor, and entry names are read from it once into a name map.
 * Direct children of each directory prefix are then built from that map on demand and cached. Path
 * lookups walk a path part by part from the root children into OSZipEntryDirectory instances.
 * compress writes the tree back out through a ZipOutputStream, and close releases the ZipFile.
 */
package com.rallavex.commons.artifact.impl.os;

import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactContainer;
import com.rallavex.commons.artifact.ArtifactDirectory;
import com.rallavex.commons.artifact.ArtifactDirectoryModifiable;
import com.rallavex.commons.artifact.ArtifactFactory;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.CompressedContainer;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.visitor.ArtifactDirectoryCopyVisitor;
import com.rallavex.commons.artifact.visitor.ArtifactVisitorContext;
import com.rallavex.commons.visitor.IVisitor;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class OSZipFile implements OSZipArtifact<OSDirectory>, OSArtifact, CompressedContainer<OSZipEntry>, ArtifactDirectory<CharSequence, OSZipEntry, OSZipEntryFile, OSZipEntryDirectory>, ArtifactFactory<OSZipEntry, CharSequence>, StandardDirectory<OSZipEntry, OSZipEntryFile, OSZipEntryDirectory>, Closeable {

    /**
     * A read-only iterator over a map's values, in the map's own order; getEntries supplies a
     * TreeMap, so iteration runs in name order.
     */
    private class OSZipEntryIterator implements Iterator<OSZipEntry> {
        private final Iterator<OSZipEntry> valueIterator;

        private OSZipEntryIterator(Map<String, OSZipEntry> entries) {
            this.valueIterator = entries.values().iterator();
        }

        public boolean hasNext() {
            return valueIterator.hasNext();
        }

        public OSZipEntry next() {
            return valueIterator.next();
        }

        /**
         * Removal is refused, so callers cannot alter the cached entry maps through iteration.
         */
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    private final OSArtifact artifact;
    private final ZipFile zipFile;
    /**
     * Children of the archive root, keyed by name; filled on the first call to getEntries().
     */
    private Map<String, OSZipEntry> entries;
    /**
     * Every zip entry name mapped to its ZipEntry; filled once by getEntryMap().
     */
    private Map<String, ZipEntry> zipEntries;
    /**
     * Child sets keyed by the prefix exactly as passed, before slash normalization, so "a" and
     * "a/" are cached separately.
     */
    private Map<String, Set<OSZipEntry>> directoryEntries = new HashMap<String, Set<OSZipEntry>>();

    /**
     * The archive is opened right away, so a non-zip or unreadable file fails here with an
     * IOException; a directory is rejected before opening.
     */
    public OSZipFile(OSArtifact artifact) throws IOException {
        if (artifact.getRealFile().isDirectory()) {
            throw new IllegalArgumentException("Not a file: " + artifact);
        }

        this.artifact = artifact;
        this.zipFile = new ZipFile(artifact.getRealFile());
    }

    /**
     * Writes the whole tree from the root with no prefix, and closes the stream in finally even if
     * writing fails.
     */
    public OSZipFile compress(WritableArtifact<?> writable) throws IOException {
        ZipOutputStream output = new ZipOutputStream(writable.getOutputStream());
        try {
            compress(output, null);
        } finally {
            output.close();
        }
        return this;
    }

    /**
     * Works recursively: a file becomes prefix+name, and a directory becomes an empty "name/"
     * entry followed by its children under the extended prefix. For example, directory "a" holding
     * "b.txt" yields "a/" then "a/b.txt". The stream is returned open so the caller can keep
     * writing.
     */
    public <O extends ZipOutputStream> O compress(O output, String prefix) throws IOException {
        if (prefix == null) {
            prefix = "";
        }
        for (OSZipArtifact<?> artifact : this) {
            if (artifact instanceof OSZipEntryFile) {
                output.putNextEntry(new ZipEntry(prefix + artifact.getName()));
                ((OSZipEntryFile) artifact).writeTo(output);
                output.closeEntry();
            } else {
                output.putNextEntry(new ZipEntry(prefix + artifact.getName() + "/"));
                output.closeEntry();
                ((OSZipEntryDirectory) artifact).compress(output, prefix + artifact.getName() + "/");
            }
        }
        return output;
    }

    @Override
    public boolean isContains(String name) {
        return getEntries().containsKey(name);
    }

    @Override
    public boolean isContains(ArtifactPath<CharSequence> path) {
        // An empty path counts as contained, because find returns the root directory for it.
        try {
            find(path);
            return true;
        } catch (ArtifactNotFoundException e) {
            return false;
        }
    }

    @Override
    public <A extends OSZipEntry> A getArtifact(ArtifactPath<CharSequence> path) throws ArtifactNotFoundException {
        return find(path);
    }

    @Override
    public OSZipEntryFile getFile(String name) throws ArtifactNotFoundException, ArtifactTypeException {
        return getFile(new StandardPath(name));
    }

    @Override
    public OSZipEntryFile getFile(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, ArtifactTypeException {
        // An existing entry of the wrong kind raises ArtifactTypeException rather than not-found.
        OSZipEntry entry = find(path);
        if (!(entry instanceof OSZipEntryFile)) {
            throw new ArtifactTypeException(OSZipEntryFile.class, entry);
        }
        return (OSZipEntryFile) entry;
    }

    @Override
    public OSZipEntryDirectory getDirectory(String name) throws ArtifactNotFoundException, ArtifactTypeException {
        return getDirectory(new StandardPath(name));
    }

    @Override
    public OSZipEntryDirectory getDirectory(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException, ArtifactTypeException {
        OSZipEntry entry = find(path);
        if (!(entry instanceof OSZipEntryDirectory)) {
            throw new ArtifactTypeException(OSZipEntryDirectory.class, entry);
        }
        return (OSZipEntryDirectory) entry;
    }

    @Override
    public <E extends OSZipEntry, C extends ArtifactContainer<E>, V extends IVisitor<ArtifactVisitorContext<E, C>>> V accept(V visitor) {
        // Raw and unchecked casts let this archive act as the visitor's container, with OSZipEntry
        // as the element type.
        return new ArtifactVisitorContext<E, C>((C) this, (Class) OSZipEntry.class).accept(visitor);
    }

    @Override
    public <T extends OSZipEntry> Set<T> getArtifacts(Class<T> type) {
        // Only root children are checked, kept in iteration order, which is by name.
        Set<T> artifacts = new LinkedHashSet<T>();
        for (OSZipEntry artifact : this) {
            if (type.isInstance(artifact)) {
                artifacts.add((T) artifact);
            }
        }
        return artifacts;
    }

    @Override
    public Iterator<OSZipEntry> iterator() {
        return new OSZipEntryIterator(getEntries());
    }

    @Override
    public boolean isExists() {
        return artifact.isExists();
    }

    @Override
    public File getRealFile() {
        return artifact.getRealFile();
    }

    @Override
    public OSDirectory getContainer() {
        return artifact.getContainer();
    }

    @Override
    public String getName() {
        return artifact.getName();
    }

    @Override
    public ArtifactPath<CharSequence> getAbsolutePath() {
        return artifact.getAbsolutePath();
    }

    public OSArtifact getOSArtifact() {
        return artifact;
    }

    @Override
    public <D extends ArtifactDirectoryModifiable<CharSequence, ?, W, ?> & ArtifactPathed<CharSequence>, W extends WritableArtifact<D> & ArtifactPathed<CharSequence> & ReadableArtifact<D>> OSZipFile copyDirectory(D target) throws IOException {
        // Copying is done by visiting every entry with a copy visitor aimed at target.
        accept(new ArtifactDirectoryCopyVisitor(target, OSZipEntry.class));
        return this;
    }

    @Override
    public <ARTIFACT extends OSZipEntry> ARTIFACT find(ArtifactPath<? extends CharSequence> path) throws ArtifactNotFoundException {
        // With no parts, a new directory entry stands for the root, with relative path "" and the
        // archive's absolute path.
        if (path.getPartsCount() == 0) {
            return (ARTIFACT) new OSZipEntryDirectory(this, this, new StandardPath(""), (StandardPath) getAbsolutePath());
        }

        return (ARTIFACT) findInternal(path, 0);
    }

    @Override
    public void close() throws IOException {
        // Only the ZipFile is closed; the cached maps stay filled.
        zipFile.close();
    }

    @Override
    public boolean remove() {
        return artifact.remove();
    }

    @Override
    public URL getURL() {
        try {
            // Builds a jar URL for the archive root. For example, file:/x/a.zip becomes
            // jar:file:/x/a.zip!/.
            return new URL("jar:" + artifact.getURL().toExternalForm() + "!/");
        } catch (MalformedURLException e) {
            throw new RallavexRuntimeException(e);
        }
    }

    @Override
    public String toString() {
        return "OSZipFile[" + artifact + "]";
    }

    @Override
    public int compareTo(Artifact o) {
        // Ordering uses names only, so two artifacts with equal names compare as 0.
        return getName().compareTo(o.getName());
    }

    protected OSZipEntryIterator getIteratorFor(Map<String, OSZipEntry> entries) {
        return new OSZipEntryIterator(entries);
    }

    protected ZipFile getZipFile() {
        return zipFile;
    }

    protected Map<String, OSZipEntry> getEntries(OSZipArtifact<?> parent, String directoryPrefix) {
        // A TreeMap keyed by child name gives sorted lookup and iteration over the cached child
        // set.
        Map<String, OSZipEntry> entries = new TreeMap<String, OSZipEntry>();
        for (OSZipEntry entry : getAllEntriesNamesForDirectory(parent, directoryPrefix)) {
            entries.put(entry.getName(), entry);
        }
        return entries;
    }

    // Collects the direct children of the given directory prefix, cached per prefix
    private synchronized Set<OSZipEntry> getAllEntriesNamesForDirectory(OSZipArtifact<?> parent, String directoryPrefix) {
        // Synchronized, so concurrent callers compute the set for a prefix once and then share it.
        Set<OSZipEntry> entries = directoryEntries.get(directoryPrefix);
        if (entries == null) {
            Map<String, OSZipEntry> found = new LinkedHashMap<String, OSZipEntry>();
            String dep = directoryPrefix;
            // A non-empty prefix gets a trailing slash, so "a" does not match "ab/x"; the empty
            // prefix stays empty and matches every entry.
            if (!dep.endsWith("/") && !"".equals(dep)) {
                dep += "/";
            }

            // The archive's absolute path plus a slash prefixes the absolute paths of child
            // directories.
            String root = getAbsolutePath().toString("/") + "/";

            // Keys come from a HashMap, so the order in which children are found follows hash
            // order, not archive order.
            for (String entryName : getEntryMap().keySet()) {
                if (entryName.startsWith(dep)) {
                    String leaf = entryName.substring(dep.length());
                    // Splits on either slash or backslash. With dep "a/", entry "a/b/c.txt" gives
                    // parts ["b","c.txt"]. The entry "a/" itself gives leaf "", whose single empty
                    // part is skipped.
                    String[] parts = leaf.split("[\\/]");
                    if ((parts.length == 0) || parts[0].isEmpty()) {
                        continue;
                    }

                    String name = parts[0];
                    // The first entry seen for a child name wins, and later entries beneath the
                    // same child are ignored.
                    if (found.containsKey(name)) {
                        continue;
                    }

                    OSZipEntry entry;
                    // More than one part means the child is a directory, even when the archive has
                    // no explicit entry for it.
                    if (parts.length > 1) {
                        entry = new OSZipEntryDirectory(this, parent, new StandardPath(dep + name), new StandardPath(root + dep + name));
                    } else {
                        ZipEntry zipEntry = getEntryMap().get(entryName);
                        // A single part can still be a directory: "a/b/" splits to ["b"] because
                        // trailing empty strings are dropped, and its ZipEntry reports
                        // isDirectory.
                        if (zipEntry.isDirectory()) {
                            entry = new OSZipEntryDirectory(this, parent, new StandardPath(dep + name), new StandardPath(root + dep + name));
                        } else {
                            entry = new OSZipEntryFile(this, parent, zipEntry);
                        }
                    }

                    found.put(name, entry);
                }
            }
            // Cached under the prefix as given, so a later call with the same prefix returns this
            // same set.
            directoryEntries.put(directoryPrefix, entries = new LinkedHashSet<OSZipEntry>(found.values()));
        }
        return entries;
    }

    private synchronized Map<String, OSZipEntry> getEntries() {
        if (entries == null) {
            // Root children are built once, with this archive as their parent.
            entries = getEntries(this, "");
        }
        return entries;
    }

    /**
     * Resolves part idx among the root children. Later parts are handed to the matched directory's
     * findInternal with idx+1; for "a/b.txt", part "a" is found here and "b.txt" inside directory
     * a.
     */
    private OSZipEntry findInternal(ArtifactPath<? extends CharSequence> path, int idx) throws ArtifactNotFoundException {
        String part = path.getPart(idx).toString();
        OSZipEntry artifact = getEntries().get(part);
        if (artifact == null) {
            throw new ArtifactNotFoundException(path);
        }

        if (idx == path.getPartsCount() - 1) {
            return artifact;
        }

        // A file reached before the last part ends the walk with not-found.
        if (artifact instanceof OSZipEntryFile) {
            throw new ArtifactNotFoundException(path, "Cannot continue search for " + path + ", " + artifact + " is a file");
        }

        return ((OSZipEntryDirectory) artifact).findInternal(path, idx + 1);
    }

    private synchronized Map<String, ZipEntry> getEntryMap() {
        // Built once from the ZipFile's entries; if two entries share a name, the later one
        // replaces the earlier.
        if (zipEntries == null) {
            zipEntries = new HashMap<String, ZipEntry>();
            for (Enumeration<? extends ZipEntry> entries = zipFile.entries(); entries.hasMoreElements();) {
                ZipEntry entry = entries.nextElement();
                zipEntries.put(entry.getName(), entry);
            }
        }
        return zipEntries;
    }
}
