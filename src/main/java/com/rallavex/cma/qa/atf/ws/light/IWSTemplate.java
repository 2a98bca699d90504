/*
 * Declares how one operation writes its parameters into a SOAP request and reads its result back
 * from the SOAP response.
 */
package com.rallavex.cma.qa.atf.ws.light;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.ws.WSException;

import javax.xml.soap.SOAPMessage;

public interface IWSTemplate {

	public String getNamespace();

	public void appendRequest(WSClient client, SOAPMessage request, Object[] parameters) throws WSException;

	public Object extractResponse(WSClient client, SOAPMessage response, Object[] parameters) throws WSException;

}
