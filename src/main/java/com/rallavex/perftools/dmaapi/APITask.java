/*
 * Runs an API call as a Runnable. Any RESTfulException is logged through the shared API message
 * helper, and when the task was built with the quit flag, every remaining task is shut down
 * through TaskService.
 */
package com.rallavex.perftools.dmaapi;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class APITask implements Runnable {
	private static final Logger LOG = LoggerFactory.getLogger(APITask.class);
	private APIRunnable r;
	private boolean quit;
	
	
	public APITask(APIRunnable r) {
		this(r, false);
	}

	APITask(APIRunnable r, boolean quitAllOnException) {
		this.r = r;
		this.quit = quitAllOnException;
	}

	@Override
	public void run() {
		try {
			this.r.run();
		} catch (RESTfulException e) {
			String message = API.getInstance().getMessage(e);
			// Messages starting with "Conference room already exists" are not logged, but they
			// still trigger the shutdown when quit is set.
			if (null != message && !message.startsWith("Conference room already exists"))
				LOG.warn("RESTfulException encountered: " + message, e);
			if (this.quit) {
				LOG.warn("Terminating remaining tasks");
				TaskService.shutdownNow();
			}
		}
	}
	
	public static interface APIRunnable {
		public void run() throws RESTfulException;
	}

}
