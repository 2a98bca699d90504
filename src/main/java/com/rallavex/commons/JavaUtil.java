/*
 * Reads the manifest at META-INF/MANIFEST.MF out of an artifact directory; the other constants are
 * the names of standard Java system properties. A missing manifest entry, or one of the wrong
 * artifact type, yields null, while a failure reading it becomes an unchecked
 * RallavexRuntimeException.
 */
package com.rallavex.commons;

import com.rallavex.commons.artifact.ArtifactDirectory;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;

import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Manifest;

public class JavaUtil
{
    //***** Class Variables
    public static final String SYSTEM_PROPERTY_JAVA_HOME = "java.home";

    public static final String SYSTEM_PROPERTY_JAVA_VERSION = "java.version";

    public static final String SYSTEM_PROPERTY_OS_ARCH = "os.arch";

    public static final String SYSTEM_PROPERTY_OS_NAME = "os.name";

    public static final String SYSTEM_PROPERTY_OS_VERSION = "os.version";

    public static final String MANIFEST_RELATIVE_PATH = "META-INF/MANIFEST.MF";


    //***** Class Methods
    public static Manifest getManifest(final ArtifactDirectory<CharSequence, ?, ?, ?> directory)
    {
        try
        {
            // The found artifact is cast to ReadableArtifact, so a failed cast surfaces as a
            // ClassCastException rather than in any catch below.
            final ReadableArtifact<?> artifact = (ReadableArtifact<?>) directory
                    .getFile(new StandardPath(MANIFEST_RELATIVE_PATH));
            // try-with-resources closes the stream whether or not the manifest parses.
            try (final InputStream in = artifact.getInputStream())
            {
                return new Manifest(in);
            }
        } // try
        catch (final ArtifactNotFoundException e)
        {
            // Null means no usable manifest, so callers must check for it.
            return null;
        } // catch
        catch (final ArtifactTypeException e)
        {
            return null;
        } // catch
        catch (final IOException e)
        {
            throw new RallavexRuntimeException(e);
        } // catch
    } // method

    //***** Constructors
    private JavaUtil()
    {
    }
}
