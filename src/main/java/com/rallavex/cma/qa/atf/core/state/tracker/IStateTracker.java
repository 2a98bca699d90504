/*
 * Contract for a tracker that can refresh its state on demand.
 */
package com.rallavex.cma.qa.atf.core.state.tracker;

public interface IStateTracker {
    void update();
}
