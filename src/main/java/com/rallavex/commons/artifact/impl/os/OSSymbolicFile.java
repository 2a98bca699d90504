/*
 * Represents a named entry in an OS directory that forwards content, size, permission, copy, move
 * and removal operations to another OSFile while keeping its own name and parent. Name, container,
 * absolute path, toString and ordering come from the link itself, and everything else reflects the
 * linked target. The absolute path is built on first request from the parent's path and the link
 * name, then cached.
 */
package com.rallavex.commons.artifact.impl.os;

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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import lombok.SneakyThrows;

/**
 * Object representing a symbolic link to another file
 */
public class OSSymbolicFile implements OSFile {

	/**
	 * The linked target. Content, existence, moves and removal all act on this file, not on the
	 * link entry.
	 */
	private final OSFile file;
	private final String name;
	private final OSDirectory parent;
	/**
	 * Null until getAbsolutePath first builds it; it is cached after that.
	 */
	private StandardPath path;
	
	public OSSymbolicFile( OSDirectory parent, String name, OSFile file ){
		this.parent = parent;
		this.file = file;
		this.name = name;
	}
	
	/**
	 * {@inheritDoc}
	 * move is just a copy and remove
	 */
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move( TARGET target ) throws IOException, ArtifactNotFoundException, ArtifactTypeException{
		// The destination takes the link's own name, not the target's name.
		return move( target, getName() );
	}

	/**
	 * {@inheritDoc}
	 * move is just a copy and remove
	 */
	public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> boolean move( TARGET target, String name ) throws IOException, ArtifactNotFoundException, ArtifactTypeException{
		// The linked file is moved into the target under the given name.
		return file.move( target, name );
	}
	
	public boolean isExists(){
		return file.isExists();
	}
	
	public File getRealFile(){
		return file.getRealFile();
	}

	public long getSize() throws IOException{
		return file.getSize();
	}

	public boolean canRead(){
		return file.canRead();
	}

	public InputStream getInputStream() throws IOException{
		return file.getInputStream();
	}

	public Reader getReader() throws IOException{
		return file.getReader();
	}

	public char[] readAllCharacters() throws IOException{
		return file.readAllCharacters();
	}

	public byte[] readAllBytes() throws IOException{
		return file.readAllBytes();
	}

	public boolean canWrite(){
		return file.canWrite();
	}

	public OutputStream getOutputStream() throws IOException{
		return file.getOutputStream();
	}

	public Writer getWriter() throws IOException{
		return file.getWriter();
	}

	/**
	 * Returns this link rather than the target's result, so calls on the returned value still go
	 * through the link.
	 */
	public WritableArtifact<?> writeAllBytes( byte[] data ) throws IOException{
		file.writeAllBytes( data );
		return this;
	}

	public WritableArtifact<?> writeAllCharacters( char[] data ) throws IOException{
		file.writeAllCharacters( data );
		return this;
	}

	/**
	 * Returns the caller's stream and ignores whatever the target's writeTo returns.
	 */
	public <O extends OutputStream> O writeTo( O stream ) throws IOException{
		file.writeTo( stream );
		return stream;
	}

	public <W extends Writer> W writeTo( W writer ) throws IOException{
		file.writeTo( writer );
		return writer;
	}

	public <TARGET extends ArtifactDirectoryModifiable<?, ?, A, ?>, A extends WritableArtifact<TARGET> & ReadableArtifact<TARGET> & ArtifactPathed<?>> A copy( TARGET target ) throws IOException, ArtifactNotFoundException, ArtifactTypeException{
		return file.copy( target );
	}

	public String getName(){
		return name;
	}

	public OSDirectory getContainer(){
		return parent;
	}

	@SneakyThrows
	public boolean remove(){
		return file.remove();
	}

	/**
	 * Synchronized so that concurrent first calls build and store the path only once. If the
	 * parent path prints as /data and the name is "ln", the result is "/data/ln".
	 */
	public synchronized ArtifactPath<CharSequence> getAbsolutePath(){
		if( path == null ){
			path = new StandardPath( parent.getAbsolutePath() + "/" + name ); //$NON-NLS-1$
		}

		return path;
	}

	/**
	 * Replaces the target's contents but returns this link for chaining.
	 */
	public OSSymbolicFile replaceContents( IReplaceOperation<String>... replacements ) throws IOException{
		file.replaceContents( replacements );
		return this;
	}

	public long getLastModified(){
		return file.getLastModified();
	}

	public URL getURL(){
		return file.getURL();
	}

	public String toString(){
		return new StringBuilder("OSSymbolicFile[" ).append( name ).append( " -> " ).append( file.toString() ).append( "]" ).toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * Compares by name only, so the linked target plays no part in ordering.
	 */
	public int compareTo( Artifact o ){
		return getName().compareTo( o.getName() );
	}

}
