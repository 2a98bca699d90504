/*
 * Runs the plimits tool against the DMA server and checks the cluster physical-limits document.
 * Only int limits are listed and set. A name, a setter name or name=value is accepted, from
 * arguments or stdin lines. An unknown name or a non-integer value is logged on stderr, and the
 * document is left unchanged.
 */
package com.rallavex.perftools.dmaapi.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavex.perftools.dmaapi.DmaToolTestBase;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PhysicalLimitsToolTest extends DmaToolTestBase {

	private static final String LIMITS = "/api/rest/config/cluster/physical-limits";

	@Test
	void listPrintsEveryIntLimit() throws Exception {
		// The seven int limits, with their defaults on a fresh server, compared as a set because
		// the print order is not assumed.
		assertEquals(Set.of("getMaxAllowedSites : 500", "getMaxAllowedRegistrations : 20000", "getMaxAllowedH323Calls : 5000",
				"getMaxAllowedSipCalls : 5000", "getMaxAllowedSuperclusterNodes : 10", "getMaxAllowedVmrs : 25000",
				"getIrqsPerSecond : 100"), new HashSet<>(tool("plimits", null, "list").lines()));
	}

	@Test
	void nameValueChangesOnlyThatLimit() throws Exception {
		tool("plimits", null, "maxAllowedSipCalls", "30000");
		String limits = get(LIMITS);
		// The other limits keep their defaults, so the write changes only the named limit.
		assertTrue(limits.contains("<max-allowed-sip-calls>30000<") && limits.contains("<max-allowed-vmrs>25000<")
				&& limits.contains("<irqs-per-second>100<"), limits);
	}

	@Test
	void setterNameValue() throws Exception {
		tool("plimits", null, "setMaxAllowedSipCalls", "30000");
		assertTrue(get(LIMITS).contains("<max-allowed-sip-calls>30000<"));
	}

	@Test
	void nameEqualsValue() throws Exception {
		tool("plimits", null, "maxAllowedSipCalls=30000");
		assertTrue(get(LIMITS).contains("<max-allowed-sip-calls>30000<"));
	}

	@Test
	void stdinLinesSetEachAndSkipBlanksAndComments() throws Exception {
		Run run = tool("plimits", "# limits\n\nmaxAllowedSites=600\nirqsPerSecond 7\n");
		assertEquals("", run.err);
		String limits = get(LIMITS);
		assertTrue(limits.contains("<max-allowed-sites>600<") && limits.contains("<irqs-per-second>7<"), limits);
	}

	@Test
	void unknownNameOrNonIntegerIsLoggedAndChangesNothing() throws Exception {
		String before = get(LIMITS);
		// maxBreadth is a call-server setting, not a physical limit
		assertTrue(tool("plimits", null, "maxBreadth", "12").err.contains("Invalid method or parameter: setMaxBreadth : 12"));
		// A value that is not an integer fails before any setter is looked up.
		assertTrue(tool("plimits", null, "maxAllowedVmrs", "many").err.contains("Invalid physical limit value"));
		// The two rejected calls leave the document exactly as it was.
		assertEquals(before, get(LIMITS));
	}

	@Test
	void nameToSetterCapitalisesTheFirstLetterAndTakesOnlyIntSetters() throws Exception {
		// "MaxAllowedVmrs" already starts with a capital and still maps to setMaxAllowedVmrs.
		// entityTag is rejected and logged with the setter name built the same way.
		Run run = tool("plimits", "MaxAllowedVmrs=111\nentityTag=3\n");
		assertTrue(get(LIMITS).contains("<max-allowed-vmrs>111<"));
		assertTrue(run.err.contains("Invalid method or parameter: setEntityTag : 3"), run.err);
	}

	@ParameterizedTest
	@ValueSource(strings = { "v2_05_20", "v2_06", "v2_07_10" })
	void everyApiVersionSetsAndLists(String version) throws Exception {
		// Each -v version sets and then lists through its own generated API.
		tool("plimits", null, "-v", version, "maxAllowedSipCalls", "30000");
		assertTrue(tool("plimits", null, "-v", version, "list").lines().contains("getMaxAllowedSipCalls : 30000"));
	}
}
