/*
 * Gives the status, headers and body of an HTTP reply, with the body as a stream or as bytes;
 * because it is Closeable, it fits try-with-resources.
 */
package com.rallavex.commons.net.http;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface IHttpResponse extends Closeable {

    int getResponseCode();
    String getResponseMessage();
    IHttpRequest getRequest();
    InputStream getContent();
    byte[] getContentBytes() throws IOException;
    Map<String, List<String>> getHeaders();
    String getHeader(String name);
    String getContentType();
}
