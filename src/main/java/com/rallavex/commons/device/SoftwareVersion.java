/*
 * An immutable version made of the raw string and its integer parts. Comparison goes part by part,
 * and numbers missing from the other version count as 0. Increment and decrement build new
 * instances whose raw string is the parts joined with dots. JAXB maps the type through
 * SoftwareVersionAdapter.
 */
package com.rallavex.commons.device;

import com.rallavex.commons.StringUtil;
import com.rallavex.commons.VersionUtil;
import com.rallavex.commons.xml.jaxb.adapter.SoftwareVersionAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(SoftwareVersionAdapter.class)
public class SoftwareVersion implements ISoftwareVersion, Comparable<ISoftwareVersion> {

	private final String raw;

	private final int[] parts;

	public SoftwareVersion(String raw) {
		// Only the parsed copy is trimmed. The raw string is stored as given, so getVersion and
		// toString keep any surrounding whitespace.
		this(raw, VersionUtil.parseVersionParts(raw.trim()));
	}

	public SoftwareVersion(String raw, int... parts) {
		this.raw = raw;
		// Cloning means later changes to the caller's array cannot alter this version.
		this.parts = parts.clone();
	}

	@Override
	public String getVersion() {
		return this.raw;
	}

	@Override
	public int getVersionNumberCount() {
		return this.parts.length;
	}

	@Override
	public int getVersionNumber(int significance) {
		return VersionUtil.getVersionNumber(this.parts, significance);
	}

	@Override
	public int compareTo(ISoftwareVersion o) {
		// A null version sorts below every version.
		return o == null ? 1 : this.compareTo(VersionUtil.getVersionArray(o));
	}

	/**
	 * Positions past the end of the argument count as 0. For parts 1.2.5 compared with (1, 2), the
	 * third position gives 5 against 0, so the result is +1.
	 */
	public int compareTo(int... version) {
		final int max = Math.max(this.parts.length, version.length);
		for (int i = 0; i < max; i++) {
			final int p1 = this.getVersionNumber(i);
			final int p2 = i < version.length ? version[i] : 0;

			if (p1 != p2)
				return p1 > p2 ? +1 : -1;
		}

		return 0;
	}

	@Override
	public int getMajor() {
		return this.getVersionNumber(0);
	}

	@Override
	public int getMicro() {
		return this.getVersionNumber(2);
	}

	@Override
	public int getMinor() {
		return this.getVersionNumber(1);
	}

	@Override
	public SoftwareVersion decrement(int significance, int times, ISoftwareVersionRules rules) {
		// Each step works on the result of the previous one, and this instance's parts are never
		// touched. The new raw string is rebuilt from the parts, so the original formatting is
		// lost even when times is 0.
		int[] parts = this.parts.clone();
		for (int i = 0; i < times; i++)
			parts = VersionUtil.decrement(rules, significance, parts);

		return new SoftwareVersion(StringUtil.join(".", parts), parts);
	}

	@Override
	public SoftwareVersion increment(int significance, int times, ISoftwareVersionRules rules) {
		// Same as decrement but moving upward. The rules supply the bounds for each significance.
		int[] parts = this.parts.clone();
		for (int i = 0; i < times; i++)
			parts = VersionUtil.increment(rules, significance, parts);

		return new SoftwareVersion(StringUtil.join(".", parts), parts);
	}

	@Override
	public String toString() {
		return this.raw;
	}
}
