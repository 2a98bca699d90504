/*
 * Collects commands in order, along with an optional output stream, then hands them to an
 * OSProcessExecutor as a batch. The batch is either built by a supplied factory or served inline
 * from the builder's own list.
 */
package com.rallavex.commons.os.process;

import com.rallavex.commons.ExceptionWithReport;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OSCommandBatchBuilder {
	private final List<OSCommand> commands = new ArrayList<OSCommand>();
	private OutputStream output;
	
	public OSCommandBatchBuilder() {
		
	}

	public OSCommandBatchBuilder addCommand(String workingDirectory, String command, String... arguments) {
		return addCommand(new OSCommand(workingDirectory, command, arguments));
	}
	public OSCommandBatchBuilder addCommand(OSCommand command) {
		commands.add(command);
		return this;
	}

	public OutputStream getOutput() {
		return output;
	}

	public OSCommandBatchBuilder setOutput(OutputStream output) {
		this.output = output;
		return this;
	}

	public OSProcessManager execute(OSProcessExecutor executor, OSCommandBatchFactory factory) throws ExceptionWithReport {
		return executor.executeAndManage(factory.createBatch(commands));
	}

	public OSProcessManager execute(OSProcessExecutor executor) throws ExceptionWithReport {
		// One iterator walks the live list, so commands must not be added after this call or the
		// next getNextCommand throws ConcurrentModificationException.
		final Iterator<OSCommand> cmds = commands.iterator();
		
		return executor.executeAndManage(new OSCommandBatch() {
			private OSCommand current;
			
			@Override
			public OutputStream getCommandOutputStream() {
				// Reads the builder's field on each call, so a later setOutput changes the stream
				// this batch reports.
				return getOutput();
			}

			@Override
			public synchronized OSCommand getNextCommand() {
				// Returns null once exhausted, while current keeps the last command handed out;
				// synchronizing both methods keeps current and the iterator in step.
				OSCommand command;
				
				if(cmds.hasNext()) {
					current = command = cmds.next();
				}
				else {
					command = null;
				}
				
				return command;
			}

			@Override
			public synchronized OSCommand getCurrentCommand() {
				return current;
			}
		});
	}
}
