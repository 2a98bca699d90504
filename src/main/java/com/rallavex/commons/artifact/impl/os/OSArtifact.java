/*
 * Common type for local file system artifacts, which are pathed, contained in an OSDirectory and
 * removable, and which expose their File and whether it exists.
 */
package com.rallavex.commons.artifact.impl.os;

import com.rallavex.commons.artifact.ArtifactPathed;
import com.rallavex.commons.artifact.ArtifactRemovable;
import com.rallavex.commons.artifact.ContainedArtifact;

import java.io.File;

public interface OSArtifact extends ArtifactPathed<CharSequence>, ContainedArtifact<OSDirectory>, ArtifactRemovable {

	File getRealFile();

	boolean isExists();

}
