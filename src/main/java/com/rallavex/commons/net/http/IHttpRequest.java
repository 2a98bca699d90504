/*
 * Describes one outgoing HTTP request to a remote address: its path, port, security, headers,
 * timeouts, authentication, compression and optional body. Setters return the request so calls can
 * be chained. The body may come from bytes, a stream with an explicit length, a file or a content
 * sender, and writeContents writes it to a given output stream.
 */
package com.rallavex.commons.net.http;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;

public interface IHttpRequest {
    enum HttpRequestMethod {
        GET, POST, PUT, DELETE, HEAD, OPTIONS, TRACE
    }

    InetAddress getRemoteAddress();
    String getRemotePath();
    IHttpRequest setRemotePath(String remotePath);
    boolean isSecure();
    IHttpRequest setSecure(boolean secure);
    IHttpRequest setContentSender(IHttpRequestContentSender contentSender);
    HttpRequestMethod getMethod();
    int getContentLength();
    IHttpRequest writeContents(OutputStream outputStream) throws IOException;
    IHttpRequest setContentBytes(byte[] contentBytes);
    /**
     * The length is passed separately because an InputStream does not report its total size.
     */
    IHttpRequest setContentStream(InputStream inputStream, int length);
    IHttpRequest setContentFile(File contentFile);
    boolean hasContents();
    /**
     * Each header name maps to a list, so one name can carry several values.
     */
    Map<String, List<String>> getHeaders();
    String getHeader(String header);
    IHttpRequest setHeader(String header, Object value);
    IHttpRequest addHeader(String header, Object value);
    String getContentType();
    IHttpRequest setContentType(String contentType);
    int getPort();
    IHttpRequest setPort(int port);
    IHttpRequestAuthenticator getAuthenticator();
    IHttpRequest setAuthenticator(IHttpRequestAuthenticator authenticator);
    boolean isCompressionAllowed();
    IHttpRequest setCompressionAllowed(boolean compressionAllowed);
    int getConnectionTimeout();
    IHttpRequest setConnectionTimeout(int timeout);
    int getResponseTimeout();
    IHttpRequest setResponseTimeout(int timeout);

    void closeCachedConnections() throws IOException;
}
