package com.rallavex.commons.os.process;

import com.rallavex.commons.ExceptionWithReport;

/**
 * Specific form of exception that allows for including<br/>
 * the exit code from the process.
 * 
 */
public class ProcessException extends ExceptionWithReport {
    
    private final int exitCode;
    
    /**
     * Creates a new instance of this object.
     * 
     * @param cause Main cause of error
     * @param exitCode Exit code
     */
    public ProcessException(Exception cause, int exitCode) {
        super(cause);
        // Stored as given with no reserved value, so an exit code of 0 here does not by itself
        // mean the process succeeded.
        this.exitCode = exitCode;
    }
    
    /**
     * Get the exit code of the process.
     * 
     * @return Process exit code.
     */
    public int getExitCode() {
        return exitCode;
    }
    
}
