/*
 * Serves ArtifactStorage directly from the local file system beneath a root OSDirectory. Paths are
 * resolved against root, either by appending them to root.getAbsolutePath() and using java.io.File
 * or OS artifact classes, or through root's getArtifact and getFile lookups. The artifact
 * exceptions those lookups throw are rethrown wrapped in IOException. The copy methods create
 * missing target or parent directories before moving bytes with IOUtil.transfer. No state is kept
 * besides root, so close has nothing to release.
 */
package com.rallavex.commons.artifact.storage;

import com.rallavex.commons.FileUtil;
import com.rallavex.commons.IOUtil;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.os.OSDirectory;
import com.rallavex.commons.artifact.impl.os.OSFile;
import com.rallavex.commons.artifact.impl.os.OSFileImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ArtifactStorageForLocalOS implements ArtifactStorage
{
    @Override
    public boolean isLocal() { return true; }

    /**
     * Base of all storage paths; the relative StandardPaths given to the methods are resolved
     * beneath it.
     */
    private final OSDirectory root;
    
    public ArtifactStorageForLocalOS(OSDirectory root) {
        this.root = root;
    }

    @Override
    public String getFullyQualifiedURL( StandardPath artifact ) throws IOException
    {
        // File.toURI builds a file URL from the absolute path string without needing the file to
        // exist.
        return new File( root.getAbsolutePath().append(artifact).toString() ).toURI().toURL().toExternalForm();
    }

    @Override
    public long getSize( StandardPath artifact ) throws IOException
    {
        try
        {
            // The size is read through root.getArtifact, so a not-found report from that lookup
            // surfaces as an IOException wrapping ArtifactNotFoundException.
            return root.getArtifact(artifact).getRealFile().length();
        }
        catch (ArtifactNotFoundException e)
        {
            throw new IOException( e );
        }
    }

    @Override
    public long getLastModified( StandardPath artifact ) throws IOException
    {
        try
        {
            return root.getArtifact(artifact).getRealFile().lastModified();
        }
        catch (ArtifactNotFoundException e)
        {
            throw new IOException( e );
        }
    }

    @Override
    public <O extends OutputStream> O copy(StandardPath artifact, O output) throws IOException {
        try
        {
            // The stream opened via root.getFile is fed to IOUtil.transfer, whose result is
            // returned as the caller's own output object.
            return IOUtil.transfer( root.getFile(artifact).getInputStream(), output );
        }
        catch (ArtifactNotFoundException | ArtifactTypeException e)
        {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] readFile( StandardPath artifact ) throws IOException
    {
        // Reuses the stream copy with an in-memory buffer, so the whole file ends up held in one
        // byte array.
        return copy( artifact, new ByteArrayOutputStream() ).toByteArray();
    }

    @Override
    public InputStream getFileInputStream( StandardPath artifact ) throws IOException
    {
        try {
            // The stream is returned open; the caller is responsible for closing it.
            return root.getFile(artifact).getInputStream();
        }
        catch (ArtifactNotFoundException | ArtifactTypeException e)
        {
            throw new IOException(e);
        }
    }

    @Override
    public boolean makeDirectories(StandardPath artifact) throws IOException
    {
        // File.mkdirs returns false when the directory already exists, so a repeat call reports
        // false even though the path is present.
        return new File( root.getAbsolutePath().append(artifact).toString() ).mkdirs();
    }

    @Override
    public boolean isExists(StandardPath artifact) throws IOException
    {
        return new File( root.getAbsolutePath().append(artifact).toString() ).exists();
    }

    @Override
    public List<String> getFileNameList( StandardPath artifact ) throws IOException
    {
        List<String> files = new ArrayList<>();
        // File.list yields null when the location is not a directory or cannot be read; the null
        // check turns that into an empty list.
        String[] list = new File( root.getAbsolutePath().append(artifact).toString() ).list();
        if ( list != null )
        {
            for ( String file : list )
            {
                files.add( file );
            }
        }
        // Sorting uses String natural order, which is case-sensitive: entries b, A, a come back as
        // A, a, b.
        Collections.sort( files );

        return files;
    }

    @Override
    public boolean isDirectory(StandardPath artifact) throws IOException
    {
        return new File( root.getAbsolutePath().append(artifact).toString() ).isDirectory();
    }

    @Override
    public void copy(StandardPath artifact, OSDirectory targetPath) throws IOException
    {
        // The target directory is made before the source is checked, so it can be left created
        // even when FileNotFoundException follows.
        File f2 = new File( targetPath.getAbsolutePath().toString() );
        if (! f2.exists() && ! f2.mkdirs()) {
            throw new IOException( "Could not create path: " + targetPath );
        }
        
        // From here on, artifact holds the absolute location rather than the caller's relative
        // path.
        artifact = (StandardPath) root.getAbsolutePath().append(artifact);

        File f = new File( artifact.toString() );
        if (! f.exists()) throw new FileNotFoundException( artifact.toString() );
        
        // A directory is copied as a whole into targetPath; a plain file is first wrapped as an
        // OSFile.
        if ( f.isDirectory() ) {
            new OSDirectory( artifact.toString() ).copyDirectory( targetPath );
        }
        else {

            try {
                // A one-part path is opened directly by name; otherwise the file is looked up by
                // its last part in an OSDirectory for its parent path.
                OSFile ftc = artifact.getPartsCount() == 1
                                ? new OSFileImpl( artifact.toString() )
                                : new OSDirectory( artifact.getParentPath().toString() ).getFile( artifact.getLastPart() );
        
                ftc.copy( targetPath );
            }
            catch (ArtifactNotFoundException | ArtifactTypeException e) {
                throw new IOException(e);
            }
        }
    }

    @Override
    public void copy(InputStream inputData, StandardPath targetPath) throws IOException
    {
        try
        {
            targetPath = (StandardPath) root.getAbsolutePath().append(targetPath);
            // Parent directories are created only when the resolved path has more than one part.
            if ( targetPath.getPartsCount() > 1 ) {
                File f2 = new File( targetPath.getParentPath().toString() );
                if (! f2.exists() && ! f2.mkdirs()) {
                    throw new IOException( "Could not create parent path: " + targetPath.getParentPath() );
                }
            }
            
            
            // A single-part path is resolved in the OSDirectory for ".", the current working
            // directory.
            OSFile ftc =
                    (targetPath.getPartsCount() == 1
                        ? new OSDirectory( "." )
                        : new OSDirectory( targetPath.getParentPath().toString() )
                    )
                    .getFile( targetPath.getLastPart(), true );

            // The output stream returned by transfer is closed here; inputData is not closed by
            // this method.
            IOUtil.transfer( inputData, ftc.getOutputStream()).close();
        }
        catch (ArtifactNotFoundException | ArtifactTypeException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void copy(StandardDirectory<?, ?, ?> srcArtifact, StandardPath targetPath) throws IOException
    {
        // TODO set group/permissions to match directory
        
        targetPath = (StandardPath) root.getAbsolutePath().append(targetPath);
        
        // Creation fails only when the path is absent and mkdirs cannot make it; an existing path
        // is reused.
        File f = new File( targetPath.toString() );
        if (! f.exists() && ! f.mkdirs()) {
            throw new IOException( "Could not create path: " + targetPath );
        }
        
        // The copy itself is done by the source directory, writing into the resolved target
        // wrapped as an OSDirectory.
        srcArtifact.copyDirectory( new OSDirectory( targetPath.toString() ) );
    }

    @Override
    public void copy(OSFile sourceFile, StandardPath targetPath) throws IOException
    {
        // need to create intermediate path/directories
        targetPath = (StandardPath) root.getAbsolutePath().append(targetPath);
        
        if ( targetPath.getPartsCount() > 1 ) {
            File f = new File( targetPath.getParentPath().toString() );
            if (! f.exists() && ! f.mkdirs()) {
                throw new IOException( "Could not create parent path: " + targetPath.getParentPath() );
            }
        }

        // The target is opened as an OSFileImpl on the absolute path, and the output stream
        // returned by transfer is closed afterward.
        IOUtil.transfer( sourceFile.getInputStream(), new OSFileImpl( targetPath.toString() ).getOutputStream() ).close();
    }

    @Override
    public void copy(StandardPath artifact, OSFile targetFile) throws IOException
    {
        artifact = (StandardPath) root.getAbsolutePath().append(artifact);
        
        // TODO group/permissions to match targetFile
        
        if (targetFile.getAbsolutePath().getPartsCount() > 1) {
            // The local target's parent directories are created here; the source is read from
            // under root as it stands.
            File f = new File( targetFile.getAbsolutePath().getParentPath().toString() );
            if (! f.exists() && ! f.mkdirs()) {
                throw new IOException( "Could not create parent path: " + targetFile.getAbsolutePath().getParentPath() );
            }
        }
        
        // The source is opened from its absolute path with OSFileImpl rather than through
        // root.getFile.
        IOUtil.transfer( new OSFileImpl( artifact.toString() ).getInputStream(), targetFile.getOutputStream() ).close();
    }

    @Override
    public boolean rename(StandardPath artifact, String newName) throws IOException
    {
        artifact = (StandardPath) root.getAbsolutePath().append(artifact);
        
        File f1 = new File( artifact.toString() );
        if ( f1.exists() ) {
            // newName is appended to the source's parent path: renaming a/b/old.txt to new.txt
            // targets a/b/new.txt. Any false result from File.renameTo is passed back.
            return f1.renameTo( new File( artifact.getParentPath().append( newName ).toString() ) );
        }
        else {
            // A missing source yields false rather than an exception.
            return false;
        }
    }

    @Override
    public boolean remove(StandardPath artifact) throws IOException
    {
        artifact = (StandardPath) root.getAbsolutePath().append(artifact);
        
        // The resolved File is passed to FileUtil.remove with true, and its boolean result is
        // returned.
        return FileUtil.remove( new File( artifact.toString() ), true );
    }

    /**
     * Nothing is held open between calls, so closing has no effect.
     */
    @Override
    public void close() throws IOException {}
}
