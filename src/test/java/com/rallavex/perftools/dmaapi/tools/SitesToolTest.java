/*
 * Runs the sites tool against the DMA server, which starts with Default Site and Internet/VPN. add
 * creates Generated_Site_N sites for an inclusive address range, one per address, or --count sites
 * dealt addresses in turn, in the default territory or the one found by --territory. list prints
 * each site with its subnets, and removeall keeps the two starting sites. sorted orders the
 * generated sites, and territoryOf reads a site's territory from the raw document.
 */
package com.rallavex.perftools.dmaapi.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavex.perftools.dmaapi.DmaToolTestBase;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SitesToolTest extends DmaToolTestBase {

	/** The identifier of the stand-in's only territory, "Default DMA Territory". */
	private static final String DEFAULT_TERRITORY = "8c6ad9d5-0b6a-4d2e-9a43-000000000001";

	@Test
	void addCreatesOneSitePerAddressInTheDefaultTerritory() throws Exception {
		assertEquals(Set.of("Generated_Site_0", "Generated_Site_1", "Generated_Site_2"),
				new HashSet<>(tool("sites", null, "add", "10.0.0.1", "10.0.0.3").lines()));
		assertEquals(List.of("Default Site", "Internet/VPN", "Generated_Site_0 [ 10.0.0.1/32 ]", "Generated_Site_1 [ 10.0.0.2/32 ]",
				"Generated_Site_2 [ 10.0.0.3/32 ]"), sorted());
		assertEquals(DEFAULT_TERRITORY, territoryOf("Generated_Site_2"));
	}

	@Test
	void addCountDealsTheAddressesRoundRobin() throws Exception {
		// Ten addresses go to three sites in turn: address k goes to site k mod 3. Site 0 gets .1,
		// .4, .7 and .10, and sites 1 and 2 get three each.
		assertEquals(3, tool("sites", null, "--count", "3", "add", "10.0.0.1", "10.0.0.10").lines().size());
		assertEquals(List.of("Default Site", "Internet/VPN", "Generated_Site_0 [ 10.0.0.1/32 10.0.0.4/32 10.0.0.7/32 10.0.0.10/32 ]",
				"Generated_Site_1 [ 10.0.0.2/32 10.0.0.5/32 10.0.0.8/32 ]", "Generated_Site_2 [ 10.0.0.3/32 10.0.0.6/32 10.0.0.9/32 ]"),
				sorted());
	}

	@Test
	void addTerritoryUsesTheTerritoryMatchingThePrefix() throws Exception {
		// Two of the three territories start with "Zone", and the test expects the later one, Zone
		// B, to be used.
		for (String zone : List.of("Zone A", "Zone B", "Other"))
			addTerritory(zone);
		assertEquals(List.of("Generated_Site_0"), tool("sites", null, "--territory", "Zone", "add", "10.0.0.1", "10.0.0.1").lines());
		assertEquals("Zone B", territoryOf("Generated_Site_0"));
		Run run = tool("sites", null, "--territory", "Nope", "add", "10.0.0.2", "10.0.0.2");
		// With no matching territory the error is logged, and the list below shows that no site
		// was created.
		assertTrue(run.err.contains("No territory found for Nope"), run.err);
		assertEquals(List.of("Default Site", "Internet/VPN", "Generated_Site_0 [ 10.0.0.1/32 ]"), sorted());
	}

	@Test
	void addFromStdinSkipsAnInvalidLine() throws Exception {
		// Each stdin line is a range. The "bogus" line is logged and skipped, and the other two
		// give three addresses, hence three sites.
		Run run = tool("sites", "10.0.0.1 10.0.0.2\nbogus\n10.0.0.5 10.0.0.5\n", "add");
		assertTrue(run.err.contains("Invalid IP range: bogus"), run.err);
		assertEquals(3, run.lines().size());
		// the set of addresses is dealt in hash order, so which site gets which address is not fixed
		String listed = String.join("\n", sites());
		for (String ip : List.of("10.0.0.1", "10.0.0.2", "10.0.0.5"))
			assertTrue(listed.contains("[ " + ip + "/32 ]"), listed);
	}

	@Test
	void listPrintsEachSiteWithItsSubnets() throws Exception {
		// The site is posted directly with a /16 and a /32 subnet, so that the list format is
		// checked apart from add.
		post("/api/rest/site-topology/sites", "plcm-site-v3", "<plcm-site-v3 xmlns=\"urn:com:rallavex:api:rest:plcm-site-v3\">"
				+ "<plcm-subnet-list-v2><plcm-subnet-v2><ip-address>10.1.0.0</ip-address><subnet-mask-length>16</subnet-mask-length>"
				+ "</plcm-subnet-v2><plcm-subnet-v2><ip-address>10.2.0.1</ip-address><subnet-mask-length>32</subnet-mask-length>"
				+ "</plcm-subnet-v2></plcm-subnet-list-v2><name>Branch</name></plcm-site-v3>");
		// Subnets print as address/length in document order, and sites without subnets print their
		// name alone.
		assertEquals(List.of("Default Site", "Internet/VPN", "Branch [ 10.1.0.0/16 10.2.0.1/32 ]"), sites());
	}

	@Test
	void removeallKeepsDefaultSiteAndInternet() throws Exception {
		tool("sites", null, "add", "10.0.0.1", "10.0.0.2");
		// removeall prints only the generated sites it deleted.
		assertEquals(Set.of("Generated_Site_0", "Generated_Site_1"), new HashSet<>(tool("sites", null, "removeall").lines()));
		assertEquals(List.of("Default Site", "Internet/VPN"), sites());
	}

	@Test
	void helpPrintsTheCommands() throws Exception {
		assertTrue(tool("sites", null, "-h").out.contains("COMMANDS: add | removeall | list"));
	}

	@ParameterizedTest
	@ValueSource(strings = { "v2_05_20", "v2_06", "v2_07_10" })
	void everyApiVersionAddsAndLists(String version) throws Exception {
		// A one-address range gives exactly one site under each -v version.
		assertEquals(List.of("Generated_Site_0"), tool("sites", null, "-v", version, "add", "10.0.0.1", "10.0.0.1").lines());
		assertEquals(List.of("Default Site", "Internet/VPN", "Generated_Site_0 [ 10.0.0.1/32 ]"),
				tool("sites", null, "-v", version, "list").lines());
	}

	private List<String> sites() throws Exception {
		return tool("sites", null, "list").lines();
	}

	/** The sites as listed, the generated ones (created in parallel) in the order of their names. */
	private List<String> sorted() throws Exception {
		List<String> sites = sites();
		// The first two entries are kept as listed; subList sorts the rest in place by natural
		// order. With ten or more generated sites, Generated_Site_10 would sort before
		// Generated_Site_2.
		sites.subList(2, sites.size()).sort(null);
		return sites;
	}

	private String territoryOf(String site) throws Exception {
		// The lazy .*? takes the first territory identifier after the site's name. This needs the
		// identifier to follow the name on the same line, since the pattern has no DOTALL.
		Matcher m = Pattern.compile("<name>" + site + "</name>.*?<territory-identifier>([^<]*)<")
				.matcher(get("/api/rest/site-topology/sites"));
		assertTrue(m.find(), site);
		return m.group(1);
	}
}
