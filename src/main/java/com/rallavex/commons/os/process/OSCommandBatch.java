/*
 * Supplies commands one at a time, along with a shared output stream.
 */
package com.rallavex.commons.os.process;

import java.io.OutputStream;

public interface OSCommandBatch {
	OutputStream getCommandOutputStream();
	
	OSCommand getNextCommand();
	
	OSCommand getCurrentCommand();
}
