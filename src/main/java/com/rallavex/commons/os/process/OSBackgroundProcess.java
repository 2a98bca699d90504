/*
 * Describes a started operating-system process that can report its status and exit code, receive
 * signals and be closed.
 */
package com.rallavex.commons.os.process;

import com.rallavex.commons.ExceptionWithReport;

import java.io.Closeable;

public interface OSBackgroundProcess extends Closeable {
	String getCommand();
	String[] getArguments();
	
	boolean isRunning();
	int getExitCode() throws IllegalStateException;
	void sendSignal(ProcessSignal signal) throws ExceptionWithReport;
}
