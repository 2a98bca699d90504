package com.rallavex.commons.visitor;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks a structure and hands itself to a visitor for each element. It keeps the path from the
 * root to the element being visited as a stack, which subclasses maintain with
 * {@link #push(Object)} and {@link #pop(Object)} while they walk. A context is meant for one walk
 * at a time and is not thread-safe.
 * 
 * @param <V>
 *            the type of the root being visited (the visitable).
 * @param <E>
 *            the type of the visited elements.
 * @param <C>
 *            the concrete context type, as handed to the visitors.
 */
public abstract class VisitorContext<V, E, C extends VisitorContext<V, E, C>> {

	private final V visitable;

	private final List<E> path = new ArrayList<E>();

	protected VisitorContext(V visitable) {
		this.visitable = visitable;
	}

	/**
	 * @return the root of the walk.
	 */
	public V getVisitable() {
		return this.visitable;
	}

	/**
	 * @return the element being visited now, or null outside a visit.
	 */
	public E getVisited() {
		return this.path.isEmpty() ? null : this.path.get(this.path.size() - 1);
	}

	/**
	 * @return the number of elements on the path to the visited element, the visited one included.
	 *         It is 0 outside a visit and 1 for the first element pushed.
	 */
	public int getDepth() {
		return this.path.size();
	}

	/**
	 * Makes element the visited element, one level below the current one.
	 */
	protected void push(E element) {
		this.path.add(element);
	}

	/**
	 * Leaves the visited element (element, the one pushed last); its parent becomes the visited
	 * element again.
	 */
	protected void pop(E element) {
		if (this.path.isEmpty())
			throw new IllegalStateException("Nothing to pop: " + element);
		this.path.remove(this.path.size() - 1);
	}

	/**
	 * Skips the current element (see {@link SkipVisitException}). Code after the call does not
	 * run.
	 */
	public void skip() throws SkipVisitException {
		throw new SkipVisitException();
	}

	/**
	 * Ends the whole walk (see {@link AbortVisitException}). Code after the call does not run.
	 */
	public void abort() throws AbortVisitException {
		throw new AbortVisitException();
	}

	/**
	 * Walks the whole structure from the visitable, handing this context to the visitor for each
	 * element. An abort ends the walk quietly.
	 * 
	 * @return the visitor given.
	 */
	public abstract <X extends IVisitor<C>> X accept(X visitor);

	/**
	 * Visits one element: it becomes the visited element for the time of the visitor's call. A
	 * {@link SkipVisitException} only ends that call; an {@link AbortVisitException} is passed on so
	 * that the walk stops. Subclasses that walk further below the element override this.
	 */
	@SuppressWarnings("unchecked")
	protected <X extends IVisitor<C>> void accept(E visited, X visitor) throws AbortVisitException {
		this.push(visited);
		try {
			visitor.visit((C) this);
		} catch (SkipVisitException e) {
			// the visitor is done with this element
		} finally {
			this.pop(visited);
		}
	}
}
