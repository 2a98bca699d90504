/*
 * Replaces System.out or System.err with an autoflushing PrintStream over the given stream,
 * optionally keeping the current console stream alongside it.
 */
package com.rallavex.cma.qa.atf.core;

import com.rallavex.cma.qa.atf.core.io.MultiplexedOutputStream;

import java.io.OutputStream;
import java.io.PrintStream;

public class LoggingUtil {

	public static void redirectSystemOutput(OutputStream output, boolean conserveCurrent){
		
		// With conserveCurrent true, output is wrapped in a MultiplexedOutputStream with the
		// current System.out, captured before setOut replaces it.
		output = conserveCurrent ? new MultiplexedOutputStream(output, System.out) : output;
        System.setOut(new PrintStream(output, true));
	}
	
	public static void redirectSystemErr(OutputStream output, boolean conserveCurrent){
		
		output = conserveCurrent ? new MultiplexedOutputStream(output, System.err) : output;
        System.setErr(new PrintStream(output, true));
	}
}
