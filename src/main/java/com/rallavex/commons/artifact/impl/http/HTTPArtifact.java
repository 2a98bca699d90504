/*
 * Common type for every HTTP-served artifact: a remote artifact with a path whose container is an
 * HTMLDirectory.
 */
package com.rallavex.commons.artifact.impl.http;

import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ContainedArtifact;
import com.rallavex.commons.artifact.RemoteArtifact;

public interface HTTPArtifact
     extends RemoteArtifact,
             ContainedArtifact<HTMLDirectory>,
             ArtifactPathed<CharSequence>
{

}
