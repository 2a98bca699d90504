/*
 * Copies the contents of a URL into an artifact directory, through an OS process executor, or into
 * a local File, and turns strings into URLs. The copy overloads without a file name use the last
 * part of the URL's file part, which includes any query string, as the name. getAsFile hands back
 * file: URLs directly when no other directory is asked for and otherwise writes a copy, while
 * getURL chooses between a class-path resource, a local file path and an absolute URL.
 */
package com.rallavex.commons;

import com.rallavex.commons.artifact.ArtifactDirectoryModifiable;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.FileArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.os.process.OSProcessExecutor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;

public final class URLUtil
{
    //***** Class Methods
    public static <F extends FileArtifact<?, ?>> F copy(final URL url,
            final ArtifactDirectoryModifiable<?, ?, ? extends F, ?> target)
            throws ExceptionWithReport
    {
        return copy(url, new StandardPath(url.getFile()).getLastPart(), target);
    } // method


    public static void copy(final URL url, final OSProcessExecutor executor,
            final StandardPath targetDirectory) throws ExceptionWithReport
    {
        copy(url, new StandardPath(url.getFile()).getLastPart(), executor, targetDirectory);
    } // method


    public static void copy(final URL url, final String fileName,
            final OSProcessExecutor executor, final StandardPath targetDirectory)
            throws ExceptionWithReport
    {
        try
        {
            // An IOException from opening the URL or from the executor's copy is wrapped in
            // ExceptionWithReport.
            executor.copy(url.openStream(), targetDirectory.append(fileName));
        }
        catch (final IOException e)
        {
            throw new ExceptionWithReport(e);
        } // catch
    } // method


    public static <F extends FileArtifact<?, ?>> F copy(final URL url, final String fileName,
            final ArtifactDirectoryModifiable<?, ?, ? extends F, ?> target)
            throws ExceptionWithReport
    {
        try
        {
            final F file = target.getFile(fileName, true);
            final InputStream in = url.openStream();
            // If getOutputStream throws, out stays null and the finally closes the input before
            // the exception leaves; once out is set, both streams stay open for the transfer.
            OutputStream out = null;
            try
            {
                out = file.getOutputStream();
            }
            finally
            {
                if (out == null)
                    in.close();
            } // finally
            // The two-argument transfer closes the input but not the output, so the close() here
            // is what closes the output.
            IOUtil.transfer(in, out).close();
            return file;
        }
        catch (final ArtifactNotFoundException e)
        {
            throw new ExceptionWithReport(e);
        }
        catch (final ArtifactTypeException e)
        {
            throw new ExceptionWithReport(e);
        }
        catch (final IOException e)
        {
            throw new ExceptionWithReport(e);
        } // catch
    } // method


    /**
     * Return the input URL as a temporary File. If the protocol is already
     * "file", it will simply be returned as is. Otherwise, the contents will be
     * downloaded and copied to a temporary File.
     *
     * @param url
     * @return
     * @throws IOException
     */
    public static File getAsFile(final String url) throws IOException
    {
        return getAsFile(getURL(url));
    } // method


    public static File getAsFile(final URL url) throws IOException
    {
        return getAsFile(url, null);
    } // method


    public static File getAsFile(final URL url, final File targetDirectory) throws IOException
    {
        InputStream in = null;
        OutputStream out = null;
        try
        {
            if (url.getProtocol().equals("file"))
            {
                // '+' is escaped to %2B before decoding because URLDecoder turns '+' into a space;
                // a path /a/b+c.txt thus stays b+c.txt rather than "b c.txt".
                final File file = new File(URLDecoder.decode(url.getPath().replace("+", "%2B"),
                        "UTF-8"));
                // With no target directory, or when the file already sits in it, the original file
                // is returned and nothing is copied.
                if (targetDirectory == null || file.getParentFile().equals(targetDirectory))
                    return file;
                else
                {
                    final File copy = new File(targetDirectory, file.getName());
                    // in and out are assigned inside the call so the finally can clean them up if
                    // the copy throws.
                    IOUtil.transfer(in = new FileInputStream(file), out = new FileOutputStream(copy))
                            .close();
                    return copy;
                } // if
            } // if
            else
            {
                // For other protocols without a target directory, createTempFile puts its
                // generated part between the "tmp-file-" prefix and the URL's last path part, e.g.
                // a URL ending in lib.jar gives tmp-file-<generated>lib.jar, so the extension is
                // kept.
                final File tmp = targetDirectory == null ? File.createTempFile("tmp-file-",
                        new StandardPath(url.getPath()).getLastPart()) : new File(targetDirectory,
                        new StandardPath(url.getPath()).getLastPart());
                IOUtil.transfer(in = url.openStream(), out = new FileOutputStream(tmp)).close();
                return tmp;
            } // if
        } // try
        finally
        {
            CodeUtil.cleanup(in, out);
        } // finally
    } // method


    public static URL getURL(final String url)
    {
        try
        {
            // A string without ":/" is looked up first as a class-path resource with one leading
            // slash removed, e.g. "/conf/app.xml" looks up "conf/app.xml"; if not found, the
            // original string is taken as a file path.
            if (!url.contains(":/"))
            {
                final URL rsc = Thread.currentThread().getContextClassLoader().getResource(
                        url.replaceFirst("^/", ""));
                return rsc == null ? new File(url).toURI().toURL() : rsc;
            }
            else
                return new URL(url);
        }
        catch (final MalformedURLException e)
        {
            // The MalformedURLException is not kept as the cause; only the offending string is
            // reported.
            throw new RuntimeException("Invalid URL: " + url);
        } // catch
    } // method


    //***** Constructors
    private URLUtil()
    {
        // Throwing here blocks instances even when the private constructor is reached by
        // reflection.
        throw new UnsupportedOperationException();
    } // constructor
}
