/*
 * Walks an artifact container depth first, calling the visitor for each contained artifact before
 * its children. The root container is not passed to the visitor; only its elements and their
 * descendants are. Each artifact is pushed onto the context before the visitor sees it and popped
 * afterwards, so the visitor can ask the context where it is. The walk goes into a nested
 * container only when that container's element type fits this context's element type.
 */
package com.rallavex.commons.artifact.visitor;

import com.rallavex.commons.artifact.ArtifactContainer;
import com.rallavex.commons.artifact.ContainedArtifact;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.visitor.AbortVisitException;
import com.rallavex.commons.visitor.IVisitor;
import com.rallavex.commons.visitor.SkipVisitException;
import com.rallavex.commons.visitor.VisitorContext;

public class ArtifactVisitorContext<E extends ContainedArtifact<?>, C extends ArtifactContainer<E>> extends VisitorContext<C, E, ArtifactVisitorContext<E, C>> {

	/**
	 * This is the element type the walk accepts. It is checked against each nested container's
	 * declared element type before descending.
	 */
	private Class<E> type;

	public ArtifactVisitorContext(C visitable, Class<E> type) {
		super(visitable);

		this.type = type;
	}

	@Override
	public <V extends IVisitor<ArtifactVisitorContext<E, C>>> V accept(V visitor) {
		try {
			// An AbortVisitException ends the whole walk quietly. The visitor is still returned,
			// so callers can read its results in the same expression.
			this.accept((ArtifactContainer<E>) this.getVisitable(), visitor);
		} catch (AbortVisitException ave) {
			// Don't proceed with the visiting
		}

		return visitor;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected <V extends IVisitor<ArtifactVisitorContext<E, C>>> void accept(E visited, V visitor) throws AbortVisitException {
		try {
			this.push(visited);

			try {
				// A skip ends this visitor call and also prevents descent into a container
				// below.
				visitor.visit(this);
			} catch (SkipVisitException sve) {
				// The visitor asked to skip this artifact
				return;
			}

			if (visited instanceof ArtifactContainer) {
				// The element type is the first parameterized base of ArtifactContainer that
				// ReflectionContext resolves for the container's class. A container whose element
				// type is not a subtype of type is still visited itself, but its contents are not.
				Class<?> etype = (Class<?>) ReflectionContext.getFor(visited.getClass()).getParameterizedBases(ArtifactContainer.class).values().iterator().next();
				if (this.type.isAssignableFrom(etype))
					this.accept((ArtifactContainer) visited, visitor);
			}
		} finally {
			// Popping in finally keeps the stack balanced when the visitor or a deeper level
			// throws.
			this.pop(visited);
		}
	}

	private <V extends IVisitor<ArtifactVisitorContext<E, C>>> void accept(ArtifactContainer<E> container, V visitor) throws AbortVisitException {
		for (E element : container)
			this.accept(element, visitor);
	}
}
