/*
 * Holds a path as a fixed array of segments plus an absolute flag, parsed by splitting text on a
 * separator regex. Every derived path (parent, relative, appended, prepended, popped, shifted) is
 * a new instance built through the private constructor. Equality, ordering and the cached hash all
 * rest on the string form, which joins segments with File.separator, so the regex used for parsing
 * plays no part in comparison.
 */
package com.rallavex.commons.artifact.impl;

import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.artifact.ArtifactPath;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Iterator;

public class StandardPath implements ArtifactPath<CharSequence> {

	/**
	 * Matches one backslash or one forward slash, so the one-argument constructor accepts both
	 * Windows and Unix style text.
	 */
	public static final String STANDARD_OS_PATH_SEPARATOR_REGEX = "[\\\\/]";

	private final boolean absolute;
	private final CharSequence separator;
	private final String[] path;
	private final int code;

	public StandardPath(CharSequence path) {
		this(STANDARD_OS_PATH_SEPARATOR_REGEX, path);
	}

	public StandardPath(CharSequence separator, CharSequence path) {
		// A path counts as absolute when its text begins with a separator match; e.g. "/a/b" with
		// the default regex gives absolute=true, and split yields ["", "a", "b"], the leading
		// empty segment coming from the initial separator.
		this(separator, path.toString().matches(separator + ".*"), path.toString().split(separator.toString()));
	}

	private StandardPath(CharSequence separator, boolean absolute, String[] path) {
		this.separator = separator;
		this.absolute = absolute;
		// The segments are passed to CollectionUtil.removeAll with "" before being stored, which
		// covers the empty pieces split leaves for leading or doubled separators.
		this.path = CollectionUtil.removeAll(path, "");
		this.code = this.toString().hashCode();
	}

	@Override
	public int getPartsCount() {
		return path.length;
	}

	@Override
	public String getPart(int idx) {
		return path[idx];
	}

	@Override
	public StandardPath getParentPath() {
		// A path of one or zero segments has no parent and yields null; otherwise the result keeps
		// this separator and absolute flag.
		return (path.length <= 1) ? null : new StandardPath(separator, absolute, CollectionUtil.pop(path));
	}

	@Override
	public String getLastPart() {
		return path[path.length - 1];
	}
	

	/**
	 * Succeeds only when the argument is a segment-by-segment prefix of this path: for this=a/b/c
	 * and argument a/b the loop matches two parts and the result is the relative path c; a longer
	 * argument or any mismatched part gives null, and an identical path gives an empty relative
	 * path.
	 */
	@Override
	public <P extends CharSequence> ArtifactPath<CharSequence> getRelativeTo(ArtifactPath<P> path) {
		if (this.path.length < path.getPartsCount()) {
			return null;
		} else {
			int parts = 0;
			for (int i = 0; i < path.getPartsCount(); i++) {
				CharSequence tpart = this.path[i];
				CharSequence opart = path.getPart(i);
				if (!tpart.equals(opart)) {
					return null;
				}
				parts++;
			}
			return (parts == this.path.length) ? new StandardPath("") : new StandardPath(separator, false,
					CollectionUtil.shift(this.path, parts));
		}
	}

	@Override
	public String toString(String separator) {
		return toString(separator, absolute);
	}

	@Override
	public String toString(String separator, boolean absolute) {
		return (absolute ? separator : "") + StringUtil.join(path, separator);
	}

	@Override
	public Iterator<CharSequence> iterator() {
		return Arrays.<CharSequence>asList(path).iterator();
	}

	@Override
	public StandardPath append(String... path) {
		return new StandardPath(separator, absolute, CollectionUtil.insert(this.path, -1, path));
	}

	@Override
	public StandardPath prepend(String... path) {
		// The new absolute flag comes from the first prepended segment alone: it is true only if
		// that segment starts with a separator match, and false for an empty argument.
		boolean absolute = (path.length > 0) && (path[0].matches(separator + ".*"));
		return new StandardPath(separator, absolute, CollectionUtil.insert(this.path, 0, path));
	}

	@Override
	public StandardPath append(ArtifactPath<? extends CharSequence> path) {
		return append(getPathAsArray(path));
	}

	@Override
	public StandardPath prepend(ArtifactPath<? extends CharSequence> path) {
		return prepend(getPathAsArray(path));
	}

	@Override
	public StandardPath pop(int count) {
		return new StandardPath(separator, absolute, CollectionUtil.pop(path, count));
	}

	@Override
	public StandardPath shift(int count) {
		// Dropping leading segments makes the result relative, whatever this path's flag is.
		return new StandardPath(separator, false, CollectionUtil.shift(this.path, count));
	}

	@Override
	public URL toURL(String protocol) throws MalformedURLException {
		return new URL(protocol, null, toString("/", true));
	}

	@Override
	public URL toFileURL() throws MalformedURLException {
		return new File(toString()).toURI().toURL();
	}

	@Override
	public String toString() {
		return toString(File.separator);
	}

	@Override
	public int compareTo(ArtifactPath<?> o) {
		return toString().compareTo(o.toString());
	}

	@Override
	public int hashCode() {
		return code;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ArtifactPath) {
			if (compareTo((ArtifactPath<?>) obj) == 0) {
				return true;
			}
		}
		return false;
	}

	private String[] getPathAsArray(ArtifactPath<? extends CharSequence> path) {
		String[] parts = new String[path.getPartsCount()];
		for (int i = 0; i < parts.length; i++) {
			parts[i] = path.getPart(i).toString();
		}
		return parts;
	}

}
