/*
 * Lets a URL built for an in-memory file or directory be opened through the standard URLConnection
 * API. Each openConnection call returns a fresh connection bound to the one artifact given at
 * construction. File connections read and write the file's byte buffer, while directory
 * connections report a child count and refuse writing.
 */
package com.rallavex.commons.artifact.impl.memory;

import com.rallavex.commons.RallavexRuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class MemoryArtifactURLHandler extends URLStreamHandler {
	private final MemoryArtifact artifact;

	protected MemoryArtifactURLHandler(MemoryArtifact artifact) {
		this.artifact = artifact;
	}

	@Override
	protected URLConnection openConnection(URL u) throws IOException {
		return new MemoryArtifactURLConnection(u);
	}

	/**
	 * Holds at most one output and one input stream, since each getter may succeed only once per
	 * connection.
	 */
	private class MemoryArtifactURLConnection extends URLConnection {
		private OutputStream out;
		private InputStream in;

		private MemoryArtifactURLConnection(URL u) {
			super(u);
		}

		/**
		 * Left empty because the data is already in memory and nothing has to be opened first.
		 */
		@Override
		public void connect() throws IOException {
		}

		public int getContentLength() {
			try {
				// For a file this is its byte count cast to int; for a directory it is the number
				// of direct children, for example 3 for a directory holding two files and one
				// subdirectory.
				return artifact instanceof MemoryFile ? (int) ((MemoryFile) artifact).getSize() : ((MemoryDirectory) artifact).getArtifacts(MemoryArtifact.class).size();
			} catch (IOException e) {
				throw new RallavexRuntimeException(e);
			}
		}

		public OutputStream getOutputStream() throws IOException {
			// A second call on the same connection throws, even if the first stream was already
			// closed.
			if (out != null)
				throw new IOException("Already open!");
			if (artifact instanceof MemoryFile)
				return out = ((MemoryFile) artifact).getOutputStream();
			else
				throw new IOException("Cannot write to directorys: " + artifact.getAbsolutePath());
		}

		public InputStream getInputStream() throws IOException {
			if (in != null)
				throw new IOException("already opened!");
			if (artifact instanceof MemoryFile)
				return in = ((MemoryFile) artifact).getInputStream();
			else
				return super.getInputStream();
		}

		@Override
		public long getLastModified() {
			return artifact.getLastModified();
		}
	}
}
