package com.rallavex.perftools.dmaapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.rallavex.cma.qa.atf.core.security.SSLContextConfigurator;
import com.rallavex.stubs.DmaStub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Runs the program as a user does, {@code java Main -t TOOL -a 127.0.0.1 ...} in its own JVM, against
 * a fresh DMA stand-in on the program's port 8443, and reads the stand-in's state over https.
 */
public abstract class DmaToolTestBase {

	protected DmaStub dma;

	@BeforeEach
	void startDma() {
		SSLContextConfigurator.initialize();
		dma = new DmaStub(8443, "admin", "CHANGE_ME");
		dma.start();
	}

	@AfterEach
	void stopDma() {
		dma.stop();
	}

	/** What one run of the program wrote. */
	protected static final class Run {
		public final String out, err;

		Run(String out, String err) {
			this.out = out;
			this.err = err;
		}

		/** The non-empty lines of stdout. */
		public List<String> lines() {
			List<String> lines = new ArrayList<>();
			for (String line : out.split("\\R"))
				if (!line.isEmpty())
					lines.add(line);
			return lines;
		}
	}

	/** Runs {@code -t tool -a 127.0.0.1 args...} with the given stdin (null for none). */
	protected Run tool(String tool, String stdin, String... args) throws Exception {
		List<String> all = new ArrayList<>(Arrays.asList("-t", tool, "-a", "127.0.0.1"));
		all.addAll(Arrays.asList(args));
		return main(stdin, all.toArray(new String[0]));
	}

	/** Runs Main with exactly these arguments. */
	protected static Run main(String stdin, String... args) throws Exception {
		List<String> command = new ArrayList<>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), Main.class.getName()));
		command.addAll(Arrays.asList(args));
		return exec(stdin, command);
	}

	protected static Run exec(String stdin, List<String> command) throws Exception {
		Process process = new ProcessBuilder(command).start();
		CompletableFuture<String> err = CompletableFuture.supplyAsync(() -> read(process.getErrorStream()));
		try (OutputStream in = process.getOutputStream()) {
			if (stdin != null)
				in.write(stdin.getBytes(StandardCharsets.UTF_8));
		}
		String out = read(process.getInputStream());
		process.waitFor();
		return new Run(out, err.get());
	}

	private static String read(InputStream in) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			in.transferTo(bytes);
			return bytes.toString(StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** GET from the stand-in; the answer must be 200. */
	protected String get(String path) throws IOException {
		HttpURLConnection c = connect(path, "GET");
		assertEquals(200, c.getResponseCode(), path);
		return read(c.getInputStream());
	}

	/** POST a document to the stand-in, to set up state; the answer must be a success. */
	protected void post(String path, String mediaStem, String xml) throws IOException {
		HttpURLConnection c = connect(path, "POST");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "application/vnd.plcm." + mediaStem + "+xml");
		c.getOutputStream().write(xml.getBytes(StandardCharsets.UTF_8));
		assertEquals(2, c.getResponseCode() / 100, path);
		read(c.getInputStream());
	}

	/** DELETE on the stand-in; the answer must be a success. */
	protected void delete(String path) throws IOException {
		assertEquals(2, connect(path, "DELETE").getResponseCode() / 100, path);
	}

	/** Adds a territory, its name also its identifier, on the stand-in. */
	protected void addTerritory(String name) throws IOException {
		post("/api/rest/territories", "plcm-territory", "<plcm-territory xmlns=\"urn:com:rallavex:api:rest:plcm-territory\">"
				+ "<territory-identifier>" + name + "</territory-identifier><name>" + name + "</name></plcm-territory>");
	}

	/** Adds the user LOCAL\name on the stand-in. */
	protected void addUser(String name) throws IOException {
		post("/api/rest/users", "plcm-user", "<plcm-user xmlns=\"urn:com:rallavex:api:rest:plcm-user\"><username>" + name
				+ "</username><domain>LOCAL</domain><password>kitten</password></plcm-user>");
	}

	private HttpURLConnection connect(String path, String method) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL("https://127.0.0.1:" + dma.getPort() + path).openConnection();
		c.setRequestMethod(method);
		c.setRequestProperty("Authorization",
				"Basic " + Base64.getEncoder().encodeToString("admin:CHANGE_ME".getBytes(StandardCharsets.UTF_8)));
		return c;
	}
}
