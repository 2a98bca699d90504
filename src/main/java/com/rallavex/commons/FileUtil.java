package com.rallavex.commons;

import com.rallavex.commons.util.FileVisitorContext;
import com.rallavex.commons.visitor.AbortVisitException;
import com.rallavex.commons.visitor.IVisitor;
import com.rallavex.commons.visitor.SkipVisitException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Utility for useful file-handling functions.
 * 
 */
public class FileUtil {

	/**
	 * Creates a temporary directory.
	 * 
	 * @param prefix
	 *            The prefix string to be used in generating the file's name; must be at least three characters long
	 * @param suffix
	 *            The suffix string to be used in generating the file's name; may be <code>null</code>, in which case the suffix ".tmp" will
	 *            be used
	 * @return A File Instance
	 * @throws IOException
	 */
	public static File createTempDir(String prefix, String suffix) throws IOException {
		return createTempDir(prefix, suffix, null);
	}

	/**
	 * Creates a temporary directory.
	 * 
	 * @param prefix
	 *            The prefix string to be used in generating the file's name; must be at least three characters long
	 * @param suffix
	 *            The suffix string to be used in generating the file's name; may be <code>null</code>, in which case the suffix ".tmp" will
	 *            be used
	 * @param directory
	 *            The directory in which the file is to be created, or <code>null</code> if the default temporary-file directory is to be
	 *            used
	 * @return A File Instance
	 * @throws IOException
	 */
	public static File createTempDir(String prefix, String suffix, File directory) throws IOException {
		// createTempFile reserves a unique name. The file is then deleted and a directory is made
		// in its place under that name.
		File tmp = directory == null ? File.createTempFile(prefix, suffix) : File.createTempFile(prefix, suffix, directory);
		tmp.delete();
		tmp.mkdirs();
		return tmp;
	}

	/**
	 * Extracts every entry of a zip or jar file into the target location.
	 * 
	 * @param compressedFile
	 *            The name of a valid JAR File
	 * @param targetLocation
	 *            The location in which to decompress the files
	 * @throws IOException
	 */
	public static void decompressFile(File compressedFile, File targetLocation) throws IOException {

		try (ZipFile zipFile = new ZipFile(compressedFile)){
			Enumeration<? extends ZipEntry> jarEnum = zipFile.entries();
			while (jarEnum.hasMoreElements()) {
				ZipEntry entry = jarEnum.nextElement();
				File target = new File(targetLocation, entry.getName());
				// Canonical paths resolve ".." and symbolic links, so entry names such as "../x"
				// or absolute paths are rejected before anything is written.
				if (!isWithin(targetLocation, target)) {
					throw new IOException("Entry is outside of the target location: " + entry.getName());
				}
				if (entry.isDirectory()) {
					target.mkdirs();
					continue;
				}
				target.getParentFile().mkdirs();
				IOUtil.transfer(zipFile.getInputStream(entry), new FileOutputStream(target)).close();
			}
		}
	}

	private static boolean isWithin(File base, File file) throws IOException {
		String basePath = base.getCanonicalPath();
		String path = file.getCanonicalPath();
		// The separator is appended so that base "/out" does not accept "/outside". The base
		// itself also counts as within.
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return path.equals(basePath) || path.startsWith(prefix);
	}

	/**
	 * Deletes a file or directory.
	 * 
	 * @param file
	 *            the file or directory to zap. If it is a directory, every file and directory beneath the target will be deleted.
	 * @param recursive
	 *            if true, delete all directory elements contained in the target.
	 * @return true if the target was removed successfully; otherwise false.
	 * @throws NullPointerException
	 *             if file is null.
	 */
	public static boolean remove(File file, boolean recursive) {
		if (file.isDirectory()) {
			File[] files = file.listFiles();
			if (files != null) {
				for (File subfile : files) {
					// Without recursive, a subdirectory is deleted directly, which succeeds only
					// if it is empty. The first failure returns false, and whatever was already
					// removed stays removed.
					if (subfile.isDirectory() && recursive) {
						if (!remove(subfile, true)) {
							return false;
						}
					} else if (!subfile.delete()) {
						return false;
					}
				}
			}
		}
		return file.delete();
	}

	/**
	 * Copies the entire contents of <code>source</code> to <code>target</code>. If <code>source</code> is a directory, it <b><i>must</i></b>
	 * be copied to a directory.
	 * 
	 * @param source
	 *            the file to be copied.
	 * @param target
	 *            the location to copy <code>source</code>, or it's contents respectively, to.
	 * @param recursive
	 *            not consulted; directories are always copied in full.
	 */
	public static void copy(File source, File target, boolean recursive) throws IOException {
		if (source.isDirectory() && !target.isDirectory()) {
			throw new IllegalArgumentException("Cannot copy a directory to a file [" + source + "] -> [" + target + "]");
		}
		if (source.isFile()) {
			copy(source, target);
		} else {
			final String root = source.getAbsolutePath();
			// The visitor keeps any IOException in its own field. accept returns the same visitor,
			// so the field is read afterwards and rethrown.
			IOException failure = accept(source, new IVisitor<FileVisitorContext>() {
				private IOException failure;

				@Override
				public void visit(FileVisitorContext ctx) throws AbortVisitException, SkipVisitException {
					// The source root itself is skipped; only its contents are recreated under
					// target.
					if (ctx.getVisitable().equals(ctx.getVisited())) {
						return;
					}
					// The visited path minus the source root, rebuilt under target.
					String relative = ctx.getVisited().getAbsolutePath().substring(root.length());
					File dest = new File(target, relative);
					if (ctx.getVisited().isDirectory()) {
						dest.mkdirs();
					} else {
						try {
							FileUtil.copy(ctx.getVisited(), dest);
						} catch (IOException e) {
							this.failure = e;
							// Stops the traversal on the first failed copy.
							ctx.abort();
						}
					}
				}
			}).failure;
			if (failure != null) {
				throw failure;
			}

		}
	}

	/**
	 * Copies the file <code>source</code> to <code>target</code>. The contents of existing files will be overwritten.
	 * 
	 * @param sourceFile
	 *            the file to be copied.
	 * @param target
	 *            the location to copy <code>sourceFile</code> to.
	 */
	public static void copy(File sourceFile, File target) throws IOException {
		if (!sourceFile.isFile()) {
			throw new IllegalArgumentException("Not a file: " + sourceFile);
		}
		// A directory target receives the file under its source name.
		target = (target.isDirectory() ? new File(target, sourceFile.getName()) : target);
		IOUtil.transfer(new FileInputStream(sourceFile), new FileOutputStream(target));
	}
	
	/**
	 * Write a sequence to a file and ensure the entire thing gets written.
	 * @param file
	 * @param bytes
	 * @throws IOException if there is an issue writing the specified byte sequence to the file.
	 */
	public static void writeAll(File file, byte[] bytes) throws IOException {
		// Closes the stream even when the write fails.
		try (FileOutputStream output = new FileOutputStream(file)) {
			output.write(bytes);
		}
		
	}
	
	/**
	 * Visits a {@link File} using the {@link FileVisitorContext} with the
	 * {@link IVisitor} provided. This effectively allows a tree-based traversal
	 * of the file system looking for files of interest.
	 * 
	 * @param visitable
	 *            the file to be visted
	 * @param visitor
	 *            visitor to hit upon visiting the traversal.
	 * @return visitor that was successful in its quest.
	 */
	public static <V extends IVisitor<FileVisitorContext>> V accept(File visitable, V visitor) {
		return new FileVisitorContext(visitable).accept(visitor);
	}

	private FileUtil() {
	}
}
