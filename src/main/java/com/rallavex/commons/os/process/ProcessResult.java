package com.rallavex.commons.os.process;

/**
 * The return code and the collected output of a finished process, as given by
 * {@link ProcessUtil#execute(String, String, String...)} and {@link OSProcessExecutor#execute}.
 */
public class ProcessResult {
    private final int returnCode;
    private final String output;

    public ProcessResult(int returnCode, String output) {
        this.returnCode = returnCode;
        this.output = output;
    }

    /**
     * The exit code of the process; 0 usually means success.
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Everything the process wrote to its output.
     */
    public String getOutput() {
        return output;
    }

    @Override
    public String toString() {
        return returnCode + ": " + output;
    }
}
