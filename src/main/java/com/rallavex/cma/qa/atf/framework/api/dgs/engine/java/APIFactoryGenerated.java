/*
 * APIFactory subclass whose type parameter C narrows the configuration its constructors accept.
 * Each constructor passes its arguments unchanged to the matching APIFactory constructor.
 */
package com.rallavex.cma.qa.atf.framework.api.dgs.engine.java;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.APIEngineConfiguration;
import com.rallavex.commons.VersionUtil.VersionSelector;
import com.rallavex.commons.device.ISoftwareVersion;

public class APIFactoryGenerated<C extends APIEngineConfiguration> extends APIFactory {

	public APIFactoryGenerated(C configuration) {
		super(configuration);
	}

	public APIFactoryGenerated(C configuration, VersionSelector selector) {
		super(configuration, selector);
	}

	public APIFactoryGenerated(C configuration, ISoftwareVersion version, boolean closest) {
		super(configuration, version, closest);
	}
	
}
