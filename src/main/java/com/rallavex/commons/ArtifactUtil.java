/*
 * Wraps artifact directory lookups so that failures come back as null instead of checked
 * exceptions, copies a container tree into an ArtifactTarget, and finds artifacts of a type with a
 * visitor. The lookup helpers cast to whatever type the caller asks for, and the cast is
 * unchecked, so the requested type must match what the directory returns. copy recurses into
 * nested containers depth first, creating each directory before writing its contents.
 */
package com.rallavex.commons;

import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactContainer;
import com.rallavex.commons.artifact.ArtifactDirectory;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.visitor.ArtifactFinderVisitor;
import com.rallavex.commons.visitor.IVisitor;

import java.io.IOException;
import java.util.Set;

/**
 * Utility methods for dealing with ArtifactDirectory objects
 */
public class ArtifactUtil {
	
	
	/**
	 * IOException, ArtifactNotFoundException and ArtifactTypeException all give null, so a caller
	 * cannot tell a missing entry from a read failure or an entry of the wrong kind.
	 */
	public static <F extends ArtifactDirectory<?,?,?,?>> F getDirectory(ArtifactDirectory<?,?,?,?> parent, String name) {
		try {
			return (F)parent.getDirectory(name);
		}
		catch(IOException e) {
			return null;
		} catch (ArtifactNotFoundException e) {
			return null;
		} catch (ArtifactTypeException e) {
			return null;
		}
	}
	
	/**
	 * Uses the same null-on-failure rule as the name lookup, resolved by path instead of by name.
	 */
	public static <F extends ArtifactDirectory<?,?,?,?>, E> F getDirectory(ArtifactDirectory<E,?,?,?> parent, ArtifactPath<E> path) {
		try {
			return (F)parent.getDirectory(path);
		}
		catch(IOException e) {
			return null;
		} catch (ArtifactNotFoundException e) {
			return null;
		} catch (ArtifactTypeException e) {
			return null;
		}
	}
	
	/**
	 * Uses the same null-on-failure rule for files; asking for a directory's name here also gives
	 * null when the directory raises ArtifactTypeException.
	 */
	public static <F extends ReadableArtifact<?>> F getFile(ArtifactDirectory<?,?,?,?> parent, String name) {
		try {
			return (F)parent.getFile(name);
		}
		catch(IOException e) {
			return null;
		} catch (ArtifactNotFoundException e) {
			return null;
		} catch (ArtifactTypeException e) {
			return null;
		}
	}
	
	
	public static <F extends ReadableArtifact<?>, E> F getFile(ArtifactDirectory<E,?,?,?> parent, ArtifactPath<E> path) {
		try {
			return (F)parent.getFile(path);
		}
		catch(IOException e) {
			return null;
		} catch (ArtifactNotFoundException e) {
			return null;
		} catch (ArtifactTypeException e) {
			return null;
		}
	}
	
	/**
	 * Starts from an empty root path, so the container's own name becomes the top directory in the
	 * target.
	 */
	public static boolean copy(ArtifactContainer<?> container, ArtifactTarget target) throws IOException {
		return copy(container, target, new StandardPath(""));
	}
		
	/**
	 * Returns false as soon as a nested copy or createFile reports false, and whatever was already
	 * written stays in place; the result of makeDirectory does not change the return value.
	 */
	public static boolean copy(ArtifactContainer container, ArtifactTarget target, StandardPath rootPath) throws IOException {
		
		StandardPath thisroot = rootPath.append(container.getName());
		
		target.makeDirectory(thisroot);
		
		Set<Artifact> artifacts = container.getArtifacts(Artifact.class);
	
		for(Artifact art : artifacts) {
			// Containers are tested first, so an artifact that is both a container and readable is
			// copied as a directory.
			if(art instanceof ArtifactContainer) {
				if(!copy((ArtifactContainer)art, target, thisroot)) return false;
			}
			else if(art instanceof ReadableArtifact) {
				ReadableArtifact<?> readable = (ReadableArtifact<?>)art;
				// Files go under thisroot, the parent path with this container's name appended, so
				// nesting in the target mirrors nesting in the containers.
				if(!target.createFile(thisroot.append(readable.getName()), readable.getInputStream())) return false;
			}
			
		}
		
		return true;
	}
	
	
	public static <T extends Artifact> Set<T> find(ArtifactContainer<?> container, Class<T> type, String filter) {
		return find(container, type, filter, -1);
	}
	
	
	/**
	 * Find artifacts of given type below given container with specified filter and depth
	 */
	public static <T extends Artifact> Set<T> find(ArtifactContainer<?> container, Class<T> type, String filter, int depth) {
		ArtifactFinderVisitor<T> finder = new ArtifactFinderVisitor<T>(type, depth);
		// A file inclusion is registered only for a specified filter; otherwise the finder visits
		// with no inclusion added.
		if(StringUtil.isValueSpecified(filter)) {
			((ArtifactContainer) container).accept((IVisitor) finder.addFileInclusion(filter));
		}
		else {
			((ArtifactContainer) container).accept((IVisitor) finder);
		}
		// The visitor collects matches during accept, and they are read here after traversal ends.
		return finder.getFound();
	}
}
