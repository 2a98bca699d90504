/*
 * Models a directory inside a zip archive as a tree of entries looked up by name. Children are
 * fetched once, on first need, from the owning OSZipFile using this directory's entry path, and
 * then cached. Lookups, iteration, membership checks and type-filtered sets all read that cache.
 * find walks a multi-part path one part per level through findInternal, descending only into
 * directories. compress writes the subtree out as zip entries, recursing with a name prefix that
 * grows at each level.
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
import com.rallavex.commons.artifact.CompressedDirectory;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.visitor.ArtifactDirectoryCopyVisitor;
import com.rallavex.commons.artifact.visitor.ArtifactVisitorContext;
import com.rallavex.commons.visitor.IVisitor;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Representation of a directory contained in a zip file
 */
public class OSZipEntryDirectory implements OSZipEntry, CompressedDirectory<OSZipEntry, OSZipArtifact<?>>, ArtifactDirectory<CharSequence, OSZipEntry, OSZipEntryFile, OSZipEntryDirectory>, ArtifactFactory<OSZipEntry, CharSequence>, StandardDirectory<OSZipEntry, OSZipEntryFile, OSZipEntryDirectory> {

	/**
	 * The owning archive, which supplies the children, the iterator and the base URL.
	 */
	private final OSZipFile file;
	private final OSZipArtifact<?> parent;
	/**
	 * Location of this directory inside the archive, used for its name and to request its
	 * children. The path field holds the absolute path returned by getAbsolutePath.
	 */
	private final StandardPath entryPath;
	private final StandardPath path;

	/**
	 * Direct children keyed by name. Null until getEntries loads them.
	 */
	private Map<String, OSZipEntry> entries;
	
	public OSZipEntryDirectory( OSZipFile file, OSZipArtifact<?> parent, StandardPath entryPath, StandardPath path) {
		this.file = file;
		this.parent = parent;
		this.entryPath = entryPath;
		this.path = path;
	}
	
	/**
	 * Checks only direct children by exact key; the path overload handles nested lookups.
	 */
	public boolean isContains( String name ){
		return getEntries().containsKey( name );
	}

	/**
	 * Resolves the whole path and turns not-found into false. A path with no parts gives true,
	 * because find returns this directory.
	 */
	public boolean isContains( ArtifactPath<CharSequence> path ){
		try{
			find( path );
			return true;
		}catch( ArtifactNotFoundException e ){
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	public <A extends OSZipEntry> A getArtifact( ArtifactPath<CharSequence> path ) throws ArtifactNotFoundException{
		// The cast is unchecked, so a mismatched A fails only where the caller uses the result.
		return (A) find( path );
	}

	public OSZipEntryFile getFile( String name ) throws ArtifactNotFoundException, ArtifactTypeException{
		// The name is wrapped in a StandardPath, so StandardPath decides how it splits into parts.
		return getFile( new StandardPath( name ) );
	}

	public OSZipEntryFile getFile( ArtifactPath<? extends CharSequence> path ) throws ArtifactNotFoundException, ArtifactTypeException{
		// An entry that exists but is not a file raises ArtifactTypeException, not not-found. An
		// empty path finds this directory and so also raises the type exception.
		OSZipEntry found = find( path );
		if( found instanceof OSZipEntryFile ){
			return (OSZipEntryFile)found;
		}else{
			throw new ArtifactTypeException( OSZipEntryFile.class, found );
		}
	}

	public OSZipEntryDirectory getDirectory( String name ) throws ArtifactNotFoundException, ArtifactTypeException{
		return getDirectory( new StandardPath( name ) );
	}
	
	public OSZipEntryDirectory getDirectory( ArtifactPath<? extends CharSequence> path ) throws ArtifactNotFoundException, ArtifactTypeException{
		// An empty path returns this directory itself.
		OSZipEntry found = find( path );
		if( found instanceof OSZipEntryDirectory ){
			return (OSZipEntryDirectory)found;
		}else{
			throw new ArtifactTypeException( OSZipEntryDirectory.class, found );
		}
	}
	
	public <E extends OSZipEntry, C extends ArtifactContainer<E>, V extends IVisitor<ArtifactVisitorContext<E, C>>> V accept( V visitor ){
		// Wraps this directory in a visitor context limited to OSZipEntry children and returns
		// what the context's accept yields.
		return (V)( new ArtifactVisitorContext<E , C>( (C)this, (Class) OSZipEntry.class ) ).accept( visitor );
	}
	
	public OSZipArtifact<?> getContainer(){
		return parent;
	}
	
	public ArtifactPath<CharSequence> getAbsolutePath(){
		return path;
	}
	
	public String getName(){
		// The last part of the entry path. For example, the entry path a/b/c gives "c".
		return entryPath.getPart( entryPath.getPartsCount() - 1 );
	}

	public Iterator<OSZipEntry> iterator(){
		// Iteration order is whatever the archive's iterator yields for the cached map.
		return file.getIteratorFor( getEntries() );
	}

	public <T extends OSZipEntry> Set<T> getArtifacts( Class<T> type ){
		// LinkedHashSet keeps iteration order and drops repeated entries.
		Set<T> artifacts = new LinkedHashSet<T>();
		for( OSZipEntry artifact : this ){
			if( type.isInstance( artifact ) ){
				artifacts.add( type.cast( artifact ) );
			}
		}
		return artifacts;
	}

	public <D extends ArtifactDirectoryModifiable<CharSequence, ?, W, ?> & ArtifactPathed<CharSequence>, W extends WritableArtifact<D> & ArtifactPathed<CharSequence> & ReadableArtifact<D>> OSZipEntryDirectory copyDirectory( D target ) throws IOException{
		// The copy is carried out by the visitor walking this directory's entries.
		accept( new ArtifactDirectoryCopyVisitor( (D)target, OSZipEntry.class ) );
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <ARTIFACT extends OSZipEntry> ARTIFACT find( ArtifactPath<? extends CharSequence> path ) throws ArtifactNotFoundException{
		// An empty path resolves to this directory rather than searching the children.
		if( path.getPartsCount() == 0 ){
			return (ARTIFACT)this;
		}
		return (ARTIFACT) findInternal( path, 0 );
	}
	
	public URL getURL(){
		try{
			// The entry path is resolved against the zip file's URL.
			return new URL( file.getURL(), entryPath.toString("/") ); //$NON-NLS-1$
		}catch( MalformedURLException e ){
			// Rethrows as an unchecked exception so getURL declares none.
			throw new RallavexRuntimeException( e );
		}
	}

	public OSZipEntryDirectory compress( WritableArtifact<?> writable ) throws IOException{
		// Closing the ZipOutputStream in finally also closes the writable's underlying stream,
		// even when compression fails.
		ZipOutputStream output = new ZipOutputStream( writable.getOutputStream() );
		try{
			// A null prefix makes top-level children appear at the root of the new archive.
			compress( output, null);
		}finally{
			output.close();
		}
		return this;
	}

	public <O extends ZipOutputStream> O compress( O output, String prefix ) throws IOException{
		if( prefix == null ){
			prefix = ""; //$NON-NLS-1$
		}
		
		for( OSZipArtifact<?> artifact : this ){
			if( artifact instanceof OSZipEntryFile ){
				// A file becomes an entry named prefix plus name. For example, prefix "docs/" and
				// file "a.txt" give "docs/a.txt".
				output.putNextEntry( new ZipEntry( new StringBuilder( prefix ).append( artifact.getName() ).toString() ) );
				((OSZipEntryFile)artifact).writeTo( output );
				
				output.closeEntry();
			}else{
				// A directory gets an empty entry ending in "/", and then its children are written
				// under the longer prefix. For example, "docs/" plus "img" gives the entry
				// "docs/img/" with children named "docs/img/…".
				output.putNextEntry( new ZipEntry( new StringBuilder( prefix ).append( artifact.getName() ).append("/").toString() ) ); //$NON-NLS-1$
				output.closeEntry();
				
				((OSZipEntryDirectory)artifact).compress( output, new StringBuilder( prefix ).append( artifact.getName() ).append("/").toString() ); //$NON-NLS-1$
			}
		}
		
		return output;
	}
	
	public String toString(){
		return new StringBuilder( "OSZipDirectory[" ).append( getAbsolutePath() ).append( "]" ).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public int compareTo( Artifact o ){
		return getName().compareTo( o.getName() );
	}

	/**
	 * idx is the index of the path part this level resolves among its own children. For x/y/z, x
	 * is found here, then y is resolved inside x at idx 1, and z inside y at idx 2, which is the
	 * last part and is returned.
	 */
	protected OSZipEntry findInternal( ArtifactPath<? extends CharSequence> path, int idx ) throws ArtifactNotFoundException{
		String part = path.getPart( idx ).toString();
		OSZipEntry artifact = getEntries().get( part ); 
		if( artifact == null ){
			// A missing part at any depth reports the whole path as not found.
			throw new ArtifactNotFoundException( path );
		}
		
		if( idx == path.getPartsCount()-1 ){
			return artifact;
		}
		
		// A file partway through the path ends the search, because files have no children.
		if( artifact instanceof OSZipEntryFile ){
			throw new ArtifactNotFoundException( path,
					"Cannot continue search for " + path + ", " //$NON-NLS-1$ //$NON-NLS-2$
					+ artifact							 + " is a file" //$NON-NLS-1$
			);
		}
		
		return ((OSZipEntryDirectory)artifact).findInternal( path, idx+1 );
	}
	
	/**
	 * Synchronized so the children are loaded once. The entry path is passed with its parts joined
	 * by "/".
	 */
	private synchronized Map<String, OSZipEntry> getEntries(){
		if( entries == null ){
			entries = file.getEntries(this, entryPath.toString("/")); //$NON-NLS-1$
		}
		
		return entries;
	}
}
