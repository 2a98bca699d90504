/*
 * Maps class-loader resources back to the classpath root that holds them, treating directories and
 * archives alike through the artifact library. getClasses lists the .class files under a package
 * in every matching classpath entry, keyed by class name. The getResource and getResources methods
 * take a resource path, get its URL from a class loader, cut the path off the URL to reach the
 * entry's root, have ArtifactSystem detect that root, and look the resource up inside it as a
 * ClassLoaderResource.
 */
package com.rallavex.cma.qa.atf.core;

import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactContainer;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPathable;
import com.rallavex.commons.artifact.ArtifactSystem;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.impl.StandardPath;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ClassUtil {

	/**
	 * Returns a set of class files in the current class path
	 * 
	 * @param packageName the base package name of the classes to load
	 * @return a map of fully qualified class name to file.
	 */
	public static Map<String, ReadableArtifact<?>> getClasses(String packageName) {

		// Insertion-ordered; when two classpath entries hold the same class name, the later file
		// replaces the earlier but keeps the first position.
		Map<String, ReadableArtifact<?>> classes = new LinkedHashMap<String, ReadableArtifact<?>>();

		Enumeration<URL> pkgUrls;

		try {
			// Dots become slashes, e.g. com.x.tests becomes com/x/tests, and each classpath entry
			// having that directory yields one URL.
			pkgUrls = Thread.currentThread().getContextClassLoader()
					.getResources(packageName.replace('.', '/'));
		}
		catch (IOException e) {
			throw new ATFRuntimeException(e);
		}

		while (pkgUrls.hasMoreElements()) {
			URL url = pkgUrls.nextElement();

			try {

				Artifact artifact = ArtifactSystem.getInstance().detect(url);
				// URLs that do not resolve to a container are skipped silently, as are those
				// raising ArtifactNotFoundException.
				if (artifact instanceof ArtifactContainer) {
					@SuppressWarnings("unchecked")
					Set<ReadableArtifact<?>> files = ((ArtifactContainer) artifact)
							.getArtifacts(ReadableArtifact.class);
					for (ReadableArtifact<?> file : files)
						if (file.getName().endsWith(".class")) {
							// Only the file name is appended, e.g. Foo.class under com.x gives
							// com.x.Foo; the regex strips only a trailing .class.
							String className = packageName
									+ "."
									+ file.getName().replaceFirst("\\.class$",
											"");
							classes.put(className, file);
						}
				}

			}
			catch (ArtifactNotFoundException e) {
				// Ignore
			}
			catch (IOException e) {
				throw new ATFRuntimeException(e);
			}
		}

		return classes;
	}
	
	public static ClassLoaderResource getResource(Class<?> clazz)
	{
		return getResource(getClassResourcePath(clazz));
	}
	
	public static String getClassResourcePath(Class<?> clazz)
	{
		// e.g. com.x.Foo gives com/x/Foo.class and the nested class com.x.Foo$Bar gives
		// com/x/Foo$Bar.class.
		return clazz.getName().replace('.', '/') + ".class";
	}
	
	public static ClassLoaderResource getResource(String resourcePath)
	{
		return getResource(Thread.currentThread().getContextClassLoader(), resourcePath);
	}
	
	public static Set<ClassLoaderResource> getResources(String resourcePath)
	{
		return getResources(Thread.currentThread().getContextClassLoader(), resourcePath);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ClassLoaderResource getResource(ClassLoader loader, String resourcePath)
	{
		// Returns null when the loader cannot find the resource; every other failure is wrapped in
		// ATFRuntimeException.
		URL url = loader.getResource(resourcePath);
		if (url != null)
			try {
				String file = url.getFile();
				// Relies on the URL's file part ending with resourcePath:
				// /p/classes/com/x/Foo.class minus com/x/Foo.class leaves /p/classes/, the entry's
				// root.
				file = file.substring(0, file.length() - resourcePath.length());
				// Protocol, host and port are kept so the root URL refers to the same kind of
				// location as the resource.
				URL archive = new URL(url.getProtocol(), url.getHost(),
						url.getPort(), file);
				StandardDirectory<? extends ReadableArtifact<?>, ?, ?> container =
						(StandardDirectory) ArtifactSystem
						.getInstance().detect(archive);
				StandardPath path = new StandardPath(resourcePath);
				
				// Uses getArtifact on a StandardDirectory, whereas getResources uses find on the
				// more general ArtifactPathable.
				return new ClassLoaderResource((ReadableArtifact<?>) container
						.getArtifact(path), path, container);
				
			} catch (MalformedURLException e) {
				throw new ATFRuntimeException(e);
			} catch (ArtifactNotFoundException e) {
				throw new ATFRuntimeException(e);
			} catch (IOException e) {
				throw new ATFRuntimeException(e);
			} catch (ArtifactTypeException e) {
				throw new ATFRuntimeException(e);
			}
		
		return null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Set<ClassLoaderResource> getResources(ClassLoader loader, String resourcePath)
	{
		
		Set<ClassLoaderResource> resources = new LinkedHashSet<ClassLoaderResource>();
		Enumeration<URL> urls;
		try {
			// One URL per classpath entry that has the resource, so a name present in several jars
			// yields several results.
			urls = loader.getResources(resourcePath);
		} catch (IOException e) {
			throw new ATFRuntimeException(e);
		}
		while (urls.hasMoreElements())
		{
		
			URL url = urls.nextElement();
			if (url != null)
				try {
					String file = url.getFile();
					file = file.substring(0, file.length() - resourcePath.length());
					URL archive = new URL(url.getProtocol(), url.getHost(),
							url.getPort(), file);
					
					ArtifactPathable<CharSequence, ? extends ReadableArtifact<?>> container =
							(ArtifactPathable) ArtifactSystem
							.getInstance().detect(archive);
					StandardPath path = new StandardPath(resourcePath);
					
					// ClassLoaderResource does not override equals, so every URL adds its own
					// element, kept in loader order.
					resources.add(new ClassLoaderResource((ReadableArtifact<?>) container
							.find(path), path, container));
					
				} catch (MalformedURLException e) {
					throw new ATFRuntimeException(e);
				} catch (ArtifactNotFoundException e) {
					throw new ATFRuntimeException(e);
				} catch (IOException e) {
					throw new ATFRuntimeException(e);
				} catch (ArtifactTypeException e) {
					throw new ATFRuntimeException(e);
				}
		}
		
		return resources;
	}
	
	/**
	 * Pairs a found resource with the path it was looked up by and the classpath root containing
	 * it; all fields are final and set only by the constructor.
	 */
	public static class ClassLoaderResource
	{
		private final ReadableArtifact<?> resource;
		private final StandardPath relativePath;
		private final ArtifactPathable<CharSequence, ? extends ReadableArtifact<?>> archive;
		
		public ClassLoaderResource(ReadableArtifact<?> resource,
				StandardPath relativePath, ArtifactPathable<CharSequence, ? extends ReadableArtifact<?>> archive) {
			super();
			this.resource = resource;
			this.archive = archive;
			this.relativePath = relativePath;
		}
		
		public StandardPath getRelativePath()
		{
			return relativePath;
		}

		public ReadableArtifact<?> getResource() {
			return resource;
		}

		public ArtifactPathable<CharSequence, ? extends Artifact> getArchive() {
			return archive;
		}
		
		
	}

}
