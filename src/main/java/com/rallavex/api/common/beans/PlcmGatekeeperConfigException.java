/*
 * Carries a PlcmGatekeeperConfig as its error payload; getError returns whatever the constructor
 * received, including null.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.RallavexPublicAPIErrorException;

public class PlcmGatekeeperConfigException extends RallavexPublicAPIErrorException{
	
	PlcmGatekeeperConfig error;

	public PlcmGatekeeperConfigException (PlcmGatekeeperConfig error){
		this.error = error;
	}

	@Override
	public PlcmGatekeeperConfig getError(){
		return this.error;
	}

}
