/*
 * Sends HTTP requests through java.net.HttpURLConnection. A transport holds default timeouts and
 * headers. createRequest builds a StandardRequest that copies them when it is created; the caller
 * fills in path, headers, content and credentials, and send turns the request into a connection,
 * writes the body and wraps the reply in a StandardResponse. Credentials reach the JDK through
 * ThreadLevelAuthenticator, which the static block installs as the default Authenticator and which
 * send points at the current request for the length of the call. The response keeps the open
 * content stream, so the caller must close it.
 */
package com.rallavex.commons.net.http.impl;

import com.rallavex.commons.IOUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpRequest.HttpRequestMethod;
import com.rallavex.commons.net.http.IHttpRequestAuthenticator;
import com.rallavex.commons.net.http.IHttpRequestContentSender;
import com.rallavex.commons.net.http.IHttpResponse;
import com.rallavex.commons.net.http.IHttpTransport;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandardHttpTransport implements IHttpTransport {

  static {
    // Runs once, when the class is first initialized, replacing any default Authenticator the JVM
    // already had.
    Authenticator.setDefault(new ThreadLevelAuthenticator());
  }

  /**
   * The internal implementation for a request
   */
  public class StandardRequest implements IHttpRequest {

    // GENERAL INFO
    private final HttpRequestMethod method;
    /**
     * Only the IP text from getHostAddress goes into the URL, never a host name.
     */
    private final InetAddress remoteAddress;
    /**
     * When non-null, send adds a Basic header for secure requests and registers it for
     * challenge-based authentication on any request.
     */
    private IHttpRequestAuthenticator authenticator;

    /**
     * createURL adds a leading slash when the path lacks one and treats null as "/".
     */
    private String remotePath = "/";
    private boolean secure = false;

    // CONTENT INFO
    private InputStream contentStream;
    /**
     * At most one of contentFile and contentStream is set, because each content setter clears the
     * other; a sender, when set, overrides both.
     */
    private File contentFile;
    /**
     * -1 means unknown length; this value is reported by getContentLength only while no sender is
     * set.
     */
    private int contentLength = -1;

    // TIMEOUT AND COMPRESSION INFO
    private int connectionTimeout = StandardHttpTransport.this.connectionTimeout;
    /**
     * Because StandardRequest is an inner class, both timeouts are taken from the owning transport
     * when the request is created; later changes to the transport defaults leave existing requests
     * unchanged.
     */
    private int responseTimeout = StandardHttpTransport.this.requestTimeout;
    private boolean compressionAllowed = true;

    // META INFO
    private final Map<String, List<String>> headers = Collections.synchronizedMap(new LinkedHashMap<String, List<String>>());

    // optional manually-specified port
    private int port = -1;
    
    // optional content sender
    private IHttpRequestContentSender sender;

    /**
     * Creates and initializes the request instance
     * 
     * @param method
     * @param remoteAddress
     */
    private StandardRequest(HttpRequestMethod method, InetAddress remoteAddress) {
      this.method = method;
      this.remoteAddress = remoteAddress;
      // Copies the default entries, each with its own copy of the value list.
      for (Map.Entry<String, List<String>> entry : defaultHeaders.entrySet()) {
        headers.put(entry.getKey(), new ArrayList<String>(entry.getValue()));
      }
    }

    /**
     * The sender is not cleared by setContentBytes, setContentStream or setContentFile, and while
     * it is set it decides both the reported length and the written body.
     */
    @Override
    public synchronized IHttpRequest setContentSender(IHttpRequestContentSender sender) {
      this.sender = sender;
      return this;
    }

    @Override
    public synchronized IHttpRequestAuthenticator getAuthenticator() {
      return authenticator;
    }

    /**
     * Wraps the pair in a SimplePasswordAuthenticator; a null password throws a
     * NullPointerException from toCharArray.
     */
    public StandardRequest setAuthenticationInfo(String username, String password) {
      return setAuthenticator(new SimplePasswordAuthenticator(username, password.toCharArray()));
    }

    @Override
    public synchronized StandardRequest setAuthenticator(IHttpRequestAuthenticator authenticator) {
      this.authenticator = authenticator;
      return this;
    }

    @Override
    public synchronized int getPort() {
      return port;
    }

    @Override
    public synchronized StandardRequest setPort(int port) {
      this.port = port;
      return this;
    }

    @Override
    public synchronized boolean isCompressionAllowed() {
      return compressionAllowed;
    }

    @Override
    public synchronized StandardRequest setCompressionAllowed(boolean compressionAllowed) {
      this.compressionAllowed = compressionAllowed;
      return this;
    }

    @Override
    public synchronized int getConnectionTimeout() {
      return connectionTimeout;
    }

    @Override
    public synchronized StandardRequest setConnectionTimeout(int timeout) {
      connectionTimeout = timeout;
      return this;
    }

    @Override
    public synchronized int getResponseTimeout() {
      return responseTimeout;
    }

    @Override
    public synchronized StandardRequest setResponseTimeout(int timeout) {
      responseTimeout = timeout;
      return this;
    }

    /**
     * Reads the header stored under the lowercase key, so it sees a value set by setContentType or
     * by setHeader under any case.
     */
    @Override
    public String getContentType() {
      return getHeader("Content-Type");
    }

    @Override
    public StandardRequest setContentType(String contentType) {
      setHeader("Content-Type", contentType);
      return this;
    }

    @Override
    public synchronized HttpRequestMethod getMethod() {
      return method;
    }

    @Override
    public synchronized InetAddress getRemoteAddress() {
      return remoteAddress;
    }

    @Override
    public synchronized String getRemotePath() {
      return remotePath;
    }

    @Override
    public synchronized StandardRequest setRemotePath(String path) {
      this.remotePath = path;
      return this;
    }

    @Override
    public synchronized boolean isSecure() {
      return secure;
    }

    @Override
    public synchronized StandardRequest setSecure(boolean secure) {
      this.secure = secure;
      return this;
    }

    @Override
    public synchronized boolean hasContents() {
      // True when a file or stream is set, or when a sender reports any length other than 0, a
      // negative length included.
      return !(contentFile == null && contentStream == null && (sender == null || sender.getContentLength() == 0));
    }

    @Override
    public synchronized int getContentLength() {
      return sender == null ? contentLength : sender.getContentLength();
    }

    @Override
    @SuppressWarnings("ucd")
    public synchronized StandardRequest writeContents(OutputStream output) throws IOException {
      // The checks run in this order, so a sender wins over a file and a file wins over a stream.
      if (sender != null) {
        sender.writeTo(output);
      } else if (contentFile != null) {
        // A fresh FileInputStream is opened on each call, so the file can be written again by a
        // later send.
        IOUtil.transfer(new FileInputStream(contentFile), output);
      } else if (contentStream != null) {
        // if the stream is markable, go ahead and mark it, just in case it can
        // be reused
        if (contentStream.markSupported()) {
          // The read limit is one past the content length. For example, 100 bytes of content gives
          // a limit of 101, so the mark stays valid after the whole body has been read. An unknown
          // length gives the largest possible limit.
          contentStream.mark(contentLength < 0 ? Integer.MAX_VALUE : contentLength + 1);
        }
        IOUtil.transfer(contentStream, output);
        // if the stream is markable, reset it back to its original state for
        // later use
        if (contentStream.markSupported()) {
          contentStream.reset();
        }
      } else {
        // Reached only when no sender, file or stream is set.
        throw new IllegalStateException("no contents provided for request");
      }
      return this;
    }

    @Override
    public synchronized StandardRequest setContentBytes(byte[] contents) {
      // A ByteArrayInputStream supports mark, so the bytes can be written again by a later call;
      // the length is the array length, and a null array throws a NullPointerException.
      return setContentStream(new ByteArrayInputStream(contents), contents.length);
    }

    @Override
    public synchronized StandardRequest setContentFile(File file) {
      this.contentStream = null;
      this.contentFile = file;
      // The length is read once and cast to int, or recorded as unknown (-1) when it does not fit.
      // A file that changes afterwards keeps the old length.
      this.contentLength = file.length() > Integer.MAX_VALUE ? -1 : (int) file.length();
      return this;
    }

    @Override
    public synchronized StandardRequest setContentStream(InputStream contentStream, int contentLength) {
      this.contentFile = null;
      this.contentStream = contentStream;
      this.contentLength = contentLength;
      return this;
    }

    /**
     * Returns the live synchronized map, so changes through it change what send adds; keys put
     * through it directly are stored as given, not lowercased.
     */
    @Override
    public Map<String, List<String>> getHeaders() {
      return headers;
    }

    @Override
    public StandardRequest setHeader(String name, Object value) {
      // A null value removes the header; otherwise the list is replaced by a single value,
      // dropping earlier addHeader values. Names are lowercased, and a null name with a non-null
      // value throws a NullPointerException.
      if (value == null) {
        headers.remove(name == null ? null : name.toLowerCase());
      } else {
        headers.put(name.toLowerCase(), new ArrayList<String>(Arrays.asList(String.valueOf(value))));
      }
      return this;
    }

    @Override
    public String getHeader(String name) {
      // Returns only the first value of a header; a null name throws a NullPointerException.
      name = name.toLowerCase();
      return headers.containsKey(name) ? headers.get(name).get(0) : null;
    }

    @Override
    public StandardRequest addHeader(String name, Object value) {
      // A null value is ignored; otherwise the value's toString is appended, so adding "a" then
      // "b" under one name gives ["a", "b"], and send emits both.
      if (value != null) {
        name = name.toLowerCase();
        List<String> values = headers.get(name);
        if (values == null) {
          headers.put(name, values = new ArrayList<String>());
        }
        values.add(value.toString());
      }
      return this;
    }

    /**
     * Creates a connection object for this request's URL and calls disconnect on it, without
     * sending anything.
     */
    @Override
    public void closeCachedConnections() throws IOException {
      ((HttpURLConnection) createURL(this).openConnection()).disconnect();
    }

  }

  /**
   * The internal implementation of a response
   */
  public class StandardResponse implements IHttpResponse {

    private final IHttpRequest request;

    private final InputStream content;
    private final Map<String, List<String>> headers;
    /**
     * Maps each lowercased header name to the name as the server sent it, such as "content-type"
     * to "Content-Type", so getHeader matches in any case.
     */
    private final Map<String, String> realHeaderNameMap;

    private final int responseCode;
    private final String responseMessage;

    /**
     * Creates and initializes the response instance
     * 
     * @param request
     * @param responseCode
     * @param responseMessage
     * @param content
     * @param headers
     */
    private StandardResponse(IHttpRequest request, int responseCode, String responseMessage, InputStream content, Map<String, List<String>> headers) {
      this.request = request;
      this.content = content;
      this.responseCode = responseCode;
      this.responseMessage = responseMessage;

      // unfortunately this madness is necessary because the header map may
      // contain null as the first key
      this.realHeaderNameMap = new LinkedHashMap<String, String>();
      // The copy keeps the connection's order and the null key; only realHeaderNameMap skips it,
      // so getHeaders still shows the null entry.
      Map<String, List<String>> tmp = new LinkedHashMap<String, List<String>>(headers);
      for (String name : tmp.keySet()) {
        if (name == null) {
          continue;
        }
        // If two names differ only in case, the later one overwrites the earlier mapping.
        realHeaderNameMap.put(name.toLowerCase(), name);

      }
      // Only the map is made read-only; the value lists are the ones the connection returned.
      this.headers = Collections.unmodifiableMap(tmp);
    }

    @Override
    public String getResponseMessage() {
      return responseMessage;
    }

    @Override
    public int getResponseCode() {
      return responseCode;
    }

    @Override
    public byte[] getContentBytes() throws IOException {
      // Reads from the same stream getContent returns, so the two share one read position.
      return IOUtil.read(content);
    }

    @Override
    public void close() throws IOException {
      // Closing the content is the caller's duty, because send does not disconnect the connection.
      content.close();
    }

    @Override
    public IHttpRequest getRequest() {
      return request;
    }

    @Override
    public InputStream getContent() {
      return content;
    }

    @Override
    public String getContentType() {
      return getHeader("content-type");
    }

    @Override
    public Map<String, List<String>> getHeaders() {
      return headers;
    }

    @Override
    public String getHeader(String name) {
      // Returns null when the name is unknown, otherwise the first value under the server's
      // spelling of the name.
      String realName = realHeaderNameMap.get(name.toLowerCase());
      return StringUtil.isValueSpecified(realName) && headers.containsKey(realName) ? headers.get(realName).get(0) : null;
    }

  }

  /**
   * Default timeouts, in milliseconds, for future requests
   */
  private int connectionTimeout = 60000;
  /**
   * Becomes the read timeout of each new request, exposed through getDefaultResponseTimeout.
   */
  private int requestTimeout = 30000;

  /**
   * The default headers for future requests
   */
  private final Map<String, List<String>> defaultHeaders = new LinkedHashMap<String, List<String>>();

  @Override
  public int getDefaultConnectionTimeout() {
    return connectionTimeout;
  }

  @Override
  public StandardHttpTransport setDefaultConnectionTimeout(int timeout) {
    connectionTimeout = timeout;
    return this;
  }

  @Override
  public int getDefaultResponseTimeout() {
    return requestTimeout;
  }

  @Override
  public StandardHttpTransport setDefaultResponseTimeout(int timeout) {
    requestTimeout = timeout;
    return this;
  }

  @Override
  public StandardHttpTransport setDefaultHeaders(Map<String, List<String>> headers) {
    // Keys are stored as given, not lowercased as the single-header methods do, and the value
    // lists stay the caller's own objects until a request copies them.
    defaultHeaders.clear();
    defaultHeaders.putAll(headers);
    return this;
  }

  @Override
  public StandardHttpTransport setDefaultHeader(String name, Object value) {
    // Same rules as StandardRequest.setHeader: null removes the header, otherwise one value
    // replaces its list.
    if (value == null) {
      defaultHeaders.remove(name == null ? null : name.toLowerCase());
    } else {
      name = name.toLowerCase();
      defaultHeaders.put(name, new ArrayList<String>(Arrays.asList(value.toString())));
    }
    return this;
  }

  @Override
  public StandardHttpTransport addDefaultHeader(String name, Object value) {
    if (value != null) {
      name = name.toLowerCase();
      List<String> values = defaultHeaders.get(name);
      if (values == null) {
        defaultHeaders.put(name, values = new ArrayList<String>());
      }
      values.add(value.toString());
    }
    return this;
  }

  @Override
  public StandardRequest createRequest(HttpRequestMethod method, InetAddress remoteAddress) {
    // The request copies the current default headers and timeouts at this moment.
    return new StandardRequest(method, remoteAddress);
  }

  @Override
  public URL createRequestURL(IHttpRequest request) throws MalformedURLException {
    return createURL(request);
  }

  @Override
  @SuppressWarnings("ucd")
  public StandardResponse send(IHttpRequest request) throws IOException {
    HttpURLConnection connection = null;
    OutputStream output = null;
    // Read once up front so the finally block clears the thread's credentials only when this call
    // set them.
    boolean authentication = request.getAuthenticator() != null;
    try {
      URL url = createURL(request);

      connection = (HttpURLConnection) url.openConnection();

      // Output is enabled only when there is a body, since getOutputStream below needs it.
      connection.setDoOutput(request.hasContents());
      connection.setConnectTimeout(request.getConnectionTimeout());
      connection.setReadTimeout(request.getResponseTimeout());
      connection.setRequestMethod(request.getMethod().toString());
      connection.setInstanceFollowRedirects(true);
      connection.setAllowUserInteraction(false);

      if (authentication) {
        // On secure requests the credentials are also sent up front as Basic auth; for example,
        // user "u" and password "p" give "Basic " followed by the Base64 of "u:p". Plain HTTP
        // requests rely only on the challenge path through the default Authenticator.
        if (request.isSecure()) {
          String username = request.getAuthenticator().getUsername(request);
          String password = new String(request.getAuthenticator().getPassword(request));
          connection.addRequestProperty("Authorization", "Basic " + StringUtil.base64Encode(username + ":" + password));
        }
        // Re-installed on each call so the default Authenticator is in place. The ThreadLocal entry
        // binds this request's credentials to this thread.
        Authenticator.setDefault(new ThreadLevelAuthenticator());
        ThreadLevelAuthenticator.set(request, request.getAuthenticator());
      }

      // Every value becomes its own request property, so a header with two values is sent twice.
      for (String name : request.getHeaders().keySet()) {
        for (String value : request.getHeaders().get(name)) {
          connection.addRequestProperty(name, value);
        }
      }

      // The body is written, flushed and closed before the response is read; output is then nulled
      // so the finally block does not close it a second time.
      if (request.hasContents()) {
        output = connection.getOutputStream();
        request.writeContents(output);
        output.flush();
        output.close();
        output = null;
      }
      InputStream input = null;
      try {
        // getInputStream throws for error response codes, so the error stream is used instead.
        // That stream may also be null, in which case an empty stream is used.
        input = connection.getInputStream();
      } catch (IOException e) { // fall back to the error stream when no input
                                // stream is available (e.g. for error
                                // response codes)
        input = connection.getErrorStream();
      }
      if (input == null) {
        input = new ByteArrayInputStream(new byte[0]);
      }
      // The response code is read after the body stream is obtained, and the connection stays open
      // behind the returned stream.
      return new StandardResponse(request, connection.getResponseCode(), connection.getResponseMessage(), input, connection.getHeaderFields());
    } finally {
      // Runs even when sending fails. Only this thread's credentials are cleared; the default
      // Authenticator stays installed for other threads.
      if (authentication) {
        ThreadLevelAuthenticator.set(null, null);
      }
      // A close is attempted only when an exception left the body stream open; a close failure is
      // printed, not thrown, so it cannot hide the original exception.
      if (output != null) {
        try {
          output.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  private String getURLSafeIPAddress(String address) {
    // Brackets IPv6 literals for use in a URL: "::1" becomes "[::1]", while an IPv4 address or an
    // already bracketed address stays as is.
    return address.contains(":") && !address.startsWith("[") ? "[" + address + "]" : address;
  }

  private URL createURL(IHttpRequest request) throws MalformedURLException {
    String path = request.getRemotePath();
    // A null path becomes "/", and "a/b" becomes "/a/b".
    path = path == null ? "/" : !path.startsWith("/") ? "/" + path : path;
    // Only spaces are escaped; any other reserved character passes through unchanged.
    path = path.replace(" ", "%20");
    // A port below 1 leaves the port out of the URL, so the scheme's default applies; otherwise
    // the request's port is written explicitly.
    return request.getPort() < 1 ? new URL(request.isSecure() ? "https" : "http", getURLSafeIPAddress(request.getRemoteAddress().getHostAddress()), path) : new URL(request.isSecure() ? "https" : "http",
        getURLSafeIPAddress(request.getRemoteAddress().getHostAddress()), request.getPort(), path);
  }

}
