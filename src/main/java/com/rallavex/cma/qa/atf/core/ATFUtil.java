/*
 * Static helpers for the framework: resolving its own version, telling whether a class was loaded
 * from a directory, removing files at JVM exit, mailing error reports to a fixed support address
 * and locating the workspace root. The version is worked out once by loadATFInfo and cached in
 * VERSION, and getATFVersion is the public way to read it. Class locations come from
 * ClassUtil.getResource, which yields the classpath root a class was loaded from. Every
 * sendTechnicalEmail overload ends in a plain-text message sent through the shared host to and
 * from TECHNICAL.
 */
package com.rallavex.cma.qa.atf.core;

import com.rallavex.cma.qa.atf.core.mail.EmailHost;
import com.rallavex.cma.qa.atf.core.mail.EmailMessage;
import com.rallavex.cma.qa.atf.core.shutdown.IShutdownHook;
import com.rallavex.cma.qa.atf.core.shutdown.Shutdown;
import com.rallavex.commons.FileUtil;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.os.OSDirectory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class ATFUtil {

	/**
	 * 
	 * Get property file of the input project
	 * 
	 */
	public static Properties getRuntimeMavenJARProperties(String groupId,
			String artifactId) throws IOException {

		// Maven stores pom.properties in jars it builds under META-INF/maven; the context class
		// loader returns the first classpath entry holding it, e.g. groupId a.b and artifactId c
		// give META-INF/maven/a.b/c/pom.properties.
		URL url = Thread
				.currentThread()
				.getContextClassLoader()
				.getResource(
						"META-INF/maven/" + groupId + "/" + artifactId
								+ "/pom.properties");

		if (url != null)
		{
			Properties properties = new Properties();

			InputStream in = url.openStream();
			// Closing in finally releases the stream even when load throws.
			try {
				properties.load(in);
			} finally {
				in.close();
			}
			
			return properties;
		}
		
		// Null rather than an empty Properties when the resource is absent, so callers must check
		// before reading keys.
		return null;
	}

	public static boolean isDevelopment() {
		return isDevelopment(ATFUtil.class);
	}

	public static boolean isDevelopment(Class<?> clazz) {
		ClassUtil.ClassLoaderResource rsc = ClassUtil.getResource(clazz);
		// True only when the classpath root holding the class's .class file is an OSDirectory,
		// i.e. a plain directory on disk.
		return rsc.getArchive() instanceof OSDirectory;
	}

	/**
	 * Cached version; null until loadATFInfo first succeeds, then never recomputed.
	 */
	private static String VERSION = null;

	public static String getATFVersion() {

		loadATFInfo();
		return VERSION;
	}

	public static void removeRecursivelyOnJVMExit(final File file) {
		// The hook keeps a reference to file and calls FileUtil.remove on it when the JVM shuts
		// down.
		Shutdown.addShutdownHook(new IShutdownHook() {
			@Override
			public void performShutdown() throws Throwable {
				FileUtil.remove(file, true);
			}
		}, true);

	}

	/**
	 * Synchronized so concurrent first callers cannot both resolve the version; the first fills
	 * VERSION and later calls skip past the null check.
	 */
	private synchronized static void loadATFInfo() {
		if (VERSION == null) {
			// Sources are tried in order: the Implementation-Version from the jar manifest, then
			// pom.properties on the classpath, then the parent version in a pom.xml two levels
			// above the class root.
			String version = ATFUtil.class.getPackage()
					.getImplementationVersion();

			if (version == null) {
				// Try loading from jar file first.
				try {
					Properties properties = getRuntimeMavenJARProperties(
							"com.rallavex.cma.qa.atf.framework",
							"atf-framework-core");
					if (properties != null
							&& properties.getProperty("version") != null)
						version = properties.getProperty("version");
					else {
						try {
							// Resolved against the class root found by ClassUtil; for a classes
							// directory at proj/target/classes this is proj/pom.xml.
							ReadableArtifact<?> file = (ReadableArtifact<?>) ClassUtil
									.getResource(ATFUtil.class).getArchive()
									.find(new StandardPath("../../pom.xml"));

							DocumentBuilderFactory dbf = DocumentBuilderFactory
									.newInstance();
							// Do not resolve external entities or DTDs
							dbf.setFeature(
									"http://xml.org/sax/features/external-general-entities",
									false);
							dbf.setFeature(
									"http://xml.org/sax/features/external-parameter-entities",
									false);
							dbf.setFeature(
									"http://apache.org/xml/features/nonvalidating/load-external-dtd",
									false);
							dbf.setExpandEntityReferences(false);
							DocumentBuilder db = dbf.newDocumentBuilder();

							Document model = db
									.parse(file.getInputStream());

							XPathExpression pve = XPathFactory.newInstance()
									.newXPath()
									.compile("//parent/version");

							// Reads the version inside the pom's parent element, not the project's
							// own version element.
							version = (String) pve.evaluate(model);

						}
						catch (ArtifactNotFoundException e) {
							// A missing pom, or one that is not a readable artifact, counts as a
							// development build; parse, XPath and IO failures instead abort with
							// ATFRuntimeException.
							version = "Development";
						}
						catch (ArtifactTypeException e) {
							version = "Development";
						}
						catch (XPathExpressionException e) {
							throw new ATFRuntimeException(
									"Error Determining ATF Version", e);
						}
						catch (SAXException e) {
							throw new ATFRuntimeException(
									"Error Determining ATF Version", e);
						}
						catch (ParserConfigurationException e) {
							throw new ATFRuntimeException(
									"Error Determining ATF Version", e);
						}
					}
				}
				catch (IOException e) {
					throw new ATFRuntimeException(
							"Error Determining ATF Version", e);
				}
			}

			// Reached only after a source succeeded; if an exception escapes, VERSION stays null
			// and the next call tries again.
			VERSION = version;
		}

	}

	private static final String TECHNICAL = "atf-support@mail.example";

	/**
	 * Shared by every sendTechnicalEmail overload and created once when the class initialises.
	 */
	private static EmailHost host = new EmailHost("mailrelay.example",
			null, null);

	/**
	 * Public and mutable; prepended to every technical email subject, empty by default.
	 */
	public static String SUBJECT_PREFIX = "";

	/**
	 * e must not be null, since its stack trace is printed first; the body is message, a Stack
	 * Trace heading, then e's message and trace.
	 */
	public static void sendTechnicalEmail(String subject, String message,
			Throwable e) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// The autoflushing PrintStream writes into baos, so baos.toString() holds the whole trace
		// once printStackTrace returns.
		e.printStackTrace(new PrintStream(baos, true));
		// A null exception message becomes the text null through string concatenation.
		String msg = e.getMessage() + "\n" + baos.toString();
		EmailMessage email = host.createMessage(TECHNICAL, TECHNICAL,
				SUBJECT_PREFIX + subject);
		email.setContentType("text/plain");
		email.setContent(message + "\n\nStack Trace\n" + msg);
		email.send();
	}

	public static void sendTechnicalEmail(String subject, Throwable e) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		e.printStackTrace(new PrintStream(baos, true));
		String msg = e.getMessage() + "\n" + baos.toString();
		// Unlike the three-argument overload, no caller text is added: the body is only the
		// exception message and trace.
		sendTechnicalEmail(subject, msg);
	}

	public static void sendTechnicalEmail(String subject, String message) {
		EmailMessage email = host.createMessage(TECHNICAL, TECHNICAL,
				SUBJECT_PREFIX + subject);
		email.setContentType("text/plain");
		email.setContent(message);
		email.send();
	}
	
	public static final String ATF_MAVEN_GROUPID = "com.rallavex.cma.qa.atf.framework";

	public synchronized static File getWorkspaceRoot() {
		// Starts at the working directory; for ws/proj/mod whose parent ws/proj holds pom.xml,
		// directory moves up to ws/proj and ws is returned, otherwise the working directory's
		// parent is returned.
		OSDirectory directory = new OSDirectory(".");

		// Step up one level when the parent directory holds a pom.xml.
		if (directory.getContainer().isContains("pom.xml"))
			directory = directory.getContainer();

		return directory.getContainer().getRealFile();

	}

}
