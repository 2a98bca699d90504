/*
 * Reads and sets integer physical limit values through PlcmConfigService, finding the bean's
 * setters and getters by reflection instead of naming each one. execute takes "list", a name and
 * value given as one name=value argument or as two arguments, or no arguments, in which case name
 * and value pairs are read from standard input. Each set reads the current limits, changes one
 * field and writes the whole bean back, so every value costs one read and one update call.
 * initialize must run first to fill in the service and the API used for error messages.
 */
package com.rallavex.perftools.dmaapi.tools;

import com.rallavex.api.common.PlcmConfigService;
import com.rallavex.api.common.beans.PlcmPhysicalLimits;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;
import com.rallavex.perftools.dmaapi.API;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PhysicalLimitsTool extends Tool {
	private static final Logger LOG=LoggerFactory.getLogger(PhysicalLimitsTool.class);

	private PlcmConfigService<?, ?, ?, PlcmPhysicalLimits> configService;
	private API api;

	@Override
	public void printHelp() {
		System.out.println("Set or list physical limit values on a DMA.");
		System.out.println("Usage: plimits [OPTIONS] <COMMAND> [VALUE]");
		System.out.println("COMMANDS: list | setIrqsPerSecond | setMaxAllowedH323Calls | setMaxAllowedRegistrations | setMaxAllowedSipCalls | setMaxAllowedSites | setMaxAllowedSuperclusterNodes | setMaxAllowedVmrs");
		System.out.println();
		System.out.println("Examples:");
		System.out.println("plimits setMaxAllowedSipCalls 30000");
		System.out.println("plimits maxAllowedSipCalls 30000");
		System.out.println("plimits maxAllowedSipCalls=30000");
		System.out.println("cat physicalLimits.properties | plimits");
		System.out.println("plimits list");
		System.out.println("");
		System.out.println("NOTE: setting max WebRTC calls not yet implemented in DMA API");
		System.out.println();
		printDefaultHelp();
	}
	
	/**
	 * Accepts either the setter name or the bare property: maxAllowedSipCalls becomes
	 * setMaxAllowedSipCalls by upper-casing the first character and adding the set prefix.
	 */
	private void setPhysicalLimit(String name, Integer value) {
		try {
			if (!name.startsWith("set")) {
				name = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
			}
			
			PlcmPhysicalLimits physLimits = configService.readPhysicalLimits();
			
			// The setter is looked up with a primitive int parameter, so only int setters match,
			// and invoke unboxes the Integer. A wrong name ends in NoSuchMethodException, which is
			// logged, and no update is sent to the server.
			physLimits.getClass().getMethod(name, int.class).invoke(physLimits, value);
			
			configService.updatePhysicalLimits(physLimits);
		} catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			LOG.error("Invalid method or parameter: " + name + " : " + value, e);
		} catch (RESTfulException e1) {
			LOG.error("Error setting physical limits value", e1);
			// Logs the text api.getMessage returns for the REST failure after the stack trace.
			LOG.error(api.getMessage(e1));
		}
	}
	
	/**
	 * Prints every public no-argument getter returning primitive int as name : value, in the order
	 * getMethods returns them, which the JVM does not guarantee.
	 */
	private void list() {
		try {
			PlcmPhysicalLimits physLimits = configService.readPhysicalLimits();
			
			Method methods[] = physLimits.getClass().getMethods();
			
			for (Method m : methods) {
				if (m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getReturnType() == int.class) {
					System.out.print(m.getName());
					
					Object value = m.invoke(physLimits);
					System.out.println(" : " + value);
				}
			}
			
		} catch (SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			LOG.error("Invalid method invocation");
		} catch (RESTfulException e) {
			LOG.error(api.getMessage(e));
		}
	}
	
	private void setValuesFromStdin() {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		
		String input = "";
		try {
		  while ((input = br.readLine()) != null) {
			  // Blank lines and lines starting with # are skipped, so a properties-style file can
			  // be piped in.
			  if (input.length() == 0 || input.startsWith("#")) {
				  continue;
			  }
			  
			  String name = null, value = null;
			  
	    	  // The first = splits the name from the value, so "maxAllowedSites=200" gives name
	    	  // maxAllowedSites and value 200. Without an =, the line must split on whitespace
	    	  // into exactly two tokens.
	    	  if (input.contains("=")) {
	    		  name = input.substring(0, input.indexOf("="));
	    		  value = input.substring(input.indexOf("=") + 1);
	    	  } else {
	    		  if (input.split("\\s").length == 2) {
		    		  name = input.split("\\s")[0];
		    		  value = input.split("\\s")[1];
	    		  } else {
	    			  LOG.error("Invalid format or number of parameters: " + input);
	    			  continue;
	    		  }
	    	  }			  
			  
			  Integer vInt;
			  
			  try {
				  // A non-numeric value is logged, and the loop moves on to the next line.
				  vInt = Integer.valueOf(value);
				  setPhysicalLimit(name, vInt);
			  } catch (NumberFormatException e) {
				  LOG.error("Invalid physical limit value: " + input);
			  }
		  }
		} catch (IOException e) {
			LOG.error("Exception reading users from stdin", e);
		}
	}

	@Override
	public void execute(List<String> args) {
		if (args.size() == 0) {
			setValuesFromStdin();
		} else {
			String op = args.get(0);
			
			if ("list".equals(op)) {
				list();
			} else {
				
				String name = op;
		    	String value = null;
		    	
		    	// Same parsing as the stdin path: a name=value first argument takes precedence
		    	// over any second argument.
		    	if (op.contains("=")) {
		    		name = op.substring(0, op.indexOf("="));
		    		value = op.substring(op.indexOf("=") + 1);
		    	} else if (args.size() == 2) {
		    		name = args.get(0);
		    		value = args.get(1);
		    	} else {
		    		LOG.error("Invalid format or number of parameters");
		    	}
		    	
		    	try {
		    		Integer vInt = Integer.valueOf(value);
		    		setPhysicalLimit(name, vInt);
		    	} catch (NumberFormatException e) {
		    		LOG.error("Invalid physical limit value: " + args);
		    	}
				
			}
		}
	}

	@Override
	public void initialize(API api) {
		configService = api.getService(PlcmConfigService.class);
		this.api = api;
		
	}
}
