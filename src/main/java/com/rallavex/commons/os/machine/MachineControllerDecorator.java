/*
 * Lets callers wrap every controller that MachineControllerContext hands out.
 */
package com.rallavex.commons.os.machine;

public interface MachineControllerDecorator {

	public MachineController decorate(MachineController controller);
	
}
