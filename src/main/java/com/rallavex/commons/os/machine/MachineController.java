package com.rallavex.commons.os.machine;

import com.rallavex.commons.os.process.OSProcessExecutor;
import com.rallavex.commons.os.process.OSProcessExecutorFactory;

/**
 * This class represents a common interface for controlling a machine (over a process executor).
 * A sample implementation of this interface and an implementation for getting a controller
 * can be found in the {@link MachineControllerContext} class. There is also a sample adapter
 * implementation {@link MachineControllerAdapter} for using in case you want to decorate only
 * selected methods.
 * <p>
 * Each controller is also a process executor (because of {@link OSProcessExecutor} extension), but
 * also note that that process executor might be early terminated, so your machine controller 
 * should support spawning new executors in case of failure (return your executor in 
 * {@link #newExecutor(boolean)} method when you detect unsuccessful executer). Be aware that test 
 * case is already catched in the {@link MachineControllerContext} implementation by 
 * {@link OSPEWrapper} class, so worry only in case of using your own controllers implementation.
 * 
 */
public interface MachineController extends OSProcessExecutor, OSProcessExecutorFactory {}
