/*
 * Runs the mcus tool in its own JVM against the DMA server and checks the /api/rest/mcus document
 * it changes. add takes an IP, with an optional name, user and password, from arguments or from
 * stdin lines. It prints the IP of each MCU added, as remove and removeall do for each MCU
 * removed, while list prints the IP and name. addMcu sets up MCUs directly over https, and ips
 * reads back the management addresses.
 */
package com.rallavex.perftools.dmaapi.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavex.perftools.dmaapi.DmaToolTestBase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class McusToolTest extends DmaToolTestBase {

	@Test
	void addIpCreatesRmxWithDefaults() throws Exception {
		// With only an IP, the name defaults to the IP and the user to SUPPORT. The MCU is an RMX
		// with H323 and SIP, enabled for conference rooms.
		assertEquals(List.of("10.0.0.5"), tool("mcus", null, "add", "10.0.0.5").lines());
		String mcus = get("/api/rest/mcus");
		for (String part : List.of(">H323<", ">SIP<", ">RMX<", "<name>10.0.0.5</name>", "<management-ip>10.0.0.5</management-ip>",
				"<management-username>SUPPORT</management-username>", "<enabled-for-conference-rooms>true<"))
			assertTrue(mcus.contains(part), part);
	}

	@Test
	void addNamedAndFromStdin() throws Exception {
		assertEquals(List.of("10.0.0.6"), tool("mcus", null, "add", "10.0.0.6", "mcu6", "ops", "secret").lines());
		// The output is compared as a set, so the order in which stdin lines are printed is not
		// assumed. One line gives only an IP, and the other gives all four fields.
		assertEquals(Set.of("10.0.0.7", "10.0.0.8"), new HashSet<>(tool("mcus", "10.0.0.7\n10.0.0.8 mcu8 ops8 pw8\n", "add").lines()));
		String mcus = get("/api/rest/mcus");
		// These checks need name, management-ip and management-username to be adjacent in the
		// server's document, in that order.
		assertTrue(mcus.contains("<name>mcu6</name><management-ip>10.0.0.6</management-ip><management-username>ops</management-username>"), mcus);
		assertTrue(mcus.contains("<name>10.0.0.7</name><management-ip>10.0.0.7</management-ip><management-username>SUPPORT</management-username>"), mcus);
		assertTrue(mcus.contains("<name>mcu8</name><management-ip>10.0.0.8</management-ip><management-username>ops8</management-username>"), mcus);
	}

	@Test
	void listPrintsIpAndName() throws Exception {
		addMcu("10.0.0.5", "mcu5");
		addMcu("10.0.0.6", "mcu6");
		assertEquals(Set.of("10.0.0.5 mcu5", "10.0.0.6 mcu6"), new HashSet<>(tool("mcus", null, "list").lines()));
	}

	@Test
	void removeExactIpAndFromStdin() throws Exception {
		for (String ip : List.of("10.0.0.5", "10.0.0.50", "10.0.0.6", "10.0.0.7"))
			addMcu(ip, "mcu" + ip);
		assertEquals(List.of("10.0.0.5"), tool("mcus", null, "remove", "10.0.0.5").lines());
		tool("mcus", "10.0.0.6\n10.0.0.7\n", "remove");
		// Only the address that was never named is left.
		assertEquals(List.of("10.0.0.50"), ips());
	}

	@Test
	void removeUnknownIpDoesNothing() throws Exception {
		addMcu("10.0.0.5", "mcu5");
		// An unknown address prints nothing and is not treated as a failure.
		assertEquals("", tool("mcus", null, "remove", "10.9.9.9").out);
		assertEquals(List.of("10.0.0.5"), ips());
	}

	@Test
	void removeallDeletesEveryMcu() throws Exception {
		addMcu("10.0.0.5", "mcu5");
		addMcu("10.0.0.6", "mcu6");
		// removeall prints each address it deleted, and the document ends with none.
		assertEquals(Set.of("10.0.0.5", "10.0.0.6"), new HashSet<>(tool("mcus", null, "removeall").lines()));
		assertEquals(List.of(), ips());
	}

	@ParameterizedTest
	@ValueSource(strings = { "v2_05_20", "v2_06", "v2_07_10" })
	void everyApiVersionAddsAndLists(String version) throws Exception {
		assertEquals(List.of("10.0.0.5"), tool("mcus", null, "-v", version, "add", "10.0.0.5", "mcu5").lines());
		assertEquals(List.of("10.0.0.5 mcu5"), tool("mcus", null, "-v", version, "list").lines());
	}

	@Test
	void messagesSpeakOfMcus() throws Exception {
		// A wrong password makes the search fail, and the error must speak of MCUs. Help must list
		// the mcus commands and leave out the sites-only --territory option.
		Run failed = tool("mcus", null, "-p", "wrong", "list");
		assertTrue(failed.err.contains("Error searching for MCUs"), failed.err);
		String help = tool("mcus", null, "-h").out;
		assertTrue(help.contains("COMMANDS: add | remove | removeall | list"), help);
		assertFalse(help.contains("--territory"), help);
	}

	private void addMcu(String ip, String name) throws Exception {
		// Only a name and an address are posted; every other field takes the server's default.
		post("/api/rest/mcus", "plcm-mcu-v4", "<plcm-mcu-v4 xmlns=\"urn:com:rallavex:api:rest:plcm-mcu-v4\"><name>" + name
				+ "</name><management-ip>" + ip + "</management-ip></plcm-mcu-v4>");
	}

	/** The management IPs on the stand-in, in creation order. */
	private List<String> ips() throws Exception {
		List<String> ips = new ArrayList<>();
		// [^<]* captures the text up to the closing tag, and find walks the matches in document
		// order.
		Matcher m = Pattern.compile("<management-ip>([^<]*)</management-ip>").matcher(get("/api/rest/mcus"));
		while (m.find())
			ips.add(m.group(1));
		return ips;
	}
}
