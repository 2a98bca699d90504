/*
 * Sends SAAJ SOAP messages over an HTTP transport created once from the supplied transport
 * factory. Each connection POSTs the request to the target URL, copies the message's MIME headers
 * onto the HTTP request and streams the SOAP body as it is written. The response is kept on the
 * connection until the next call or close(). The reply message is built from the HTTP response
 * headers and body by a dynamic-protocol MessageFactory.
 */
package com.rallavex.cma.qa.atf.ws.light.soap;

import com.rallavex.commons.net.http.IHttpRequest;
import com.rallavex.commons.net.http.IHttpRequestContentSender;
import com.rallavex.commons.net.http.IHttpResponse;
import com.rallavex.commons.net.http.IHttpTransport;
import com.rallavex.commons.net.http.IHttpTransportFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class SOAPConnectionFactoryImpl extends SOAPConnectionFactory {

	/**
	 * One transport is created in the constructor and shared by every connection this factory
	 * creates.
	 */
	private final IHttpTransport transport;
	private MessageFactory mf;

	public SOAPConnectionFactoryImpl(IHttpTransportFactory factory) throws SOAPException {
		this.transport = factory.newTransport();
		// With the dynamic protocol, createMessage(headers, stream) works out the SOAP version
		// from the reply's Content-Type header.
		this.mf = MessageFactory.newInstance("Dynamic Protocol");
	}

	@Override
	public SOAPConnection createConnection() throws SOAPException {
		return new SOAPConnection() {
			// Holds the most recent HTTP response, or null before the first call, so that close()
			// can release it.
			private IHttpResponse response;

			@Override
			public void close() throws SOAPException {
				if (response != null) {
					try {
						response.close();
					} catch (IOException e) {
						throw new SOAPException(e);
					}
				}
			}

			@Override
			public SOAPMessage call(final SOAPMessage request, Object to) throws SOAPException {
				try {
					URL url = to instanceof URL ? (URL) to : new URL(String.valueOf(to));

					// The host is resolved before sending; a failed lookup surfaces as
					// UnknownHostException and is wrapped below.
					IHttpRequest hrequest = transport.createRequest(IHttpRequest.HttpRequestMethod.POST, InetAddress.getByName(url.getHost()));

					// A port of -1 means the URL has no explicit port, so the transport's default
					// is kept.
					if (url.getPort() != -1) {
						hrequest.setPort(url.getPort());
					}
					
					hrequest.setRemotePath(url.getFile());
					// Only the exact protocol string "https" turns on a secure connection.
					hrequest.setSecure(url.getProtocol().equals("https"));
					
					if (request.getAttachments().hasNext()) {
						// Saving puts the multipart Content-Type into the MIME headers copied below.
						if (request.saveRequired()) {
							request.saveChanges();
						}
					} else {
						// A message without attachments gets text/xml set directly on the HTTP
						// request.
						hrequest.setContentType("text/xml");
					}

					MimeHeaders headers = request.getMimeHeaders();

					Iterator<MimeHeader> hit = headers.getAllHeaders();

					while (hit.hasNext()) {
						MimeHeader header = hit.next();
						hrequest.addHeader(header.getName(), header.getValue());
					}

					// The body is streamed by the message itself; SOAPException is wrapped because
					// writeTo may only throw IOException.
					hrequest.setContentSender(new IHttpRequestContentSender() {
						public void writeTo(OutputStream os) throws IOException {
							try {
								request.writeTo(os);
							} catch (SOAPException e) {
								throw new IOException(e);
							}
						}

						public int getContentLength() {
							// Returns -1 because the serialized size is not computed up front.
							return -1;
						}
					});

					// Kept on the connection so close() can release it. Each call releases the
					// previous response before replacing it.
					if (response != null) {
						response.close();
					}
					response = transport.send(hrequest);

					MimeHeaders rheaders = new MimeHeaders();
					Map<String, List<String>> rawheaders = response.getHeaders();

					// Null names are skipped because MimeHeaders.addHeader rejects a null header
					// name.
					for (String name : rawheaders.keySet()) {
						if (name == null)
							continue;
						for (String value : rawheaders.get(name)) {
							rheaders.addHeader(name, value);
						}
					}

					// The reply is read from the response stream, which stays open on the
					// connection until the next call or close().
					return mf.createMessage(rheaders, response.getContent());
				} catch (MalformedURLException e) {
					throw new SOAPException(e);
				} catch (UnknownHostException e) {
					throw new SOAPException(e);
				} catch (IOException e) {
					throw new SOAPException(e);
				}
			}

		};
	}
}
