/*
 * Joins the file artifact contract with OSArtifact, using OSDirectory as container.
 */
package com.rallavex.commons.artifact.impl.os;

import com.rallavex.commons.artifact.FileArtifact;

public interface OSFile extends FileArtifact<OSDirectory, CharSequence>, OSArtifact{

}
