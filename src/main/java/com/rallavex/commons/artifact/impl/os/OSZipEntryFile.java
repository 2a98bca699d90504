/*
 * Represents a single file entry of a zip archive as read-only content. Data is streamed from the
 * owning archive's ZipFile for the stored ZipEntry, and the size comes from that entry. The
 * absolute path is the archive's path plus the entry name, built lazily, and the name and URL are
 * derived from it. copy creates a file of the same name in a target directory and streams the
 * content into it.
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
import com.rallavex.commons.artifact.CompressedFile;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.zip.ZipEntry;

/**
 * Representation of a file within a zip file in the system filesystem
 */
public class OSZipEntryFile implements OSZipEntry, CompressedFile<OSZipArtifact<?>> {

	private final OSZipFile file;
	private final ZipEntry entry;
	private final OSZipArtifact<?> container;
	/**
	 * Null until getAbsolutePath first builds it; it is cached after that.
	 */
	private StandardPath path;

	public OSZipEntryFile(OSZipFile file, OSZipArtifact<?> container, ZipEntry entry) {
		this.file = file;
		this.entry = entry;
		this.container = container;
	}
	
	public OSZipArtifact<?> getContainer(){
		return container;
	}

	public ArtifactPath<CharSequence> getAbsolutePath(){
		if( path == null ){
			// For example, if the archive path prints as /tmp/a.zip and the entry is "d/f.txt",
			// the path is "/tmp/a.zip/d/f.txt" and getName gives "f.txt".
			path = new StandardPath( new StringBuilder( file.getAbsolutePath().toString( "/" ) ).append( "/" ).append( entry.getName() ).toString() );
		}
		
		return path;
	}
	
	public String getName(){
		return getAbsolutePath().getPart( getAbsolutePath().getPartsCount()-1 ).toString();
	}
	
	public long getSize(){
		// ZipEntry.getSize returns -1 when the uncompressed size is not known.
		return entry.getSize();
	}
	
	public long getLastModified() {
		// Reports the archive file's modification time, not the entry's own time.
		return file.getOSArtifact().getRealFile().lastModified();
	}
	
	public URL getURL(){
		try {
			// The entry's path relative to the archive, joined with "/", is resolved against the
			// archive's URL.
			return new URL( file.getURL(), getAbsolutePath().getRelativeTo( file.getAbsolutePath() ).toString( "/" ) ); //$NON-NLS-1$
		} catch (MalformedURLException e) {
			throw new RallavexRuntimeException( e );
		}
	}
	
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> A copy( TARGET target ) throws IOException, ArtifactNotFoundException, ArtifactTypeException{
		// The target file takes this entry's name. Its output stream is closed right after the
		// transfer.
		A t = (A)target.getFile( getName(), true );
		writeTo( t.getOutputStream() ).close();
		
		return t;
	}
	
	public boolean canRead(){
		// Always true, since content is read straight from the archive.
		return true;
	}

	public InputStream getInputStream() throws IOException {
		// Each call opens a new stream, which the caller must close.
		return file.getZipFile().getInputStream( entry );
	}

	public Reader getReader() throws IOException {
		// No charset is given, so bytes are decoded with the platform default charset.
		return new InputStreamReader( getInputStream() );
	}
	
	public char[] readAllCharacters() throws IOException{
		return IOUtil.read( getReader() );
	}
	
	public byte[] readAllBytes() throws IOException{
		return IOUtil.read( getInputStream() );
	}

	public <O extends OutputStream> O writeTo( O stream ) throws IOException{
		// The passed stream is left open and returned for chaining.
		IOUtil.transfer( getInputStream(), stream );
		return stream;
	}
	
	public <W extends Writer> W writeTo( W writer ) throws IOException{
		IOUtil.transfer( getReader(), writer );
		return writer;
	}
	
	public String toString(){
		return new StringBuilder( "OSZipFile[" ).append( getName() ).append( "]" ).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public int compareTo( Artifact o ){
		return getName().compareTo( o.getName() );
	}
}
