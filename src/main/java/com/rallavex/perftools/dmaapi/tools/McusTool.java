/*
 * Manages MCU records through PlcmMcuService, with the first argument to execute choosing add,
 * remove, removeall or list. initialize must run first, because it stores the API and resolves the
 * MCU service that every other method uses. Adds build a PlcmMcuV4 and fill in defaults for
 * missing fields. Removals and listings first fetch the full MCU list through getAllMcus and then
 * filter or walk it. Each create, delete or print is wrapped in an APITask and handed to
 * TaskService, and the management IP of each processed MCU is printed to standard output.
 */
package com.rallavex.perftools.dmaapi.tools;

import com.rallavex.api.common.PlcmMcuService;
import com.rallavex.api.common.beans.PlcmMcuListV4;
import com.rallavex.api.common.beans.PlcmMcuV4;
import com.rallavex.api.common.beans.PlcmSignalingTypeList;
import com.rallavex.api.common.enumerations.PlcmMcuType;
import com.rallavex.api.common.enumerations.PlcmSignalingType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;
import com.rallavex.perftools.dmaapi.API;
import com.rallavex.perftools.dmaapi.APITask;
import com.rallavex.perftools.dmaapi.TaskService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class McusTool extends Tool {
	private static final Logger LOG = LoggerFactory.getLogger(McusTool.class);
	
	/**
	 * buildMcu uses these when no login or password is given; printHelp shows the login default.
	 */
	public static final String DEFAULT_LOGIN = "SUPPORT";
	public static final String DEFAULT_PASSWORD = "SUPPORT16";
	
	private API api;
	private PlcmMcuService mcuService;
	
	/**
	 * Must run before execute, since mcuService stays null until it is resolved from the API here.
	 */
	@Override
	public void initialize(API api) {
		this.api = api;
		mcuService = api.getService(PlcmMcuService.class);
	}
	
	private PlcmMcuV4 buildMcu(String ip, String name, String login, String password) {
		PlcmMcuV4 result = mcuService.newPlcmMcuV4();
		
		result.setManagementIp(ip);
		
		if (name != null) {
			result.setName(name);
		} else {
			result.setName(ip);
		}
		
		if (login != null) {
			result.setManagementUsername(login);
		} else {
			result.setManagementUsername(DEFAULT_LOGIN);

		}
		
		if (password != null) {
			result.setManagementPassword(password);
		} else {
			result.setManagementPassword(DEFAULT_PASSWORD);
		}

		result.setPlcmMcuType(PlcmMcuType.Rmx);
		
		PlcmSignalingTypeList stl = mcuService.newPlcmSignalingTypeList();
		// A fresh list is set first so the two adds below go into a list this method owns.
		stl.setPlcmSignalingType(new ArrayList<>());
		
		stl.getPlcmSignalingType().add(PlcmSignalingType.H323);
		stl.getPlcmSignalingType().add(PlcmSignalingType.Sip);
		
		result.setPlcmSignalingTypeList(stl);
		
		result.setEnabledForConferenceRooms(true);
		
		return result;
	}
	
	/**
	 * The bean is built on the calling thread; only the create call and the printing of the IP are
	 * handed to TaskService.
	 */
	private void addMcu(String ip, String name, String login, String password) {
		PlcmMcuV4 mcu = buildMcu(ip, name, login, password);
		
		TaskService.submit(new APITask( () -> {
			mcuService.createMcu(mcu);
			System.out.println(mcu.getManagementIp());
		}));
	}
	
	private void addMcusFromStdin() {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		
		String input;
		try {
		  while ((input = br.readLine()) != null) {
			  // Splitting on \\s treats each whitespace character as a separator, so two spaces in
			  // a row leave an empty token in that position.
			  String[] tokens = input.split("\\s");

			  addMcu(
					  tokens[0],
					  (tokens.length > 1) ? tokens[1] : null,
					  (tokens.length > 2) ? tokens[2] : null,
					  (tokens.length > 3) ? tokens[3] : null
					  );
		  }
		} catch (IOException e) {
			LOG.error("Exception reading users from stdin", e);
		}
	}

	/**
	 * Fetches the whole MCU list and submits a delete for every entry whose management IP equals
	 * the argument exactly. Duplicate IPs are each removed, and an IP with no match does nothing.
	 */
	private void removeMcu(String ip) {
		List<? extends PlcmMcuV4> mcuList = getAllMcus();
		
		mcuList.forEach( (PlcmMcuV4 mcu) -> {
			if (mcu.getManagementIp().equals(ip)) {
				TaskService.submit(new APITask( () -> {
					String id = mcu.getMcuIdentifier();
		   			// Deletion is by the MCU identifier, not by IP.
		   			mcuService.delete(id, "identifier");
		   			System.out.println(mcu.getManagementIp());
				}));
			}
		});
		
	}
	
	/**
	 * Each line is taken whole as an IP, with no trimming, and triggers a fresh getAllMcus fetch.
	 */
	private void removeMcusFromStdin() {
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		
		String input = "";
		try {
		  while ((input = br.readLine()) != null) {
			 removeMcu(input);
		  }
		} catch (IOException e) {
			LOG.error("Exception reading users from stdin", e);
		}
	}
	
	/**
	 * Submits one delete task per MCU returned; if the fetch failed, the list is empty and nothing
	 * is deleted.
	 */
	private void removeAllMcus() {
		List<? extends PlcmMcuV4> mcuList = getAllMcus();
		
		mcuList.forEach( mcu -> TaskService.submit(new APITask( () -> {
		   			String id = mcu.getMcuIdentifier();
		   			mcuService.delete(id, "identifier");
		   			System.out.println(mcu.getManagementIp());
		   		})
		   	)
		);
	}
	
	/**
	 * Each MCU is printed as its management IP followed by its name.
	 */
	private void listMcus() {
		List<? extends PlcmMcuV4> mcuList = getAllMcus();
		
		mcuList.forEach( mcu -> TaskService.submit(new APITask( () -> {
			System.out.println(mcu.getManagementIp() + " " + mcu.getName());
		}
	)));
	}
	
	@SuppressWarnings("unchecked")
	private List<? extends PlcmMcuV4> getAllMcus() {
		List<? extends PlcmMcuV4> mcus = new ArrayList<PlcmMcuV4>();
		
		try {
	    	PlcmMcuListV4 mcuList = mcuService.getMcusV4();
	    	
	    	if (mcuList.getPlcmMcuV4Count() > 0) {
	    		mcus = mcuList.getPlcmMcuV4();
	    	}
		} catch (RESTfulException e) {
			LOG.error("Error searching for MCUs", e);
		}
		
		return mcus;
	}

	@Override
	public void printHelp() {
		System.out.println("Add, remove, or list MCUs on a DMA.");
		System.out.println("Usage: mcus [OPTIONS] <COMMAND> IP_ADDRESS [NAME] [MCU_LOGIN] [MCU_PASSWORD]");
		System.out.println("COMMANDS: add | remove | removeall | list");
		System.out.println("IP_ADDRESS: the management IP address of the MCU to add or remove");
		System.out.println("NAME: the name of the MCU to add - defaults to IP address");
		System.out.println("MCU_LOGIN: the login of the MCU to add - defaults to " + DEFAULT_LOGIN);
		System.out.println("MCU_PASSWORD: the password of the MCU to add");
		System.out.println();
		System.out.println("THIS UTILITY ASSUMES EVERY MCU IS AN RMX AND CAPABLE OF H.323 AND SIP SIGNALING");
		System.out.println();
		System.out.println("Examples:");
		System.out.println("mcus add 192.168.0.2");
		System.out.println("mcus add 192.168.0.2 my_mcu SUPPORT SUPPORT");
		System.out.println("mcus remove 192.168.0.2");
		System.out.println("cat mcus.txt | mcus add");
		System.out.println();
		printDefaultHelp();
	}
	
	@Override
	public void execute(List<String> args) {
		// With no arguments nothing is done beyond the log line.
		if (args.size() == 0) {
			LOG.error("No operation specified");
			return;
		}
		
		String op = args.get(0);
		
		switch (op) {
			case "add":
				// Positional arguments mirror the stdin format: IP, then optional name, login and
				// password, each read only if every earlier one is present. Without an IP
				// argument, lines come from standard input instead.
				if (args.size() > 1) {
					String ip = args.get(1);
					
					String name = null;
					String login = null;
					String password = null;
					
					if (args.size() > 2) {
						name = args.get(2);
						
						if (args.size() > 3) {
							login = args.get(3);
							
							if (args.size() > 4) {
								password = args.get(4);
							}
						}
					}
					
					addMcu(ip, name, login, password);
				} else {
					addMcusFromStdin();
				}
				
				break;
			case "remove":
				// A single IP argument removes matching MCUs; otherwise IPs are read one per line
				// from standard input.
				if (args.size() > 1) {
					removeMcu(args.get(1));
				} else {
					removeMcusFromStdin();
				}
				break;
			case "removeall":
				removeAllMcus();
				
				break;
			case "list":
				listMcus();
				
				break;
			default:
				LOG.error("Invalid operation: " + op);
		}
		
	}
	
}
