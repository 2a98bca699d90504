/*
 * Supplies per-request credentials, with the password as a char array.
 */
package com.rallavex.commons.net.http;

public interface IHttpRequestAuthenticator {
    String getUsername(IHttpRequest request);
    char[] getPassword(IHttpRequest request);
}
