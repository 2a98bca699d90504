/*
 * Marks HTTP artifacts whose content can be read from the server.
 */
package com.rallavex.commons.artifact.impl.http;

import com.rallavex.commons.artifact.ReadableArtifact;

public interface HTTPFile
     extends HTTPArtifact,
             ReadableArtifact<HTMLDirectory>
{

}
