/*
 * Keeps one shared machine controller per remote executor factory id, plus one for the local
 * machine, and lends each controller operation an executor for the length of that call.
 * getController and getLocalMachineController look up or create a MachineControllerImpl and pass
 * it through every registered MachineControllerDecorator. Each MachineControllerImpl operation
 * borrows an executor through getAvailableExecutor, delegates to it and hands it back. For remote
 * factories the borrowed executor is an OSPEWrapper whose close puts the connection back through
 * returnExecutor. A daemon thread calls cleanupExecutors on each remote controller every 30
 * seconds to drop idle connections.
 */
package com.rallavex.commons.os.machine;

import com.rallavex.commons.CodeUtil;
import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.ThreadUtil;
import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.os.OSDirectory;
import com.rallavex.commons.artifact.impl.os.OSFile;
import com.rallavex.commons.os.process.OSBackgroundProcess;
import com.rallavex.commons.os.process.OSCommandBatch;
import com.rallavex.commons.os.process.OSCommonAPI;
import com.rallavex.commons.os.process.OSCommonAPIBase;
import com.rallavex.commons.os.process.OSProcessExecutor;
import com.rallavex.commons.os.process.OSProcessExecutorDecorator;
import com.rallavex.commons.os.process.OSProcessExecutorFactory;
import com.rallavex.commons.os.process.OSProcessManager;
import com.rallavex.commons.os.process.ProcessResult;
import com.rallavex.commons.os.process.ProcessSignal;
import com.rallavex.commons.os.process.ProcessUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class represents a context for accessing static pool with all machine controllers 
 * in the already running JVM process. You should use it via {@link #getController(OSProcessExecutorFactory)}
 * in case that you have an factory available. You can also use {@link #getLocalMachineController()} 
 * method in you anticipate your class operating on a local machine. 
 * <p>
 * Also note the {@link OSPEWrapper} class inner class inside implementation of getter methods, which 
 * is important wrapping machanism for returning executors back into the pool.
 * 
 */
public class MachineControllerContext {
	private static final Logger LOG = LoggerFactory.getLogger(MachineControllerContext.class);
	
	/**
	 * Held in a CopyOnWriteArrayList so register can run while decorate iterates; a decorator
	 * registered later only affects controllers handed out afterwards, not chains already
	 * returned.
	 */
	private static final List<MachineControllerDecorator> DECORATORS = new CopyOnWriteArrayList<>();
	
	/**
	 * Shared by every caller that asks for a local factory. It is never put into
	 * MACHINE_CONTROLLERS, so the cleanup thread never visits it, and its pool stays unused
	 * because getAvailableExecutor gives local callers a fresh executor instead.
	 */
	private static MachineControllerImpl LOCAL_CONTROLLER = new MachineControllerImpl(ProcessUtil.getLocalOSExecutorFactory());
	/**
	 * Keyed by getFactoryId, so two factory objects with the same id share one controller and its
	 * pool; entries are only ever added, never removed.
	 */
	private static Map<String, MachineControllerImpl> MACHINE_CONTROLLERS = Collections.synchronizedMap(new HashMap<String, MachineControllerImpl>());

	static {
		// Cleanup machine connection thread is used every 30 seconds unconditionally.
		Thread mcct = new Thread(new MachineConnectionCleanup(), "Machine Controller Cleanup");
		// Daemon so the endless cleanup loop does not keep the JVM from exiting.
		mcct.setDaemon(true);
		mcct.start();
	}
	
	/**
	 * Every call re-runs the decorator chain over the same LOCAL_CONTROLLER instance.
	 */
	public static MachineController getLocalMachineController() {
		return decorate(LOCAL_CONTROLLER);
	}
	
	/**
	 * Synchronized so the lookup-then-put below is atomic: two threads asking for a new id at once
	 * get the same MachineControllerImpl rather than two separate pools.
	 */
	public static synchronized MachineController getController(OSProcessExecutorFactory factory) {
		// Local factories skip the map entirely, so their id is never looked up.
		if (factory.isLocal()) return getLocalMachineController();
		
		String id = factory.getFactoryId();
		MachineControllerImpl controller = MACHINE_CONTROLLERS.get(id);
		if (controller == null) {
			if (LOG.isDebugEnabled()) LOG.debug(new StringBuilder("Creating new machine controller for: ").append(id).toString());
			// The factory passed on the first request for an id is the one kept; later factories
			// with the same id only supply the key.
			MACHINE_CONTROLLERS.put(id, controller = new MachineControllerImpl(factory));
		}
		return decorate(controller);
	}
	
	/**
	 * Decorators apply in registration order: with A then B registered, callers receive
	 * B.decorate(A.decorate(controller)).
	 */
	public static void register(MachineControllerDecorator decorator) {
		DECORATORS.add(decorator);
	}
	
	private static MachineController decorate(MachineController controller) {
		for (MachineControllerDecorator decorator : DECORATORS) {
			controller = decorator.decorate(controller);
		}
		return controller;
	}
	
	/**
	 * Implements each executor operation by borrowing an executor, delegating one call to it and
	 * releasing it, so the controller holds no connection between calls. ExceptionWithReport from
	 * borrowing is rethrown as IOException by the file methods and as RuntimeException by
	 * getUsername, getCommonAPIType and getFullyQualifiedURL, while the execute methods let it
	 * through unchanged.
	 */
	private static class MachineControllerImpl implements MachineController {

		private final OSProcessExecutorFactory opef;
		/**
		 * Idle remote executors, stored unwrapped; taken from index 0 and returned to the end,
		 * under this controller's monitor in getAvailableExecutor, returnExecutor and
		 * cleanupExecutors.
		 */
		private final List<OSProcessExecutor> executors = Collections.synchronizedList(new ArrayList<OSProcessExecutor>());
		
		private OSCommonAPI commonAPI;
		/**
		 * When false, getAvailableExecutor refuses to lend and returnExecutor discards instead of
		 * pooling.
		 */
		private boolean open = true;
		/**
		 * Time in milliseconds when getAvailableExecutor last had to create a new executor;
		 * returning an executor does not update it. The initial -1 makes the 30-second test in
		 * cleanupExecutors true from the start.
		 */
		private long lastAdd = -1;
		
		MachineControllerImpl(OSProcessExecutorFactory opef) {
			this.opef = opef;
		}

		@Override
		public boolean isLocal() {
			return opef.isLocal();
		}

		@Override
		public String getFullyQualifiedURL(StandardPath path) throws IOException {
			// Borrow, delegate, release, as in the file methods below; the finally block runs even
			// when getAvailableExecutor threw and executor is still null.
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.getFullyQualifiedURL(path);
			} catch (ExceptionWithReport e) {
				throw new RuntimeException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public String getUsername() {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.getUsername();
			} catch (ExceptionWithReport e) {
				throw new RuntimeException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public OSCommonAPI getCommonAPI() {
			OSCommonAPI api;
			// Built lazily and cached without locking: two threads calling first at the same time
			// may each build one, and the local api variable makes each call return the value it
			// stored or read rather than re-reading the field.
			if (commonAPI == null) {
				commonAPI = api = OSCommonAPIBase.getFor(this);
			} else {
				api = commonAPI;
			}
			return api;
		}

		@Override
		public InputStream getFileInputStream(StandardPath path) throws IOException {
			try {
				final OSProcessExecutor executor = getAvailableExecutor();
				final InputStream input;
				// The executor is not released on success: the returned stream owns it until that
				// stream is closed.
				try {
					input = executor.getFileInputStream(path);
				} catch (IOException e) {
					// If opening fails no stream exists to close later, so the executor is
					// released here before rethrowing.
					CodeUtil.cleanup(executor);
					throw e;
				}
				return new InputStream() {
					@Override public int available() throws IOException { return input.available(); }
					// Releases both the underlying stream and the borrowed executor, so a stream
					// that is never closed keeps its connection out of the pool.
					@Override public void close() throws IOException { CodeUtil.cleanupWithException(input, executor); }
					@Override public synchronized void mark(int readlimit) { input.mark(readlimit); }
					@Override public boolean markSupported() { return input.markSupported(); }
					@Override public int read(byte[] b, int off, int len) throws IOException { return input.read(b, off, len); }
					@Override public int read(byte[] b) throws IOException { return input.read(b); }
					@Override public synchronized void reset() throws IOException { input.reset(); }
					@Override public long skip(long n) throws IOException { return input.skip(n); }
					@Override public int read() throws IOException { return input.read(); }
				};
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			}
		}

		@Override
		public long getLastModified(StandardPath path) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.getLastModified(path);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public boolean isExists(StandardPath path) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.isExists(path);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public List<String> getFileNameList(StandardPath path) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.getFileNameList(path);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public boolean isDirectory(StandardPath path) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.isDirectory(path);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public boolean rename(StandardPath path, String newName) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.rename(path, newName);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public boolean makeDirectories(StandardPath path) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.makeDirectories(path);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public <O extends OutputStream> O copy(StandardPath path, O output) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.copy(path, output);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public byte[] readFile(StandardPath path) throws IOException {
			// Holds the whole file in memory; the copy overload it calls does the borrowing and
			// releasing.
			return copy(path, new ByteArrayOutputStream()).toByteArray();
		}

		@Override
		public void copy(StandardPath path, OSDirectory target) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				executor.copy(path, target);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}			
		}

		@Override
		public void copy(InputStream input, StandardPath target) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				executor.copy(input, target);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public void copy(StandardDirectory<?, ?, ?> source, StandardPath target) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				executor.copy(source, target);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public long getSize(StandardPath path) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.getSize(path);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public void copy(OSFile source, StandardPath path) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				executor.copy(source, path);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}			
		}
		
		@Override
		public void copy(StandardPath path, OSFile target) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				executor.copy(path, target);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}			
		}

		@Override
		public boolean compress(StandardPath path, StandardPath archive) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.compress(path, archive);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public boolean remove(StandardPath path) throws IOException {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.remove(path);
			} catch (ExceptionWithReport e) {
				throw new IOException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public OSCommonAPIBase.OSCommonAPIType getCommonAPIType() {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.getCommonAPIType();
			} catch (ExceptionWithReport e) {
				throw new RuntimeException(e);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}

		@Override
		public ProcessResult execute(String workingDirectory, String executable, String... arguments) throws ExceptionWithReport {
			// Unlike the file methods, ExceptionWithReport from borrowing or running propagates
			// unchanged; the executor is released once the result is back.
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.execute(workingDirectory, executable, arguments);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}
		
		@Override
		public OSBackgroundProcess executeInBackground(String workingDirectory, String executable, String... arguments) throws ExceptionWithReport {
			// Borrowed outside any try: if this throws there is nothing to release yet.
			final OSProcessExecutor executor = getAvailableExecutor();
			final OSBackgroundProcess original;
			try {
				original = executor.executeInBackground(workingDirectory, executable, arguments);
			} catch (ExceptionWithReport e) {
				// Released only on failure; on success the wrapper below keeps the executor until
				// the background process is closed.
				CodeUtil.cleanup(executor);
				throw e;
			}
			return new OSBackgroundProcess() {
				
				@Override public void close() throws IOException {
					try {
						original.close();
					} finally {
						CodeUtil.cleanup(executor);
					}
				}
				
				@Override public String getCommand() { return original.getCommand(); }
				@Override public String[] getArguments() { return original.getArguments(); }
				@Override public boolean isRunning() { return original.isRunning(); }
				@Override public int getExitCode() throws IllegalStateException { return original.getExitCode(); }
				@Override public void sendSignal(ProcessSignal signal) throws ExceptionWithReport { original.sendSignal(signal); }
			};
		}

		@Override
		public OSProcessManager executeAndManage(OSCommandBatch batch) throws ExceptionWithReport {
			OSProcessExecutor executor = getAvailableExecutor();
			OSProcessManager original = null;
			try {
				original = executor.executeAndManage(batch);
			} catch (ExceptionWithReport e) {
				CodeUtil.cleanup(executor);
				throw e;
			}
			// The wrapped manager takes over the executor; it is released only when that manager
			// is closed.
			return wrapManager(executor, original);
		}

		@Override
		public OSProcessManager executeAndManage(boolean preferShell, String workingDirectory, String executable, String... arguments) throws ExceptionWithReport {
			OSProcessExecutor executor = getAvailableExecutor();
			OSProcessManager original = null;
			try {
				original = executor.executeAndManage(preferShell, workingDirectory, executable, arguments);
			} catch (ExceptionWithReport e) {
				CodeUtil.cleanup(executor);
				throw e;
			}
			return wrapManager(executor, original);
		}
		
		/**
		 * Shared by both executeAndManage overloads; only close differs from the original manager,
		 * adding the executor release after it.
		 */
		private OSProcessManager wrapManager(final OSProcessExecutor executor, final OSProcessManager original) {
			return new OSProcessManager() {
				@Override public void close() throws IOException {
					try {
						original.close();
					} finally {
						CodeUtil.cleanup(executor);
					}
				}
				
				@Override public Writer getWriter() throws IOException { return original.getWriter(); }
				@Override public void startBackgroundThreadAndRedirect(OutputStream output) throws IOException { original.startBackgroundThreadAndRedirect(output); }
				@Override public String getCommand() { return original.getCommand(); }
				@Override public String[] getArguments() { return original.getArguments(); }
				@Override public boolean isRunning() { return original.isRunning(); }
				@Override public int getExitCode() throws IllegalStateException { return original.getExitCode(); }
				@Override public void sendSignal(ProcessSignal signal) throws ExceptionWithReport { original.sendSignal(signal); }
				@Override public InputStream getInputStream() throws IOException { return original.getInputStream(); }
				@Override public OutputStream getOutputStream() throws IOException { return original.getOutputStream(); }
			};
		}

		@Override
		public int executeAndStream(OutputStream output, String workingDirectory, String executable, String... arguments) throws ExceptionWithReport {
			OSProcessExecutor executor = null;
			try {
				executor = getAvailableExecutor();
				return executor.executeAndStream(output, workingDirectory, executable, arguments);
			} finally {
				CodeUtil.cleanup(executor);
			}
		}
		
		@Override
		public InetAddress getExecutorAddress() {
			return opef.getExecutorAddress();
		}
		
		@Override
		public String getFactoryId() {
			return opef.getFactoryId();
		}

		@Override
		public OSProcessExecutor newExecutor() throws IOException {
			// Returns the controller itself, so users of newExecutor() share this pool: each call
			// on the result borrows and releases its own executor, and closing it has no effect
			// since close is empty.
			return this;
		}

		@Override
		public OSProcessExecutor newExecutor(boolean autoReconnect) throws IOException {
			// With false the pool is bypassed and the factory's own executor is returned, which
			// the caller then owns and must close; with true the result is this controller.
			return autoReconnect ? newExecutor() : opef.newExecutor(autoReconnect);
		}

		@Override
		public synchronized void close() throws IOException {}
		
		/**
		 * Local factories get a fresh, unwrapped executor on every call, so its close goes
		 * straight to that executor rather than a pool. For remote factories an empty pool gains
		 * one new auto-reconnecting executor, which is lent at once, wrapped in OSPEWrapper so its
		 * close returns the connection through returnExecutor. An IOException from the factory
		 * becomes ExceptionWithReport.
		 */
		private synchronized OSProcessExecutor getAvailableExecutor() throws ExceptionWithReport {
			if (!open) throw new ExceptionWithReport("Machine controller has been closed.");
			
			try {
				if (opef.isLocal()) return opef.newExecutor(true);
				if (executors.size() == 0) {
					// Added and then removed just below, so the pool is empty again after lending
					// it; lastAdd marks its creation for the idle timeout.
					executors.add(0, opef.newExecutor(true));
					lastAdd = System.currentTimeMillis();
				}
				return new OSPEWrapper(executors.remove(0));
			} catch (IOException e) {
				throw new ExceptionWithReport(e);
			}
		}
		
		/**
		 * With 0 or 1 idle executors the returned one is appended; with 2 idle a third returned
		 * executor is cleaned up instead. A controller whose open flag is false never pools.
		 */
		private synchronized void returnExecutor(OSProcessExecutor executor) {
			if (executors.size() <= 1 && open) {
				executors.add(executor); // We keep at most 2 idle connections unclosed
			} else {
				CodeUtil.cleanup(executor);
			}
		}
		
		/**
		 * Clears the whole idle pool once more than 30000 ms have passed since lastAdd, the last
		 * creation rather than the last use: an executor created at t=0 and returned at t=29s is
		 * removed by a pass at t=31s. Executors currently lent out are not in the list and are
		 * left alone.
		 */
		private synchronized void cleanupExecutors() {
			if ((System.currentTimeMillis() - lastAdd) > 30000) {
				for (Iterator<OSProcessExecutor> it = executors.iterator(); it.hasNext(); ) {
					OSProcessExecutor exec = it.next();
					if (LOG.isDebugEnabled()) LOG.debug(new StringBuilder("Cleaning up machine controller executor/connection for: ").append(getExecutorAddress()).toString());
					CodeUtil.cleanup(exec);
					it.remove();
				}
			}
		}
		
		/**
		 * Non-static so close can reach this controller's returnExecutor, handing back the
		 * unwrapped executor for pooling or cleanup.
		 */
		private class OSPEWrapper extends OSProcessExecutorDecorator {

			public OSPEWrapper(OSProcessExecutor executor) {
				super(executor);
			}

			@Override
			public void close() throws IOException {
				returnExecutor(getWrapped());
			}
		}
	}
	
	private static class MachineConnectionCleanup implements Runnable {

		@Override
		public void run() {
			// Runs for the life of the JVM, walking every remote controller and then sleeping 30
			// seconds; exceptions are swallowed so one failing pass does not end the loop.
			while (true) {
				try {
					// Iterates a copy so getController can add controllers during a pass without
					// the loop holding the map's lock.
					for (MachineControllerImpl mci : new ArrayList<>(MACHINE_CONTROLLERS.values())) {
						mci.cleanupExecutors();
					}
					ThreadUtil.sleep(30000);
				} catch (Exception e) {}
			}
		}
	}
}
