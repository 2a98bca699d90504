/*
 * Copies the artifacts met during a visit into a target directory, keeping each artifact's path
 * relative to the root being walked. For every visited artifact the relative path is worked out
 * once. Readable artifacts of the configured type are streamed into a file at that path in the
 * target, and containers get a matching directory there. Checked failures from the target or from
 * the stream are rethrown wrapped in RallavexRuntimeException.
 */
package com.rallavex.commons.artifact.visitor;

import com.rallavex.commons.RallavexRuntimeException;
import com.rallavex.commons.artifact.ArtifactContainer;
import com.rallavex.commons.artifact.ArtifactDirectoryModifiable;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactPath;
import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ArtifactTypeException;
import com.rallavex.commons.artifact.ContainedArtifact;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.WritableArtifact;
import com.rallavex.commons.visitor.AbortVisitException;
import com.rallavex.commons.visitor.IVisitor;
import com.rallavex.commons.visitor.SkipVisitException;

import java.io.IOException;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArtifactDirectoryCopyVisitor<P, SA extends ContainedArtifact<?> & ArtifactPathed<P>, SD extends ArtifactContainer<SA> & ArtifactPathed<P>, TD extends ArtifactDirectoryModifiable<P, ?, ? extends WritableArtifact<?>, ?> & ArtifactPathed<P>, E extends ContainedArtifact<?> & ArtifactPathed<P>>
		implements IVisitor<ArtifactVisitorContext<SA, SD>> {
	private static final Logger LOG = LoggerFactory.getLogger(ArtifactDirectoryCopyVisitor.class);

	private final TD target;
	private final Class<SA> type;

	public ArtifactDirectoryCopyVisitor(TD target, Class<SA> type) {
		this.target = target;
		this.type = type;
	}

	@Override
	public void visit(final ArtifactVisitorContext<SA, SD> ctx) throws AbortVisitException, SkipVisitException {
		// The same relative path is used on the target side, so the copy mirrors the source layout
		// under the target.
		ArtifactPath<P> relative = ctx.getVisited().getAbsolutePath().getRelativeTo(ctx.getVisitable().getAbsolutePath());
		// Both checks are needed: the type decides which files are copied, and only
		// ReadableArtifact offers writeTo. An artifact that fails either check falls through to
		// the container branch, and is ignored if it is not a container.
		if (type.isInstance(ctx.getVisited()) && ctx.getVisited() instanceof ReadableArtifact<?>) {
			ReadableArtifact<?> readable = (ReadableArtifact<?>) ctx.getVisited();
			try {
				WritableArtifact<?> writable = this.target.getFile(relative, true);

				// The guard keeps the string building and the getSize call out of the copy when
				// debug logging is off.
				if (LOG.isDebugEnabled())
					LOG.debug(new StringBuilder().append("Copying ").append(readable).append(" (").append(readable.getSize()).append(") -> ").append(relative).append(" on [")
							.append(this.target).append("]").toString());
				// try-with-resources closes the target stream even when writeTo fails, before the
				// IOException is wrapped below.
				try (OutputStream out = writable.getOutputStream()) {
					readable.writeTo(out);
				}

				if (LOG.isDebugEnabled())
					LOG.debug(new StringBuilder().append("Done copying ").append(readable).append(" (").append(readable.getSize()).append(") -> ").append(relative).append(" on [")
							.append(this.target).append("]").toString());
			} catch (ArtifactNotFoundException e) {
				// visit may only throw the two visit exceptions, so checked artifact failures have
				// to be wrapped in an unchecked one.
				throw new RallavexRuntimeException(e);
			} catch (ArtifactTypeException e) {
				throw new RallavexRuntimeException(e);
			} catch (IOException e) {
				throw new RallavexRuntimeException(e);
			}
		} else if (ctx.getVisited() instanceof ArtifactContainer) {
			try {
				// Only the directory is created here. The context calls the visitor before it
				// descends, so this directory exists before any of its children are copied into
				// it.
				this.target.getDirectory(relative, true);
			} catch (ArtifactNotFoundException e) {
				throw new RallavexRuntimeException(e);
			} catch (ArtifactTypeException e) {
				throw new RallavexRuntimeException(e);
			} catch (IOException e) {
				throw new RallavexRuntimeException(e);
			}
		}
	}
}
