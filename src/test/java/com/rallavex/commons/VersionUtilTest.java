/*
 * Checks how VersionUtil parses dotted versions, compares them part by part, and resolves a
 * requested version against a supported list, either exactly or as the highest older one. It also
 * checks that selectors built from the RallavexPublicAPIVersions constants pick the matching entry
 * from offered versions. Finally it checks that APIGeneratedCodeUtil uses such a selector to map
 * the common PlcmConferenceService interface to the versioned interface. SUPPORTED and v feed the
 * resolve tests.
 */
package com.rallavex.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rallavex.api.common.PlcmConferenceService;
import com.rallavex.api.common.factory.RallavexPublicAPIVersions;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmConferenceService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.util.APIGeneratedCodeUtil;
import com.rallavex.commons.VersionUtil.VersionSelector;
import com.rallavex.commons.device.ISoftwareVersion;
import com.rallavex.commons.device.SoftwareVersion;

import org.junit.jupiter.api.Test;

/**
 * The version rules the API version selection (-v v2_05_20 | v2_06 | v2_07_10) rests on.
 */
class VersionUtilTest {

	/**
	 * Listed in ascending order. One closest test passes a reversed copy to show that resolve does
	 * not depend on this order.
	 */
	private static final String[] SUPPORTED = { "2.5.2", "2.6.0", "2.7.1" };

	/**
	 * Wraps a string in SoftwareVersion so that each assertion can state its version inline.
	 */
	private static ISoftwareVersion v(String version) {
		return new SoftwareVersion(version);
	}

	@Test
	void parsesAndComparesVersions() {
		// Splitting on dots gives {2, 7, 1}: three parts, and index 2 holds 1.
		assertEquals(3, VersionUtil.getVersionParts("2.7.1").length);
		assertEquals(1, VersionUtil.getVersionParts("2.7.1")[2]);
		// Each part must parse as an integer, so a letter such as the "x" in "2.x" makes parsing
		// throw instead of being skipped.
		assertThrows(NumberFormatException.class, () -> VersionUtil.getVersionParts("2.x"));
		// Asking for a part past the end yields 0. For {2, 6}, index 2 gives 0, which is what lets
		// "2.6" match "2.6.0".
		assertEquals(0, VersionUtil.getVersionNumber(new int[] { 2, 6 }, 2));

		// A shorter version is padded with zeros, so 2.6 compares equal to 2.6.0.
		assertEquals(0, VersionUtil.compare(v("2.6"), new int[] { 2, 6, 0 }));
		assertTrue(VersionUtil.compare(v("2.5.2"), new int[] { 2, 6, 0 }) < 0);
		assertTrue(VersionUtil.compare(v("2.7.1"), new int[] { 2, 6, 9 }) > 0);
		// Parts compare as numbers, not text: 10 > 9, although "10" sorts before "9" as a string.
		assertTrue(VersionUtil.compare(v("2.10"), new int[] { 2, 9 }) > 0);
	}

	@Test
	void resolvesExactly() {
		// With closest false, each supported version resolves to itself.
		for (String version : SUPPORTED)
			assertEquals(version, VersionUtil.resolve(v(version), false, SUPPORTED).getVersion());

		// trailing zeros do not matter
		assertEquals("2.6.0", VersionUtil.resolve(v("2.6"), false, SUPPORTED).getVersion());
		// no exact match and no closest: nothing
		assertNull(VersionUtil.resolve(v("2.6.5"), false, SUPPORTED));
		// 3.0 is newer than every entry, but with closest false only an exact match counts, so the
		// result is null.
		assertNull(VersionUtil.resolve(v("3.0"), false, SUPPORTED));
	}

	@Test
	void resolvesClosestAsHighestOlderVersion() {
		// an exact match always wins
		assertEquals("2.6.0", VersionUtil.resolve(v("2.6.0"), true, SUPPORTED).getVersion());
		// otherwise the highest supported version that is older
		assertEquals("2.6.0", VersionUtil.resolve(v("2.6.5"), true, SUPPORTED).getVersion());
		// 2.5.9 sits between 2.5.2 and 2.6.0, and the answer is 2.5.2: resolve never rounds up to
		// a newer version.
		assertEquals("2.5.2", VersionUtil.resolve(v("2.5.9"), true, SUPPORTED).getVersion());
		// Above every entry, the highest supported version, 2.7.1, is chosen.
		assertEquals("2.7.1", VersionUtil.resolve(v("3.0"), true, SUPPORTED).getVersion());
		// the order of the supported list does not matter
		assertEquals("2.6.0", VersionUtil.resolve(v("2.7.0"), true, new String[] { "2.7.1", "2.6.0", "2.5.2" }).getVersion());
		// nothing older is supported: nothing
		assertNull(VersionUtil.resolve(v("2.5.1"), true, SUPPORTED));
	}

	@Test
	void specificSelectorPicksTheVersionOfEachApiConstant() {
		// This must line up index by index with RallavexPublicAPIVersions.values(), ascending,
		// because the loop indexes it with the constant's position. A new constant needs an entry
		// at the same position here.
		final ISoftwareVersion[] offered = { v("2.5.2"), v("2.6.0"), v("2.7.1") };

		for (int i = 0; i < RallavexPublicAPIVersions.values().length; i++) {
			final ISoftwareVersion version = RallavexPublicAPIVersions.values()[i].getVersion();
			// the factories select with closest = true
			assertSame(offered[i], VersionUtil.createSpecificVersionSelector(version, true).selectFrom(offered));
			// The constants' versions are offered exactly, so the closest flag makes no difference
			// to the pick.
			assertSame(offered[i], VersionUtil.createSpecificVersionSelector(version, false).selectFrom(offered));
		}

		// 2.6.5 is not offered: an exact selector returns null, and a closest one falls back to
		// 2.6.0 at index 1.
		assertNull(VersionUtil.createSpecificVersionSelector(v("2.6.5"), false).selectFrom(offered));
		assertSame(offered[1], VersionUtil.createSpecificVersionSelector(v("2.6.5"), true).selectFrom(offered));
		// no version: the first one offered, as without a selector
		assertSame(offered[0], VersionUtil.createSpecificVersionSelector(null, false).selectFrom(offered));
	}

	@Test
	void commonServiceResolvesToTheVersionedInterface() throws Exception {
		// The interfaces are in the same order as the version constants, 2.5.2, 2.6 and 2.7.1.
		final Class<?>[] expected = { PlcmConferenceService2_05_20.class, PlcmConferenceService2_06.class, PlcmConferenceService2_07_10.class };

		for (int i = 0; i < expected.length; i++) {
			final VersionSelector selector = VersionUtil.createSpecificVersionSelector(RallavexPublicAPIVersions.values()[i].getVersion(), true);
			// selectFromCommon is given the common interface and the selector, and must return the
			// interface class of the selected version.
			assertEquals(expected[i], APIGeneratedCodeUtil.selectFromCommon(PlcmConferenceService.class, selector));
		}
	}
}
