/*
 * Empty base for trackers; subclasses supply update themselves.
 */
package com.rallavex.cma.qa.atf.core.state.tracker;

public abstract class StateTrackerBase implements IStateTracker {}
