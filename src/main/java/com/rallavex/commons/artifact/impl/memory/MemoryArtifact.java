/*
 * Common type for in-memory files and directories, each held by a MemoryDirectory and reporting a
 * modification time.
 */
package com.rallavex.commons.artifact.impl.memory;

import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ContainedArtifact;

public interface MemoryArtifact extends ContainedArtifact<MemoryDirectory>, ArtifactPathed<CharSequence> {
	long getLastModified();
}
