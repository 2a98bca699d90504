/*
 * Writes a request body of declared length to an output stream.
 */
package com.rallavex.commons.net.http;

import java.io.IOException;
import java.io.OutputStream;

public interface IHttpRequestContentSender {
    int getContentLength();
    void writeTo(OutputStream outputStream) throws IOException;
}
