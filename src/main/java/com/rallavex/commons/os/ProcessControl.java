/*
 * Wraps a started Process and relays its output to a listener. startMonitoring creates a Monitor,
 * which starts a watcher thread for standard output and, if asked, one for standard error; each
 * copies its stream chunk by chunk to the listener through the Monitor's event propagator. The
 * standard-output watcher, once its read loop ends, waits for the process and for the other
 * watcher, then reports the exit code, so completion comes after all delivered output. Watchers
 * record running or finished in a shared map that the Monitor constructor and stopMonitoring poll.
 * waitForOutput uses this to collect the output as a string.
 */
package com.rallavex.commons.os;

import com.rallavex.commons.IOUtil;
import com.rallavex.commons.ThreadUtil;
import com.rallavex.commons.ThrowableUtil;
import com.rallavex.commons.event.EventPropagatorBaseImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProcessControl {
	private static final Logger LOG = LoggerFactory.getLogger(ProcessControl.class);

	private final Process process;
	private final String name;
	private final InputStream stdIn;
	private final InputStream errIn;
	private Monitor monitor;
	/**
	 * Read and written only inside synchronized(lock) blocks of waitForOutput; true until the
	 * completion callback fires.
	 */
	private boolean waiting = false;

	public ProcessControl(final Process process, final String name) {
		this.process = process;
		this.name = name;
		stdIn = process.getInputStream();
		errIn = process.getErrorStream();
	}

	/**
	 * Throws while a monitor exists and the process still runs; once the process has exited a new
	 * monitor may be started.
	 */
	public synchronized IProcessMonitor startMonitoring(final boolean watchErrorInput, final IProcessMonitorListener listener) {
		if (isMonitoring())
			throw new IllegalStateException("Already monitoring!");
		return monitor = new Monitor(watchErrorInput, listener);
	}

	/**
	 * A finished process counts as not monitored even while monitor is still set.
	 */
	public synchronized boolean isMonitoring() {
		if (isProcessRunning() && monitor != null)
			return true;
		else
			return false;
	}

	/**
	 * Raises the stop flag, then polls every 10 ms until each watcher recorded as running has
	 * recorded false. A watcher checks the flag only when it starts, when an interrupt reaches it,
	 * and before it waits for the process.
	 */
	public synchronized void stopMonitoring() {
		if (!isMonitoring())
			return;
		monitor.stop();
		// wait for threads to stop
		if (LOG.isDebugEnabled()) {
			LOG.debug("Waiting for Process Monitor Threads to start...");
		}
		for (final Thread thread : monitor.getMonitorThreads())
			if (thread != null)
				while (monitor.getThreadState(thread) == Boolean.TRUE)
					ThreadUtil.sleep(10);

		monitor = null;
	}

	/**
	 * exitValue throws IllegalThreadStateException while the process has not ended, which is read
	 * as running.
	 */
	public boolean isProcessRunning() {
		try {
			process.exitValue();
			return false;
		} catch (final IllegalThreadStateException e) {
			return true;
		}
	}

	public Process getProcess() {
		return process;
	}

	/**
	 * Blocks until completion and returns all output, decoded with the platform default charset;
	 * error chunks are kept only if includeErrors. The ProcessControl lock is held throughout, so
	 * other synchronized calls wait until the process completes.
	 */
	public synchronized String waitForOutput(final boolean includeErrors) throws IOException {
		if (isMonitoring())
			throw new IllegalStateException("Already monitoring!");
		final ByteArrayOutputStream output = new ByteArrayOutputStream();
		final Object lock = new Object();
		synchronized (lock) {
			waiting = true;
		}
		startMonitoring(true, new IProcessMonitorListener() {
			@Override
			synchronized public void handleProcessCompletion(final int exitCode) {
				synchronized (lock) {
					waiting = false;
					lock.notify();
				}

			}

			@Override
			synchronized public void handleOutput(final byte[] buffer, final int offset, final int length, final boolean error) {
				if (!includeErrors && error)
					return;
				output.write(buffer, offset, length);
			}

			@Override
			public void handleIOException(final Exception exception, final boolean error, final boolean fatal) {
				LOG.error("Error on Process Monitor I/O", exception);
			}
		});
		synchronized (lock) {
			while (waiting)
				try {
					// The 100 ms timeout rechecks waiting even without a notify; an interrupt is
					// logged and the wait goes on.
					lock.wait(100);
				} catch (final InterruptedException e) {
					LOG.warn("Interupted waiting for output from external process", e);
				}
		}
		return output.toString();
	}

	private class Monitor extends EventPropagatorBaseImpl<IProcessMonitorListener> implements IProcessMonitor {
		private final boolean watchErrorInput;
		private boolean stop = false;
		/**
		 * One entry per watcher thread: absent before it starts, true while it reads, false once
		 * it has left its loop.
		 */
		private Map<Thread, Boolean> state = new LinkedHashMap<Thread, Boolean>();

		Monitor(final boolean watchErrorInput, final IProcessMonitorListener listener) {
			super(IProcessMonitorListener.class);
			this.watchErrorInput = watchErrorInput;
			addListener(listener);

			Thread standardIO = null;
			Thread errorIO = null;

			(standardIO = new Thread(new ProcessIOWatcher(this, stdIn, false), name + "[Standard I/O]")).start();
			if (this.watchErrorInput)
				(errorIO = new Thread(new ProcessIOWatcher(this, errIn, true), name + "[Error I/O]")).start();

			if (LOG.isDebugEnabled()) {
				LOG.debug("Waiting for Process Monitor Threads to start...");
			}
			// Polls until each started watcher has entered its state, so stopMonitoring sees every
			// thread once the constructor returns.
			for (final Thread thread : new Thread[] { errorIO, standardIO }) {
				if (thread != null)
					while (getThreadState(thread) == null)
						ThreadUtil.sleep(10);
			}
		}

		/**
		 * Returns the map's live key view.
		 */
		protected synchronized Set<Thread> getMonitorThreads() {
			return state.keySet();
		}

		protected synchronized void setThreadState(final Thread thread, final boolean running) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("Process Monitor Thread [" + thread.getName() + "]: running: " + running);
			}
			state.put(thread, running);
		}

		protected synchronized Boolean getThreadState(final Thread thread) {
			return state.get(thread);
		}

		/**
		 * True while a watcher other than the given one has not registered yet or is still running.
		 */
		private synchronized boolean isOtherWatcherRunning(final Thread current) {
			// With error watching on, one entry means the error watcher has not registered yet, so
			// the answer is true: the standard watcher alone gives size 1 < 2.
			if (state.size() < (watchErrorInput ? 2 : 1))
				return true;
			for (final Map.Entry<Thread, Boolean> entry : state.entrySet())
				if (entry.getKey() != current && entry.getValue())
					return true;
			return false;
		}

		@Override
		public Process getProcess() {
			return process;
		}

		@Override
		public void kill() {
			process.destroy();
		}

		protected synchronized void stop() {
			stop = true;
		}

		protected synchronized boolean isStopping() {
			return stop;
		}

		@Override
		public boolean isProcessRunning() {
			return ProcessControl.this.isProcessRunning();
		}

		private void inform(final int exitCode) {
			getPropagator().handleProcessCompletion(exitCode);
		}

		private void inform(final Exception exception, final boolean error, final boolean fatal) {
			getPropagator().handleIOException(exception, error, fatal);
		}

		private void inform(final byte[] buffer, final int offset, final int length, final boolean error) {
			getPropagator().handleOutput(buffer, offset, length, error);
		}
	}

	private class ProcessIOWatcher extends OutputStream implements Runnable {
		private final InputStream input;
		private final Monitor monitor;
		private final boolean error;

		ProcessIOWatcher(final Monitor monitor, final InputStream input, final boolean error) {
			this.monitor = monitor;
			this.input = input;
			this.error = error;
		}

		@Override
		public void run() {
			try {
				// Registering first releases the constructor's wait; a monitor stopped before this
				// thread began returns at once, though the finally block still runs.
				monitor.setThreadState(Thread.currentThread(), true);
				if (monitor.isStopping())
					return;
				if (LOG.isDebugEnabled()) {
					LOG.debug("Starting Process Monitor Thread [" + Thread.currentThread().getName() + "]");
				}
				// waiting the process IO
				while (true) {
					// IOUtil.transfer copies the stream into this OutputStream, whose write calls
					// pass each chunk to the listeners. The loop ends only through a break below
					// or an exception that escapes these handlers.
					try {
						// reading IO
						IOUtil.transfer(input, this);
						// wait till there are another data in the input
					} catch (final java.io.IOException e) {
						// A stream-closed message or an ended process ends reading without a
						// report; other I/O errors are reported as non-fatal and reading resumes.
						if (e.getMessage().toLowerCase().startsWith("stream closed"))
							// Input stream closed
							break;
						else if (!monitor.isProcessRunning())
							// this exception is expected because there is a
							// valid info
							break;
						monitor.inform(e, error, false);
					} catch (final Exception e) {
						// because the process can finish at the end of reading
						// the buffer
						final InterruptedException ie = ThrowableUtil.unwrap(e, InterruptedException.class);
						// An interrupt ends the loop only after a stop was requested; otherwise it
						// is reported and reading resumes.
						if (ie != null && monitor.isStopping())
							break;
						monitor.inform(e, error, false);
					}
				}
			} catch (final Exception e) {
				// Anything escaping the loop, such as a failure inside a listener, is reported as
				// fatal.
				monitor.inform(e, error, true);
			} finally {
				// Marked finished before waiting on the process, so stopMonitoring can return
				// while the process still runs.
				monitor.setThreadState(Thread.currentThread(), false);
				if (LOG.isDebugEnabled()) {
					LOG.debug("Exiting Process Monitor Thread [" + Thread.currentThread().getName() + "]");
				}
				// Wait for the process to finish
				if (!monitor.isStopping()) {
					try {
						monitor.getProcess().waitFor();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				// Only the standard-output watcher reports completion, so listeners get it once;
				// it polls until the error watcher has registered and finished, then reads the
				// exit code.
				if (!monitor.isProcessRunning() && !error) {
					// wait until the error watcher has delivered all its output
					while (monitor.isOtherWatcherRunning(Thread.currentThread()))
						ThreadUtil.sleep(10);
					if (LOG.isDebugEnabled()) {
						LOG.debug("Informing monitor listeners of process finish");
					}
					// inform that the process has been stopped
					monitor.inform(monitor.getProcess().exitValue());
				}
			}
		}

		@Override
		public void write(final byte[] b, final int off, final int len) throws IOException {
			monitor.inform(b, off, len, error);
		}

		@Override
		public void write(final int b) throws IOException {
			// A single byte goes through the array path, so listeners always receive chunks.
			write(new byte[] { (byte) b }, 0, 1);
		}
	}
}
