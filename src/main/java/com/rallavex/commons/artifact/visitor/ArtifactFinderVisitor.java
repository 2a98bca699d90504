/*
 * Collects artifacts of one base type from a visited tree, filtered by a depth limit and by lists
 * of regular expressions matched against names. Callers add patterns through the chainable add
 * methods, run the visit, then read getFound. A directory that fails its filters is skipped, so
 * nothing below it is searched. A file that fails its filters is only left out of the result.
 * Results keep visit order without duplicates.
 */
package com.rallavex.commons.artifact.visitor;

import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactContainer;
import com.rallavex.commons.visitor.AbortVisitException;
import com.rallavex.commons.visitor.IVisitor;
import com.rallavex.commons.visitor.SkipVisitException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public class ArtifactFinderVisitor<T extends Artifact> implements IVisitor<ArtifactVisitorContext<?, ?>> {

	private final Class<T> baseArtifactType;

	private final List<Pattern> fileInclusions = new ArrayList<Pattern>();

	private final List<Pattern> fileExclusions = new ArrayList<Pattern>();

	private final List<Pattern> directoryInclusions = new ArrayList<Pattern>();

	private final List<Pattern> directoryExclusions = new ArrayList<Pattern>();

	private final Set<T> found = new LinkedHashSet<T>();

	/**
	 * A value of -1 or below disables the limit. With depth 1, an artifact at context depth 2 is
	 * skipped.
	 */
	private final int depth;

	public ArtifactFinderVisitor(Class<T> baseArtifactType, int depth) {
		this.baseArtifactType = baseArtifactType;
		this.depth = depth;
	}

	/**
	 * The pattern is compiled here, so a bad regex fails when it is added rather than during the
	 * visit. Matching uses matches(), so a pattern must cover the whole name.
	 */
	public ArtifactFinderVisitor<T> addFileInclusion(String pattern) {
		this.fileInclusions.add(Pattern.compile(pattern));

		return this;
	}

	public ArtifactFinderVisitor<T> addFileExclusion(String pattern) {
		this.fileExclusions.add(Pattern.compile(pattern));

		return this;
	}

	public ArtifactFinderVisitor<T> addDirectoryInclusion(String pattern) {
		this.directoryInclusions.add(Pattern.compile(pattern));

		return this;
	}

	public ArtifactFinderVisitor<T> addDirectoryExclusion(String pattern) {
		this.directoryExclusions.add(Pattern.compile(pattern));

		return this;
	}

	public Set<T> getFound() {
		// A copy is returned, so callers cannot change the collected set, and a later visit does
		// not alter a set already handed out.
		return new LinkedHashSet<T>(this.found);
	}

	@Override
	public void visit(final ArtifactVisitorContext<?, ?> ctx) throws AbortVisitException, SkipVisitException {
		if (depth > -1 && ctx.getDepth() > depth)
			ctx.skip();

		// Directories and files use separate pattern lists. A rejected directory is skipped to
		// prune its subtree, while a rejected file just returns so it is not collected.
		if (ctx.getVisited() instanceof ArtifactContainer) {
			if (!this.accepted(this.directoryInclusions, this.directoryExclusions, ctx.getVisited()))
				ctx.skip();
		} else {
			if (!this.accepted(this.fileInclusions, this.fileExclusions, ctx.getVisited()))
				return;
		}

		// A directory that passes its filters is collected too when it is an instance of the base
		// type.
		if (this.baseArtifactType.isInstance(ctx.getVisited()))
			this.found.add(this.baseArtifactType.cast(ctx.getVisited()));
	}

	/**
	 * The name must match at least one inclusion when any are given, and it must match no
	 * exclusion, so exclusions win. With inclusion .*\.xml and exclusion pom\.xml, a.xml is
	 * accepted, while pom.xml and a.txt are rejected.
	 */
	private boolean accepted(List<Pattern> inclusions, List<Pattern> exclusions, Artifact artifact) {
		if (inclusions.size() > 0) {
			boolean included = false;
			for (Pattern included_ : inclusions) {
				if (included_.matcher(artifact.getName()).matches()) {
					included = true;

					break;
				}
			}

			if (!included)
				return false;
		}

		if (exclusions.size() > 0)
			for (Pattern excluded : exclusions)
				if (excluded.matcher(artifact.getName()).matches())
					return false;

		return true;
	}
}
