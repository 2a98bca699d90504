/*
 * Runs the users tool against the DMA server, which starts with LOCAL\admin as its only user. add
 * takes a count of random users, names with or without the LOCAL\ domain, or stdin lines. list and
 * remove work on the same names, and removeall keeps the administrator. Server errors appear on
 * stderr with the server's description, and nothing is printed on stdout.
 */
package com.rallavex.perftools.dmaapi.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavex.perftools.dmaapi.DmaToolTestBase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class UsersToolTest extends DmaToolTestBase {

	@Test
	void addCountCreatesRandomUsers() throws Exception {
		List<String> added = tool("users", null, "add", "3").lines();
		assertEquals(3, added.size());
		for (String user : added) {
			// A random name is fifteen lower-case letters; the pattern's four backslashes match
			// one literal backslash. substring(6) drops "LOCAL\", and the first name is the user
			// name plus "_FirstName".
			assertTrue(user.matches("LOCAL\\\\[a-z]{15}"), user);
			assertTrue(get("/api/rest/users?username=" + user.substring(6)).contains("<first-name>" + user.substring(6) + "_FirstName"));
		}
	}

	@Test
	void addNamedAndFromStdin() throws Exception {
		assertEquals(List.of("LOCAL\\bob"), tool("users", null, "add", "LOCAL\\bob").lines());
		// A name without a domain is placed in LOCAL.
		assertEquals(List.of("LOCAL\\carol"), tool("users", null, "add", "carol").lines());
		assertEquals(new HashSet<>(List.of("LOCAL\\dave", "LOCAL\\erin")), new HashSet<>(tool("users", "dave\nLOCAL\\erin\n", "add").lines()));
		// Four users were added, plus the administrator, gives five.
		assertEquals(5, users().size());
	}

	@Test
	void addExistingLogsTheServersDescription() throws Exception {
		addUser("bob");
		Run run = tool("users", null, "add", "LOCAL\\bob");
		assertEquals("", run.out);
		// Nothing is printed, and stderr carries the exception type and the server's reason.
		assertTrue(run.err.contains("PlcmErrorException") && run.err.contains("User already exists: LOCAL\\bob"), run.err);
		// The administrator and the one pre-existing user: the failed add created no duplicate.
		assertEquals(2, users().size());
	}

	@Test
	void listPrintsEveryUser() throws Exception {
		addUser("bob");
		assertEquals(List.of("LOCAL\\admin", "LOCAL\\bob"), tool("users", null, "list").lines());
	}

	@Test
	void listWalksPrefixesPastAFullPage() throws Exception {
		// 1000 users under "z", spread over the second letter: "" and "z" each fill a page of 1000
		for (int i = 0; i < 1000; i++)
			addUser("z" + (char) ('a' + i % 26) + i);
		// 1000 added users plus admin exceed one page of 1000, so list must go past the first
		// page. Each i gives "z", the letter i % 26, then i; for i = 999 that is zl999.
		List<String> listed = tool("users", null, "list").lines();
		assertEquals(1001, listed.size());
		// All 1001 names are distinct, so pages fetched for overlapping prefixes add no
		// duplicates.
		assertEquals(1001, new HashSet<>(listed).size());
		assertTrue(listed.contains("LOCAL\\admin") && listed.contains("LOCAL\\zl999"));
	}

	@Test
	void removeNamedAndFromStdin() throws Exception {
		for (String user : Arrays.asList("bob", "carol", "dave", "erin"))
			addUser(user);
		assertEquals(List.of("LOCAL\\bob"), tool("users", null, "remove", "LOCAL\\bob").lines());
		tool("users", "carol\nLOCAL\\dave\n", "remove");
		// Removal works both with and without the domain prefix, and the user never named is kept.
		assertEquals(List.of("LOCAL\\admin", "LOCAL\\erin"), users());
	}

	@Test
	void removeUnknownLogsTheServersDescription() throws Exception {
		Run run = tool("users", null, "remove", "LOCAL\\nobody");
		assertEquals("", run.out);
		assertTrue(run.err.contains("User not found: LOCAL\\nobody"), run.err);
	}

	@Test
	void removeallKeepsTheAdministrator() throws Exception {
		addUser("bob");
		addUser("carol");
		tool("users", null, "removeall");
		assertEquals(List.of("LOCAL\\admin"), users());
	}

	@ParameterizedTest
	@ValueSource(strings = { "v2_05_20", "v2_06", "v2_07_10" })
	void everyApiVersionAddsListsAndRemoves(String version) throws Exception {
		assertEquals(List.of("LOCAL\\bob"), tool("users", null, "-v", version, "add", "bob").lines());
		assertEquals(List.of("LOCAL\\admin", "LOCAL\\bob"), tool("users", null, "-v", version, "list").lines());
		tool("users", null, "-v", version, "remove", "LOCAL\\bob");
		// After removal, the server's raw user document no longer mentions the name.
		assertFalse(get("/api/rest/users").contains("bob"));
	}

	private List<String> users() throws Exception {
		return tool("users", null, "list").lines();
	}
}
