/*
 * Turns a URL into an artifact according to its protocol. File URLs become local files,
 * directories or zip archives. Jar URLs resolve an entry inside a local archive. URLs whose
 * protocol starts with http go through an HTTP factory. A single shared instance is reached
 * through getInstance and holds no fields.
 */
package com.rallavex.commons.artifact;

import com.rallavex.commons.CompressionUtil;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.dynamic.URLArtifact;
import com.rallavex.commons.artifact.impl.http.HTTPArtifactFactory;
import com.rallavex.commons.artifact.impl.os.OSArtifact;
import com.rallavex.commons.artifact.impl.os.OSDirectory;
import com.rallavex.commons.artifact.impl.os.OSFile;
import com.rallavex.commons.artifact.impl.os.OSFileImpl;
import com.rallavex.commons.artifact.impl.os.OSZipFile;
import com.rallavex.commons.net.http.impl.StandardHttpTransportFactory;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.URL;

public class ArtifactSystem {

    private static final ArtifactSystem SYSTEM = new ArtifactSystem();

    public static ArtifactSystem getInstance() {
        return SYSTEM;
    }

    private ArtifactSystem() {

    }

    @SuppressWarnings({ "unchecked" })
    public <A extends Artifact> A detect(final URL url) throws IOException, ArtifactNotFoundException {
        final String protocol = url.getProtocol();

        if ("file".equalsIgnoreCase(protocol)) {
            final File file = toFile(url);
            // The directory check comes first, so anything else, including a path that does not
            // exist, becomes an OSFileImpl.
            OSArtifact artifact = file.isDirectory() ? new OSDirectory(file) : new OSFileImpl(file);

            // in case it is a compressed artifact...
            return file.isFile() && CompressionUtil.isZipArchive(file.getName()) ? (A) new OSZipFile(artifact) : (A) artifact;
        }

        if ("jar".equals(protocol)) {
            // For jar:file:/a/lib.jar!/x/y.txt, the path splits into file:/a/lib.jar and /x/y.txt,
            // and the first part is detected again as a local artifact.
            final String[] parts = url.getPath().split("!");
            final Artifact artifact = detect(new URL(parts[0]));

            OSZipFile zip = null;
            // A plain file is wrapped as a zip, while one already detected as a zip archive by its
            // name is used as it is.
            if (artifact instanceof OSFile) {
                zip = new OSZipFile((OSFile) artifact);

            }
            else if (artifact instanceof OSZipFile) {
                zip = (OSZipFile) artifact;
            }

            // Any other artifact falls back to a URLArtifact for the whole jar URL.
            if (zip == null)
                return (A) new URLArtifact<>(null, url);

            return (A) zip.getArtifact(new StandardPath(parts[1]));
        }

        // This match is case-sensitive, unlike the file check above, and only exactly "https"
        // marks the connection as secure.
        if (url.getProtocol().startsWith("http")) {
            // The host name is resolved before any request is made and may throw
            // UnknownHostException, which is an IOException.
            final InetAddress host = InetAddress.getByName(url.getHost());
            // getPort gives -1 when the URL names no port, and that value goes to the factory
            // unchanged.
            final int port = url.getPort();
            final boolean secure = "https".equals(url.getProtocol());
            final HTTPArtifactFactory factory = new HTTPArtifactFactory(host, secure, port, new StandardHttpTransportFactory());
            // getFile keeps any query string, so the query becomes part of the path handed to the
            // factory.
            return factory.getArtifact(new StandardPath(url.getFile()));
        }

        throw new IOException("Unsupported URL: " + url);
    }

    /**
     * Going through the URI decodes escapes such as %20. If the URL is not a valid URI, or File
     * rejects it as a file URI, the raw URL path is used instead with its escapes left as they
     * are.
     */
    private static File toFile(final URL url) {
        try {
            return new File(url.toURI());
        }
        catch (URISyntaxException | IllegalArgumentException e) {
            return new File(url.getFile());
        }
    }
}
