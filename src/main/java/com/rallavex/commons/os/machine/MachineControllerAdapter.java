package com.rallavex.commons.os.machine;

import com.rallavex.commons.os.process.OSProcessExecutor;
import com.rallavex.commons.os.process.OSProcessExecutorDecorator;

import java.io.IOException;

/**
 * The default delegate adapter for {@link MachineController}s (which are very often {@link OSProcessExecutor} 
 * based). You can use this class when you want to decorate only selected methods of controller interface
 * and we recommend using of classes which operate with controller as {@link MachineController} in most cases.
 * <p>
 * Note the {@link OSPEWrapper} class inner class inside implementation of {@link MachineControllerContext} 
 * getters, because it is important utility function for wrapping executor for returning them back 
 * to representation of the executor pool.
 * 
 */
public class MachineControllerAdapter extends OSProcessExecutorDecorator implements MachineController {
	private final MachineController controller;
	
	/**
	 * The same controller is both the decorated executor and the factory target, so executor calls
	 * and newExecutor go to one object.
	 */
	public MachineControllerAdapter(MachineController controller) {
		super(controller);
		this.controller = controller;
	}
	
	@Override
	public String getFactoryId() {
		return controller.getFactoryId();
	}

	@Override
	public OSProcessExecutor newExecutor(boolean autoReconnect) throws IOException {
		return controller.newExecutor(autoReconnect);
	}

	/**
	 * Routes through this.newExecutor(true), so a subclass overriding the boolean form changes
	 * this one too.
	 */
	@Override
	public OSProcessExecutor newExecutor() throws IOException {
		return newExecutor(true);
	}
	
}
