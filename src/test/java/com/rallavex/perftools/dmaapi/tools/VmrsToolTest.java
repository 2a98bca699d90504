/*
 * Tests the vmrs tool's add, list, remove and removeall commands by running it through the base
 * class's tool method and checking the room ids it prints, then reading room ownership back from
 * the conference-rooms collection. Each test first creates users, territories or rooms with the
 * base class helpers or addRoom, then runs the tool once or more. Printed output is compared as a
 * set through set(), so the order of ids does not matter but a repeated id still fails. owners()
 * turns the room list into a sorted map from id to owner.
 */
package com.rallavex.perftools.dmaapi.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavex.perftools.dmaapi.DmaToolTestBase;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class VmrsToolTest extends DmaToolTestBase {

	/**
	 * Captures the owner name and then the room id, and only matches when owner-username is
	 * directly followed by conference-room-identifier; a room written in any other element order
	 * is missed by owners().
	 */
	private static final Pattern ROOM = Pattern.compile(
			"<owner-username>([^<]*)</owner-username><conference-room-identifier>([^<]*)</conference-room-identifier>");

	@Test
	void addCountFromDefaultAndGivenStart() throws Exception {
		addUser("bob");
		// With no start given, ids begin at 400000; the second call starts at 400002 and a count
		// of 3 gives 400002 to 400004.
		assertEquals(Set.of("400000", "400001"), set(tool("vmrs", null, "add", "2")));
		assertEquals(Set.of("400002", "400003", "400004"), set(tool("vmrs", null, "add", "3", "400002")));
		// Bob is the only non-admin user here, so every room goes to bob.
		assertEquals(Set.of("bob"), new HashSet<>(owners().values()));
		String room = get("/api/rest/conference-rooms/400004");
		assertTrue(room.contains("<territory-name>Default DMA Territory</territory-name>")
				&& room.contains("<conference-template-name>Factory Template</conference-template-name>"), room);
	}

	@Test
	void addIdsFromStdin() throws Exception {
		// With no count argument, the ids are taken from the input text, one per line.
		assertEquals(Set.of("600000", "600001"), set(tool("vmrs", "600000\n600001\n", "add")));
		assertEquals(Set.of("600000", "600001"), owners().keySet());
	}

	@Test
	void addForUser() throws Exception {
		addUser("bob");
		addUser("carol");
		// --user pins every room to bob, even though carol would otherwise share them in turn.
		assertEquals(Set.of("500000", "500001"), set(tool("vmrs", null, "--user", "bob", "add", "2", "500000")));
		assertEquals(Map.of("500000", "bob", "500001", "bob"), owners());
		assertEquals(Set.of("500002", "500003"), set(tool("vmrs", "500002\n500003\n", "--user", "bob", "add")));
		assertEquals(Set.of("bob"), new HashSet<>(owners().values()));
		// For an unknown user nothing is printed or created, so the count stays at the four rooms
		// made above.
		Run run = tool("vmrs", null, "--user", "nobody", "add", "1");
		assertEquals("", run.out);
		assertTrue(run.err.contains("create user the following user first: nobody"), run.err);
		assertEquals(4, owners().size());
	}

	@Test
	void ownersGoRoundRobinOverNonAdminUsers() throws Exception {
		// the administrator owns them only when it is the only user
		tool("vmrs", null, "add", "1", "300000");
		assertEquals(Map.of("300000", "admin"), owners());
		addUser("bob");
		addUser("carol");
		addUser("dave");
		// Six rooms over three users: 400000 to 400002 take each user once in some order, and the
		// loop checks that 400003 to 400005 repeat it, since id i and i + 3 must share an owner.
		tool("vmrs", null, "add", "6", "400000");
		Map<String, String> owners = owners();
		assertEquals(Set.of("bob", "carol", "dave"), Set.of(owners.get("400000"), owners.get("400001"), owners.get("400002")));
		for (int i = 400000; i < 400003; i++)
			assertEquals(owners.get("" + i), owners.get("" + (i + 3)));
	}

	@Test
	void territoryIsTheLastWhoseNamePrefixMatches() throws Exception {
		for (String zone : List.of("Zone A", "Zone B", "Other"))
			addTerritory(zone);
		// "Zone" is a prefix of both "Zone A" and "Zone B" but not of "Other"; Zone B, added
		// later, is expected.
		tool("vmrs", null, "--territory", "Zone", "add", "1", "400000");
		assertTrue(get("/api/rest/conference-rooms/400000").contains("<territory-name>Zone B</territory-name>"));
		// no match: the room gets no territory
		assertEquals(List.of("400001"), tool("vmrs", null, "--territory", "Nope", "add", "1", "400001").lines());
		// The room is still created, since its id is printed, but it has no territory-name
		// element.
		assertFalse(get("/api/rest/conference-rooms/400001").contains("territory-name"));
	}

	@Test
	void listAllAndForUser() throws Exception {
		addUser("bob");
		addRoom("400000", "bob");
		addRoom("400001", "admin");
		addRoom("400002", "bob");
		// Without --user, list prints every room whatever its owner.
		assertEquals(Set.of("400000", "400001", "400002"), set(tool("vmrs", null, "list")));
		assertEquals(Set.of("400000", "400002"), set(tool("vmrs", null, "--user", "bob", "list")));
		Run run = tool("vmrs", null, "--user", "nobody", "list");
		assertEquals("", run.out);
		assertTrue(run.err.contains("unknown local username: nobody"), run.err);
	}

	@Test
	void removeNamedAndFromStdin() throws Exception {
		for (String id : List.of("400000", "400001", "400002", "400003"))
			addRoom(id, "admin");
		// A single id given as an argument prints just that id.
		assertEquals(List.of("400000"), tool("vmrs", null, "remove", "400000").lines());
		assertEquals(Set.of("400001", "400002"), set(tool("vmrs", "400001\n400002\n", "remove")));
		// Only 400003 is left, so both forms removed exactly the rooms named.
		assertEquals(Set.of("400003"), owners().keySet());
	}

	@Test
	void removeForUserOnlyTheirOwn() throws Exception {
		addUser("bob");
		addUser("carol");
		addRoom("400000", "carol");
		addRoom("400001", "bob");
		// Bob cannot remove carol's room: nothing is printed, and the room is still there at the
		// final check.
		Run run = tool("vmrs", null, "--user", "bob", "remove", "400000");
		assertEquals("", run.out);
		assertTrue(run.err.contains("specified user: bob does not own vmr: 400000"), run.err);
		assertEquals(List.of("400001"), tool("vmrs", null, "--user", "bob", "remove", "400001").lines());
		assertEquals(Map.of("400000", "carol"), owners());
	}

	@Test
	void removeallForUserThenAll() throws Exception {
		addUser("bob");
		addUser("carol");
		addRoom("400000", "bob");
		addRoom("400001", "carol");
		addRoom("400002", "bob");
		assertEquals(Set.of("400000", "400002"), set(tool("vmrs", null, "--user", "bob", "removeall")));
		assertEquals(Map.of("400001", "carol"), owners());
		// After the user-scoped removeall, a plain removeall clears the rooms that remain.
		assertEquals(List.of("400001"), tool("vmrs", null, "removeall").lines());
		assertTrue(owners().isEmpty());
	}

	@Test
	void addExistingIsSilentAndChangesNothing() throws Exception {
		addUser("bob");
		addRoom("400000", "admin");
		// Adding an id that already exists prints nothing, reports no "already exists" error, and
		// keeps admin as owner, even though bob is available for round robin.
		Run run = tool("vmrs", null, "add", "1", "400000");
		assertEquals("", run.out);
		assertFalse(run.err.contains("already exists"), run.err);
		assertEquals(Map.of("400000", "admin"), owners());
	}

	@ParameterizedTest
	@ValueSource(strings = { "v2_05_20", "v2_06", "v2_07_10" })
	void everyApiVersionAddsAndLists(String version) throws Exception {
		addUser("bob");
		assertEquals(Set.of("400000", "400001"), set(tool("vmrs", null, "-v", version, "add", "2", "400000")));
		assertEquals(Set.of("400000", "400001"), set(tool("vmrs", null, "-v", version, "list")));
	}

	/**
	 * Posts a room straight to the server, bypassing the tool, so tests can pick the owner; only
	 * the owner domain, owner name and id are sent.
	 */
	private void addRoom(String id, String owner) throws Exception {
		post("/api/rest/conference-rooms", "plcm-conference-room", "<plcm-conference-room xmlns=\"urn:com:rallavex:api:rest:plcm-conference-room\">"
				+ "<owner-domain>LOCAL</owner-domain><owner-username>" + owner + "</owner-username><conference-room-identifier>" + id
				+ "</conference-room-identifier></plcm-conference-room>");
	}

	/** Room id to owner, as the stand-in holds them. */
	private Map<String, String> owners() throws Exception {
		// A TreeMap keeps the ids sorted, and equality with Map.of compares entries only.
		Map<String, String> owners = new TreeMap<>();
		for (Matcher m = ROOM.matcher(get("/api/rest/conference-rooms")); m.find();)
			owners.put(m.group(2), m.group(1));
		return owners;
	}

	private static Set<String> set(Run run) {
		List<String> lines = run.lines();
		// Fails if any line is printed twice, so a duplicate id cannot hide inside the set; the
		// raw output is the failure message.
		assertEquals(lines.size(), new HashSet<>(lines).size(), run.out);
		return new HashSet<>(lines);
	}
}
