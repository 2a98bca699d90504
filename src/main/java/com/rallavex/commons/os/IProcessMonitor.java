package com.rallavex.commons.os;

/**
 * Handle returned by ProcessControl.startMonitoring for querying or ending the watched process.
 */
public interface IProcessMonitor {
    /** Returns the underlying process */
    public Process getProcess();

    /** Kills the underlying process */
    public void kill();

    /** Returns true is the underlying process is running */
    public boolean isProcessRunning();
}
