/*
 * Builds a command batch from a collection of commands.
 */
package com.rallavex.commons.os.process;

import java.util.Collection;

public interface OSCommandBatchFactory {
	OSCommandBatch createBatch(Collection<? extends OSCommand> commands);
}
