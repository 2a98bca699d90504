/*
 * Wraps one java.io.File as a readable and writable file artifact whose reads and writes go
 * straight to disk through stream wrappers. Instances made by OSDirectory get their parent
 * directly, while instances made from a path build a parent OSDirectory and register themselves in
 * its artifacts cache when the file exists. getOutputStream does the same for a newly created
 * file, so the parent's lookups return this object. move and copy open the destination through the
 * target's getFile with create set and stream this file's bytes into it, except that a move to an
 * OSDirectory target is a plain rename.
 */
package com.rallavex.commons.artifact.impl.os;

import com.rallavex.commons.IOUtil;
import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactDirectoryModifiable;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.util.IReplaceOperation;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Implementation of an {@link OSFile} for a real operating system file.
 * 
 * @see OSDirectory
 */
public class OSFileImpl implements OSFile {

    /** Explicit file */
    private final File file;

    /** Parent directory */
    private final OSDirectory parent;

    /** Absolute path to this file */
    private StandardPath path;

    /**
     * Constructor from a String object.
     * 
     * @param file
     *            file path
     */
    public OSFileImpl(String file) {
        this(new File(file));
    }

    /**
     * Constructor from a java.io.File object.
     * 
     * @param file
     *            file
     */
    public OSFileImpl(File file) {
        // "%20" in the path is turned into a space, e.g. "a%20b.txt" becomes "a b.txt".
        if (file.getPath().contains("%20")) {
            file = new File(file.getPath().replace("%20", " "));
        }
        // A missing path is allowed, so the file can be created later through getOutputStream.
        if (file.exists() && !file.isFile()) {
            throw new IllegalArgumentException("Not a file: " + file);
        }
        this.file = file;
        // Each instance built here gets its own new parent OSDirectory for the absolute parent
        // path.
        parent = new OSDirectory(file.getAbsoluteFile().getParentFile());
        if (file.exists()) {
            // Registering an existing file lets that parent's find and getFile return this
            // instance instead of a new wrapper.
            parent.artifacts.put(file.getName(), this);
        }
    }

    /**
     * Constructor from a java.io.File object.
     * 
     * @param directory
     *            directory
     * @param file
     *            file
     */
    protected OSFileImpl(OSDirectory directory, File file) {
        // Used by OSDirectory.getArtifact, which does the type choice and caching itself, so no
        // checks happen here.
        this.file = file;
        this.parent = directory;
    }

    /** {@inheritDoc} */
    @Override
    public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
        return move(target, getName());
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(TARGET target, String name) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
        // A local target is a single rename into the target's File under the given name, and its
        // boolean result is returned.
        if (((Object) target) instanceof OSDirectory) {
            return getRealFile().renameTo(new File(((OSDirectory) (Object) target).getRealFile(), name));
        }
        // Other targets get a file of that name, created if missing; this file's bytes are
        // streamed into it, and only then is the source deleted, with the deletion result
        // returned.
        A t = (A) target.getFile(name, true);
        try (OutputStream out = t.getOutputStream()) {
            writeTo(out);
        }
        return remove();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isExists() {
        return file.exists();
    }

    /** {@inheritDoc} */
    @Override
    public File getRealFile() {
        return file;
    }

    /** {@inheritDoc} */
    @Override
    public long getSize() {
        return file.length();
    }

    /** {@inheritDoc} */
    @Override
    public boolean canRead() {
        return file.canRead();
    }

    /** {@inheritDoc} */
    @Override
    public InputStream getInputStream() throws IOException {
        return new FileInputStream(file);
    }

    /** {@inheritDoc} */
    @Override
    public Reader getReader() throws IOException {
        // Decodes with the platform default charset, as getWriter does for encoding.
        return new InputStreamReader(getInputStream());
    }

    /** {@inheritDoc} */
    @Override
    public char[] readAllCharacters() throws IOException {
        return IOUtil.read(getReader());
    }

    /** {@inheritDoc} */
    @Override
    public byte[] readAllBytes() throws IOException {
        return IOUtil.read(getInputStream());
    }

    /** {@inheritDoc} */
    @Override
    public boolean canWrite() {
        return file.canWrite();
    }

    /** {@inheritDoc} */
    @Override
    public OutputStream getOutputStream() throws IOException {
        // Existence is read before opening, because opening the stream creates the file; a newly
        // created file is then added to the parent's cache.
        boolean exists = file.exists();
        OutputStream output = new FileOutputStream(file);
        if (!exists) {
            parent.artifacts.put(file.getName(), this);
        }
        return output;
    }

    /** {@inheritDoc} */
    @Override
    public Writer getWriter() throws IOException {
        return new OutputStreamWriter(getOutputStream());
    }

    /** {@inheritDoc} */
    @Override
    public WritableArtifact<?> writeAllBytes(byte[] data) throws IOException {
        // The stream returned by IOUtil.transfer is closed here, ending the write before this
        // returns.
        IOUtil.transfer(new ByteArrayInputStream(data), getOutputStream()).close();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public WritableArtifact<?> writeAllCharacters(char[] data) throws IOException {
        IOUtil.transfer(new CharArrayReader(data), getWriter()).close();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public <O extends OutputStream> O writeTo(O stream) throws IOException {
        // The caller's stream is returned unclosed, so the caller can close it, as move and copy
        // do.
        IOUtil.transfer(getInputStream(), stream);
        return stream;
    }

    /** {@inheritDoc} */
    @Override
    public <W extends Writer> W writeTo(W writer) throws IOException {
        IOUtil.transfer(getReader(), writer);
        return writer;
    }

    /** {@inheritDoc} */
    @Override
    public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> A copy(TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
        // The copy keeps this file's name and is created in the target when missing; the target
        // file is returned for further use.
        A t = (A) target.getFile(getName(), true);
        try (OutputStream out = t.getOutputStream()) {
            writeTo(out);
        }
        return t;
    }

    /** {@inheritDoc} */
    @Override
    public OSFile replaceContents(IReplaceOperation<String>... replacements) throws IOException {
        // The whole file is read into memory, and each replacement receives the result of the
        // previous one in argument order before the final text overwrites the file; with no
        // replacements the content is rewritten unchanged.
        String contents = new String(readAllCharacters());
        for (IReplaceOperation<String> op : replacements) {
            contents = op.replace(contents);
        }
        writeAllCharacters(contents.toCharArray());
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return file.getName();
    }

    /** {@inheritDoc} */
    @Override
    public OSDirectory getContainer() {
        return parent;
    }

    /** {@inheritDoc} */
    @Override
    public boolean remove() {
        return file.delete();
    }

    /** {@inheritDoc} */
    @Override
    public URL getURL() {
        try {
            return file.toURI().toURL();
        } catch (MalformedURLException e) {
            throw new RallavexRuntimeException(e);
        }
    }
    
    /**
	 * {@inheritDoc} Implementation returns the file {@link File#lastModified} time.
	 */
    @Override
    public long getLastModified(){
    	return file.lastModified();
    }

    /** {@inheritDoc} */
    @Override
    public synchronized ArtifactPath<CharSequence> getAbsolutePath() {
        // Computed on the first call and reused; synchronized keeps concurrent first calls from
        // building it twice.
        if (path == null) {
            path = new StandardPath(file.getAbsolutePath());
        }
        return path;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Shows only the name, not the full path.
        return "OSFile[" + file.getName() + "]";
    }

    /**
     * Ordering uses names only, as OSDirectory.compareTo does.
     */
    @Override
    public int compareTo(Artifact o) {
        return getName().compareTo(o.getName());
    }

}
