package com.rallavex.commons.validation;

import com.rallavex.commons.AssociatedException;
import com.rallavex.commons.CompositeException;
import com.rallavex.commons.ExceptionWithReport;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects failures, for example those of a set of concurrent tasks, so that they can be reported
 * together. It is safe to use from several threads.
 */
public class IssueCollector {

	private final List<AssociatedException> issues = new ArrayList<AssociatedException>();

	/**
	 * Records the throwable together with the object it happened for (a task, a file, ...).
	 */
	public void addThrowable(Throwable error, Object context) {
		final AssociatedException issue = new AssociatedException(context, error);
		synchronized (this.issues) {
			this.issues.add(issue);
		}
	}

	/**
	 * Throws a {@link CompositeException} with the message, holding one {@link AssociatedException}
	 * per collected throwable in the order they were added, when at least one was collected. Does
	 * nothing otherwise.
	 */
	public void throwIfCollected(String message) throws ExceptionWithReport {
		final Exception[] collected;
		synchronized (this.issues) {
			if (this.issues.isEmpty())
				return;
			collected = this.issues.toArray(new Exception[0]);
		}

		throw new CompositeException(message, collected);
	}
}
