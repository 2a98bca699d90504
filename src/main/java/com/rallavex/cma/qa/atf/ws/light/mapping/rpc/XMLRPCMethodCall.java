/*
 * Builds and binds the XML-RPC methodCall root element: a method name plus a params list in which
 * each param wraps one XMLRPCValue. createCall is the entry point. It converts the Java arguments
 * through XMLRPCValue.getValue, in argument order, into a tree that JAXB can marshal.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "methodCall")
public class XMLRPCMethodCall {

	private String methodName;
	private MethodParams params;

	/**
	 * With zero values the call still has an empty params list rather than null.
	 */
	public static XMLRPCMethodCall createCall(String methodName, Object... values) {
		XMLRPCMethodCall call = new XMLRPCMethodCall();
		call.setMethodName(methodName);
		// The params holder and its list are created before the loop, which appends to them
		// through the getters.
		call.setParams(new MethodParams());
		call.getParams().setParameters(new ArrayList<MethodParam>());
		for (Object value : values) {
			MethodParam param = new MethodParam();
			param.setParameters(XMLRPCValue.getValue(value));
			call.getParams().getParameters().add(param);
		}
		return call;
	}

	@XmlElement(name = "methodName")
	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	@XmlElement(name = "params")
	public MethodParams getParams() {
		return params;
	}

	public void setParams(MethodParams params) {
		this.params = params;
	}

	@XmlType(name = "params")
	static public class MethodParams {

		private List<MethodParam> parameters;

		@XmlElement(name = "param")
		public List<MethodParam> getParameters() {
			return parameters;
		}

		public void setParameters(List<MethodParam> parameters) {
			this.parameters = parameters;
		}

	}

	@XmlType(name = "param")
	static public class MethodParam {

		private XMLRPCValue value;

		@XmlElement(name = "value")
		public XMLRPCValue getValue() {
			return value;
		}

		/**
		 * Despite its name, this stores the single value of this param.
		 */
		public void setParameters(XMLRPCValue value) {
			this.value = value;
		}

	}

}
