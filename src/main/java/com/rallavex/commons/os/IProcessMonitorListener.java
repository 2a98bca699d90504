package com.rallavex.commons.os;

public interface IProcessMonitorListener {

    /** Handles new output from the process */
    public void handleOutput(byte[] data, int offset, int length, boolean isError);

    /**
     * isFatal is true when the exception ends the watcher thread that reported it.
     */
    public void handleIOException(Exception e, boolean isError, boolean isFatal);

    /** Handles the completion of the process */
    public void handleProcessCompletion(int exitValue);
}
