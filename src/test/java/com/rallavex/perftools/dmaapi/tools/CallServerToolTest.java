/*
 * Runs the cserver tool in its own JVM against the fresh DMA server of DmaToolTestBase, then reads
 * the call-server configuration document raw and looks for element substrings. The tests cover
 * listing, setting int and boolean settings by property name, setter name or name=value, reading
 * settings from stdin, logging of rejected input, the order in which a value is parsed, and each
 * API version given with -v. Each test relies on the server's defaults, such as max-breadth 10 and
 * routed-call-mode false.
 */
package com.rallavex.perftools.dmaapi.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavex.perftools.dmaapi.DmaToolTestBase;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CallServerToolTest extends DmaToolTestBase {

	/**
	 * Path of the call-server configuration document that each assertion reads.
	 */
	private static final String CS = "/api/rest/config/call-server/call-server-config";

	@Test
	void listPrintsEveryIntAndBooleanSetting() throws Exception {
		List<String> lines = tool("cserver", null, "list").lines();
		// One line for each int or boolean getter of the configuration. A setting added to or
		// removed from the model changes this count.
		assertEquals(24, lines.size());
		assertTrue(lines.containsAll(List.of("getMaxBreadth : 10", "isRoutedCallMode : false", "getDomainNamesCount : 2",
				"isAllowSitelessRegistration : true", "getLyncConferenceIdQueryTimeout : 10")), lines.toString());
	}

	@Test
	void intSettingChangesOnlyThatSetting() throws Exception {
		tool("cserver", null, "maxBreadth", "12");
		String cs = get(CS);
		// Proxy-time-out 5 and domain-names example.org are defaults. Seeing them unchanged shows
		// that the update writes back only the setting that was named.
		assertTrue(cs.contains("<max-breadth>12<") && cs.contains("<proxy-time-out>5<") && cs.contains("<domain-names>example.org<"), cs);
	}

	@Test
	void booleanSettingChangesOnlyThatSetting() throws Exception {
		tool("cserver", null, "routedCallMode", "true");
		String cs = get(CS);
		assertTrue(cs.contains("<routed-call-mode>true<") && cs.contains("<max-breadth>10<") && cs.contains("<domain-names>example.org<"), cs);
	}

	@Test
	void nameEqualsValueAndSetterName() throws Exception {
		// The setter name is accepted as well as the property name, and "=" joins name and value
		// in a single argument.
		tool("cserver", null, "setMaxBreadth=12");
		tool("cserver", null, "routedCallMode=true");
		String cs = get(CS);
		assertTrue(cs.contains("<max-breadth>12<") && cs.contains("<routed-call-mode>true<"), cs);
	}

	@Test
	void stdinLinesSetEachAndSkipBlanksAndComments() throws Exception {
		// With no command argument the tool reads stdin. Comment and blank lines are skipped, and
		// both "=" and a space separate a name from its value.
		Run run = tool("cserver", "# call server\n\nlrqHopCount=3\nallowSitelessRegistration false\n");
		assertEquals("", run.err);
		String cs = get(CS);
		assertTrue(cs.contains("<lrq-hop-count>3<") && cs.contains("<allow-siteless-registration>false<"), cs);
	}

	@Test
	void unknownNameOrBadValueIsLoggedAndChangesNothing() throws Exception {
		String before = get(CS);
		// maxAllowedSipCalls is a physical limit, not a call-server setting
		assertTrue(tool("cserver", null, "maxAllowedSipCalls", "30000").err.contains("Invalid method or parameter: setMaxAllowedSipCalls : 30000"));
		// Only true or false count as booleans; "yes" is rejected.
		assertTrue(tool("cserver", null, "routedCallMode", "yes").err.contains("Invalid call server value: yes"));
		// Neither failed call may have changed the document.
		assertEquals(before, get(CS));
	}

	@Test
	void integerIsTriedFirstThenTrueOrFalseInAnyCase() throws Exception {
		// A value is tried as an integer first, then as true or false in any case. So "1" goes to
		// an int setter that routedCallMode lacks, and "true" goes to a boolean setter that
		// maxBreadth lacks. Both are logged, and only the upper-case TRUE is applied.
		Run run = tool("cserver", "routedCallMode=1\nmaxBreadth=true\nenableIrqCallTermination=TRUE\n");
		assertTrue(run.err.contains("setRoutedCallMode : 1") && run.err.contains("setMaxBreadth : true"), run.err);
		String cs = get(CS);
		assertTrue(cs.contains("<routed-call-mode>false<") && cs.contains("<max-breadth>10<")
				&& cs.contains("<enable-irq-call-termination>true<"), cs);
	}

	@ParameterizedTest
	@ValueSource(strings = { "v2_05_20", "v2_06", "v2_07_10" })
	void everyApiVersionSetsAndLists(String version) throws Exception {
		// Setting and listing use the same -v version, so each generated API version is exercised
		// end to end.
		tool("cserver", null, "-v", version, "maxBreadth", "12");
		tool("cserver", null, "-v", version, "routedCallMode", "true");
		List<String> lines = tool("cserver", null, "-v", version, "list").lines();
		assertTrue(lines.containsAll(List.of("getMaxBreadth : 12", "isRoutedCallMode : true")), lines.toString());
	}
}
