package com.rallavex.cma.qa.atf.core.setting;

import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.impl.os.OSFileImpl;

/**
 * This class is responsible for finding settings artifacts
 * within application storage area.
 */
class SettingsLocatorApplication implements ISettingsLocator {
	@Override
	public ReadableArtifact<?> findSettings(
		ISettingsProcessor processor, SettingsConfigurationImpl configuration
	) {
		OSFileImpl file = new OSFileImpl(processor.getFileName(configuration));
		// Returns null rather than failing when nothing exists at the processor's path.
		return file.isExists() ? file : null;
	}
}
