/*
 * Runs the sitelinks tool against the DMA server, whose fresh topology holds Default Site and
 * Internet/VPN. addall links each other site to Internet/VPN, removeall deletes each link unless
 * its side A is Default Site, and list prints links as "A -> B". links uses the tool's own list,
 * so listPrintsEveryLink checks it against links posted directly.
 */
package com.rallavex.perftools.dmaapi.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavex.perftools.dmaapi.DmaToolTestBase;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SiteLinksToolTest extends DmaToolTestBase {

	@Test
	void addallLinksEverySiteButDefaultToInternet() throws Exception {
		// Two branches give two links, and the printed lines must match what list reports
		// afterwards.
		addSite("Branch1");
		addSite("Branch2");
		Set<String> expected = Set.of("Branch1 -> Internet/VPN", "Branch2 -> Internet/VPN");
		assertEquals(expected, new HashSet<>(tool("sitelinks", null, "addall").lines()));
		assertEquals(expected, new HashSet<>(links()));
	}

	@Test
	void addallWithoutInternetSiteCreatesNothing() throws Exception {
		addSite("Branch1");
		// The test takes site-0002 to be Internet/VPN on a fresh server. Without it, addall must
		// print nothing and create no link.
		delete("/api/rest/site-topology/sites/site-0002");
		Run run = tool("sitelinks", null, "addall");
		assertTrue(run.err.contains("No Internet site found, cannot create site links"), run.err);
		assertEquals("", run.out);
		assertEquals(List.of(), links());
	}

	@Test
	void listPrintsEveryLink() throws Exception {
		addSite("Branch1");
		addLink("Branch1", "Internet/VPN");
		addLink("Default Site", "Branch1");
		// Compared as a list, so list keeps the order in which the links were created.
		assertEquals(List.of("Branch1 -> Internet/VPN", "Default Site -> Branch1"), links());
	}

	@Test
	void removeallKeepsLinksWhoseSideAIsDefaultSite() throws Exception {
		addSite("Branch1");
		addLink("Branch1", "Internet/VPN");
		addLink("Internet/VPN", "Default Site");
		addLink("Default Site", "Branch1");
		// Internet/VPN -> Default Site is removed, because only side A is tested against Default
		// Site.
		assertEquals(Set.of("Branch1 -> Internet/VPN", "Internet/VPN -> Default Site"),
				new HashSet<>(tool("sitelinks", null, "removeall").lines()));
		assertEquals(List.of("Default Site -> Branch1"), links());
	}

	@Test
	void helpPrintsTheCommands() throws Exception {
		assertTrue(tool("sitelinks", null, "-h").out.contains("COMMANDS: addall | removeall | list"));
	}

	@ParameterizedTest
	@ValueSource(strings = { "v2_05_20", "v2_06", "v2_07_10" })
	void everyApiVersionAddsAndLists(String version) throws Exception {
		addSite("Branch1");
		// A single branch gives a single link under each -v version, printed by addall and then by
		// list.
		assertEquals(List.of("Branch1 -> Internet/VPN"), tool("sitelinks", null, "-v", version, "addall").lines());
		assertEquals(List.of("Branch1 -> Internet/VPN"), tool("sitelinks", null, "-v", version, "list").lines());
	}

	private List<String> links() throws Exception {
		return tool("sitelinks", null, "list").lines();
	}

	private void addSite(String name) throws Exception {
		post("/api/rest/site-topology/sites", "plcm-site-v3",
				"<plcm-site-v3 xmlns=\"urn:com:rallavex:api:rest:plcm-site-v3\"><name>" + name + "</name></plcm-site-v3>");
	}

	private void addLink(String a, String b) throws Exception {
		// The link is named "A to B", and both sides are given by site name.
		post("/api/rest/site-topology/site-links", "plcm-site-link-v2", "<plcm-site-link-v2 xmlns=\"urn:com:rallavex:api:rest:plcm-site-link-v2\">"
				+ "<name>" + a + " to " + b + "</name><site-a-name>" + a + "</site-a-name><site-b-name>" + b + "</site-b-name></plcm-site-link-v2>");
	}
}
