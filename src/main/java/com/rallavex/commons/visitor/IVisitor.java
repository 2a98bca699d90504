package com.rallavex.commons.visitor;

/**
 * Visits the elements of a structure walked by a {@link VisitorContext}.
 * 
 * @param <C>
 *            the type of the context handed to the visitor.
 */
public interface IVisitor<C> {

	/**
	 * Called once per visited element; the element is {@link VisitorContext#getVisited()}.
	 * 
	 * @throws SkipVisitException
	 *             to leave out what lies below the current element (see
	 *             {@link VisitorContext#skip()}).
	 * @throws AbortVisitException
	 *             to end the whole walk (see {@link VisitorContext#abort()}).
	 */
	void visit(C context) throws AbortVisitException, SkipVisitException;
}
