/*
 * A file held wholly in memory as a byte array inside a MemoryDirectory. Writes replace the whole
 * array, either at once or when an output stream is closed, and each write stamps the modification
 * time. Reads wrap the current array, and character methods use the platform default charset. Copy
 * and move write the bytes into a file obtained from the target directory.
 */
package com.rallavex.commons.artifact.impl.memory;

import com.rallavex.commons.IOUtil;
import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactDirectoryModifiable;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.FileArtifact;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.util.IReplaceOperation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;

public class MemoryFile implements MemoryArtifact, FileArtifact<MemoryDirectory, CharSequence> {
	private final MemoryDirectory directory;
	private boolean canRead = true;
	private boolean canWrite = true;
	private String name;
	/**
	 * Replaced wholesale and never changed in place, so a stream that is already reading keeps the
	 * bytes it started with.
	 */
	private byte[] contents = new byte[0];
	private long lastModified;

	protected MemoryFile(MemoryDirectory directory, String name) {
		this.directory = directory;
		this.name = name;
		updateLastModified();
	}

	@Override
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(
			TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
		return move(target, getName());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move(
			TARGET target, String name) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
		// Creates or reuses the target file, streams the bytes into it, then returns the result of
		// remove(), which this class always answers with false, so the file also stays in its
		// source directory.
		A t = (A) target.getFile(name, true);
		try (OutputStream out = t.getOutputStream()) {
			writeTo(out);
		}
		return remove();
	}

	@Override
	public ArtifactPath<CharSequence> getAbsolutePath() {
		return directory.getAbsolutePath().append(name);
	}

	@Override
	public boolean canWrite() {
		return canWrite;
	}

	@Override
	public OutputStream getOutputStream() throws IOException {
		// Bytes are buffered and only become the contents on close, so an unclosed stream changes
		// nothing; writing abc and closing leaves getSize at 3.
		return new ByteArrayOutputStream() {
			@Override
			public void close() throws IOException {
				contents = toByteArray();
				updateLastModified();
			}
		};
	}

	@Override
	public Writer getWriter() throws IOException {
		// Encodes with the platform default charset, and nothing reaches the file until the writer
		// is closed.
		return new OutputStreamWriter(getOutputStream());
	}

	@Override
	public WritableArtifact<?> writeAllBytes(byte[] data) throws IOException {
		// Cloned so later edits to the caller's array do not change the file.
		contents = data.clone();
		updateLastModified();
		return this;
	}

	@Override
	public WritableArtifact<?> writeAllCharacters(char[] data) throws IOException {
		// Encoded with the platform default charset, the same one getReader decodes with.
		contents = new String(data).getBytes();
		updateLastModified();
		return this;
	}

	@Override
	public int compareTo(Artifact o) {
		// Files are ordered by absolute path text, and any other artifact compares as greater.
		return o instanceof MemoryFile ? getAbsolutePath().toString("/").compareTo(((MemoryFile) o).getAbsolutePath().toString("/")) : -1;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> A copy(
			TARGET target) throws IOException, ArtifactNotFoundException, ArtifactTypeException {
		// An existing file of the same name in the target is overwritten, and the target file is
		// returned.
		A t = (A) target.getFile(getName(), true);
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

	@Override
	public long getSize() throws IOException {
		return contents.length;
	}

	@Override
	public boolean canRead() {
		return canRead;
	}

	@Override
	public InputStream getInputStream() throws IOException {
		// Wraps the live array without copying, which is safe to read because writes swap in a new
		// array.
		return new ByteArrayInputStream(contents);
	}

	@Override
	public Reader getReader() throws IOException {
		return new InputStreamReader(getInputStream());
	}

	@Override
	public long getLastModified() {
		return lastModified;
	}

	@Override
	public char[] readAllCharacters() throws IOException {
		return IOUtil.read(getReader());
	}

	@Override
	public byte[] readAllBytes() throws IOException {
		// A copy is returned so callers cannot change the stored bytes.
		return contents.clone();
	}

	@Override
	public MemoryDirectory getContainer() {
		return directory;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public URL getURL() {
		try {
			return new URL("vfs:mem", null, 0, getAbsolutePath().toString("/"), new MemoryArtifactURLHandler(this));
		} catch (MalformedURLException e) {
			throw new RallavexRuntimeException(e);
		}
	}

	@Override
	public FileArtifact<MemoryDirectory, CharSequence> replaceContents(IReplaceOperation<String>... replacements) throws IOException {
		// Decodes the whole file, applies each operation in the given order to the previous
		// result, and writes the final text back in one step.
		String contents = new String(readAllCharacters());
		for (IReplaceOperation<String> op : replacements)
			contents = op.replace(contents);
		writeAllCharacters(contents.toCharArray());
		return this;
	}

	private void updateLastModified() {
		lastModified = System.currentTimeMillis();
	}

	@Override
	public boolean remove() throws IOException {
		return false;
	}
}
