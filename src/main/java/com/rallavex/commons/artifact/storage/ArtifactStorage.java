package com.rallavex.commons.artifact.storage;

import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.os.OSDirectory;
import com.rallavex.commons.artifact.impl.os.OSFile;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Storage of artifacts addressed by paths relative to the storage's own root. The copy overloads
 * are told apart by argument order: a StandardPath first reads out of this storage, and a
 * StandardPath second writes into it. Local OSDirectory and OSFile arguments are plain filesystem
 * locations, never resolved against the storage root. Because it extends Closeable, callers should
 * use try-with-resources or call close when done.
 */
public interface ArtifactStorage extends Closeable
{
    /**
     * @return  true iff this storage deals with content that is located on
     *          local disk drive.
     */
    public boolean isLocal();

    /**
     * Return a fully Qualified URL.
     * Similar to getAbsolutePath.toFile().toURI().toURL().toExternalForm()
     * @param artifact is the relative path to be resolved.
     * 
     * @return  a fully qualified URL string.
     * 
     * @throws IOException
     *             if unexpected error -- e.g. dropped connection -- occurs.
     */
    public String getFullyQualifiedURL( StandardPath artifact ) throws IOException;

    /**
     * @return  true iff specified artifact exists in this storage.
     * @param artifact is the relative path to check for existence.
     * 
     * @throws IOException
     *             if any error occurs.
     */
    public boolean isExists( StandardPath artifact ) throws IOException;

    /**
     * @return  the names of any files that exist within the specified
     *          relative path.
     * @param path  is the relative path.
     * 
     * @throws IOException
     *             if unexpected error -- e.g. dropped connection -- occurs.
     */
    public List<String> getFileNameList( StandardPath path ) throws IOException;

    /**
     * Renames the existing artifact to the new name.
     * 
     * @param artifact
     * @param newName
     * @return  true iff renaming is successful.
     * 
     * @throws IOException
     *             if unexpected error -- e.g. dropped connection -- occurs.
     */
    public boolean rename( StandardPath artifact, String newName ) throws IOException;

    /**
     * Determine if the given path designates an existing directory.
     * 
     * @param path
     * @return  true iff specified path refers to an existing directory.
     * 
     * @throws IOException
     *             if unexpected error -- e.g. dropped connection -- occurs.
     */
    public boolean isDirectory( StandardPath path ) throws IOException;

    /**
     * Creates remote directories for the given path.
     * 
     * @param path  is the path, which may contain of one or more parts, to
     *              be created.
     * 
     * @return  true  iff all directories are created.
     * 
     * @throws IOException
     *             if unexpected error -- e.g. dropped connection -- occurs.
     */
    public boolean makeDirectories( StandardPath path ) throws IOException;

    /**
     * Returns contents of the file found at the path.
     * 
     * @param path  is the path of the file to read.
     * 
     * @throws IOException
     *             if unexpected error -- e.g. dropped connection -- occurs.
     */
    public byte[] readFile( StandardPath path ) throws IOException;

    /**
     * Returns a stream containing the contents of the file found at the
     * given path.
     * 
     * @param path  is the path of the file.
     * @throws IOException
     *             if unexpected error -- e.g. dropped connection -- occurs.
     */
    public InputStream getFileInputStream( StandardPath path ) throws IOException;

    /**
     * Returns the size of the file at the path.
     * 
     * @return  the size of the file at the path.
     * @param path          is the relative path to the file.
     * @throws IOException
     *             if unexpected error -- e.g. dropped connection -- occurs.
     */
    public long getSize( StandardPath path ) throws IOException;

    /**
     * Returns the date/time that the file at the given path was most
     * recently modified.
     * 
     * @return  file's last modification date/time. Units are the same as
     *          for {@link java.util.Date}.
     * @param path          is the relative path to the file.
     * @throws IOException
     *             if unexpected error -- e.g. dropped connection -- occurs.
     */
    public long getLastModified( StandardPath path ) throws IOException;

    /**
     * Copies the specified file to an output stream.
     * If the path refers to a directory, a IOException is thrown.
     * 
     * @param path          is the relative path to the file.
     * @param output        target output result stream
     * @return  the target output result stream
     * @throws IOException
     *             if any error occurs.
     */
    public <O extends OutputStream> O copy( StandardPath path, O output ) throws IOException;

    
    /**
     * Copies the specified file to the given local path.
     * If the path refers to a directory, the entire directory is copied.
     * 
     * @param path          is the path of the file to copy.
     * @param targetPath    is the local path into which the file, or directory of files,
     *                      is to be put.
     * @throws IOException
     *             if any error occurs.
     */
    public void copy( StandardPath path, OSDirectory targetPath ) throws IOException;

    /**
     * Copies the file at the relative path into the given local file. Unlike the OSDirectory
     * overload, the target names the file itself, not the directory that receives it. The local
     * implementation creates any missing parent directories of the target before writing, and
     * closes the target's output stream once the content is transferred.
     */
    public void copy( StandardPath path, OSFile targetFile ) throws IOException;

    /**
     * Copies the specified InputStream into the path.
     * If the path has more than one part, the missing parts of the path
     * will be created.
     * 
     * @param inputData     is the stream to copy
     * @param targetPath    is the final path to the file
     * 
     * @throws IOException
     *             if any error occurs.
     */
    public void copy( InputStream inputData, StandardPath targetPath ) throws IOException;

    /**
     * Copies the specified srcDir to the target path.
     * If the path has more than one part, the missing parts of the path
     * will be created.
     * 
     * @param srcDir        is the source artifact to be copied.
     * @param targetPath    is the final path
     * 
     * @throws IOException
     *             if any error occurs.
     */
    public void copy( StandardDirectory<?, ?, ?> srcDir, StandardPath targetPath ) throws IOException;

    /**
     * Copies a specified local file to the given path.
     * 
     * @param sourceFile
     * @param targetPath
     * 
     * @throws IOException
     *             if any error occurs.
     */
    public void copy( OSFile sourceFile, StandardPath targetPath ) throws IOException;

    /**
     * Removes the specified artifact path.
     * If the path refers to a directory, the directory and all of its
     * contents are removed.
     * If the path refers to a file, just the file is removed.
     * 
     * @param path  is the relative path to be removed
     * @return  true iff the removal is successful
     * @throws IOException
     *             if any error occurs.
     */
    public boolean remove( StandardPath path ) throws IOException;
}
