/*
 * Reads or changes call server settings on a DMA through the configuration service, finding
 * getters and setters by reflection from a name given on the command line or on stdin. initialize
 * must run before execute, because it stores the service and the API used for error messages. With
 * no arguments, execute reads name/value lines from stdin; with "list" it prints every int or
 * boolean property; otherwise it parses a single name and value. Each set fetches the current
 * configuration, changes one field and sends the whole object back.
 */
package com.rallavex.perftools.dmaapi.tools;

import com.rallavex.api.common.PlcmConfigService;
import com.rallavex.api.common.beans.PlcmCallServer;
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

public class CallServerTool extends Tool {
    private final static Logger LOG = LoggerFactory.getLogger(CallServerTool.class);

    /**
     * Set by initialize and null until then.
     */
    private PlcmConfigService<PlcmCallServer, ?, ?, ?> configService;
    private API api;
    
    @Override
    public void printHelp() {
        System.out.println("Set or list call server values on a DMA.");
        System.out.println("Usage: cserver [OPTIONS] <COMMAND> [VALUE]");
        System.out.println("COMMANDS: list | setMinimumRegistrationExpires | setProxyTimeOut | setMaxBreadth | setRoutedCallMode | setOnlyAcceptNeighborLrq | "
                + "setDeriveH323EmailIdsForOtherAliases | setAssociateEmailIdToEndpoint | setLrqHopCount | setLrqTimeOut | setIrqInterval | "
                + "setEnableIrqCallTermination | setEndpointsBelongToEachDomainForSip | setEndpointsBelongToEachDomainForH323 | "
                + "setSipGatewayCallsLrqWithEmailNotE164 | setAllowUnregisteredEndpointCalls | setAllowCallsToInactiveEndpoints | "
                + "setAvailableBandwidthLimit | setTerritoryDelay | setForwardNoAnswerTimeout | setRegistrationRefreshInterval | "
                + "setBelongToLocalDomainForConference | setDomainNamesCount | setAllowSitelessRegistration | setLyncConferenceIdQueryTimeout");
        System.out.println();
        System.out.println("Examples:");
        System.out.println("cserver setRoutedCallMode true");
        System.out.println("cserver routedCallMode true");
        System.out.println("cserver routedCallMode=true");
        System.out.println("cat callServer.properties | cserver");
        System.out.println("cserver list");
        System.out.println();
        printDefaultHelp();
    }

    /**
     * Both overloads normalize the name, so "routedCallMode" becomes "setRoutedCallMode", then
     * look up a public setter that takes a primitive boolean; invoke unboxes value. A name with no
     * such setter ends in NoSuchMethodException and is only logged.
     */
    private void setCallServerSetting(String name, Boolean value) {
        try {
            // Accept both "setFoo" and "foo"; the setter is looked up by name
            if (!name.startsWith("set")) {
                name = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            }
            PlcmCallServer cs;
            cs = configService.getCallServerConfiguration();
            cs.getClass().getMethod(name, boolean.class).invoke(cs, value);
            configService.updateCallServerConfiguration(cs, "current");    
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            LOG.error("Invalid method or parameter: " + name + " : " + value, e);
        } catch (RESTfulException e) {
            LOG.error("Error setting call server value", e);
            // api.getMessage turns the REST error into a readable log message.
            LOG.error(api.getMessage(e));
        }
    }

    /**
     * Same flow for int setters. The runtime type of the parsed value picks the overload, so "5"
     * arrives here and needs a setter that takes int.
     */
    private void setCallServerSetting(String name, Integer value) {
        try {
            if (!name.startsWith("set")) {
                name = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            }
            PlcmCallServer cs;
            cs = configService.getCallServerConfiguration();
            cs.getClass().getMethod(name, int.class).invoke(cs, value);
            configService.updateCallServerConfiguration(cs);    
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            LOG.error("Invalid method or parameter: " + name + " : " + value, e);
        } catch (RESTfulException e) {
            LOG.error("Error setting call server value", e);
            LOG.error(api.getMessage(e));
        }
    }

    /**
     * Prints each public no-argument get or is method that returns primitive int or boolean, which
     * are the same types the setters accept. getMethods returns methods in no particular order, so
     * the output order may vary.
     */
    private void list() {
        try {
            PlcmCallServer cs = configService.getCallServerConfiguration();            
            Method[] methods = cs.getClass().getMethods();
            for (Method m : methods) {
                if ((m.getName().startsWith("get") || m.getName().startsWith("is")) && m.getParameterCount() == 0 && (m.getReturnType() == int.class || m.getReturnType() == boolean.class)) {
                    System.out.print(m.getName());
                    Object value = m.invoke(cs);
                    System.out.println(" : " + value);
                }
            }
        } catch (SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            LOG.error("Invalid method invocation");
        } catch (RESTfulException e) {
            LOG.error(api.getMessage(e));
        }
    }
    
    /**
     * Reads to end of input and skips blank lines and lines that start with #.
     */
    private void setValuesFromStdin() {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String input = "";
        try {
            while ((input = br.readLine()) != null) {
                if (input.length() == 0 || input.startsWith("#")) {
                    continue;
                }
                
                String name = null;
                String value = null;
                // Splits at the first '=', so "a=b=c" gives name a and value b=c; without '=', the
                // line must have exactly two whitespace-separated tokens, such as "routedCallMode
                // true".
                if (input.contains("=")) {
                    name = input.substring(0, input.indexOf("="));
                    value = input.substring(input.indexOf("=") + 1);
                } else if (input.split("\\s").length == 2) {
                    name = input.split("\\s")[0];
                    value = input.split("\\s")[1];
                } else {
                    LOG.error("Invalid format or number of parameters: " + input);
                    continue;
                }

                try {
                    try {
                        // Integer parsing is tried first, so "1" picks the int setter even for a
                        // boolean property; that lookup then fails and is logged. Only true or
                        // false, in any letter case, picks the boolean setter.
                        Integer vInt = Integer.valueOf(value);
                        setCallServerSetting(name, vInt);
                    } catch (NumberFormatException e) {
                        if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
                            Boolean vBool = Boolean.valueOf(value);
                            setCallServerSetting(name, vBool);
                        } else {
                            LOG.error("Invalid call server value: " + value);
                        }
                    }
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
        // With no arguments, values come from stdin, for example a piped properties file.
        if (args.size() == 0) {
            setValuesFromStdin();
        } else {
            String op = args.get(0);
            if ("list".equals(op)) {
                list();
            } else {
                String name = op;
                String value = null;
                // Uses the same '=' splitting as stdin; without '=', the value must be the second
                // argument.
                if (op.contains("=")) {
                    name = op.substring(0, op.indexOf("="));
                    value = op.substring(op.indexOf("=") + 1);
                } else if (args.size() == 2) {
                    name = args.get(0);
                    value = args.get(1);
                } else {
                    // When no value is found, value stays null; Integer.valueOf(null) throws
                    // NumberFormatException, and the null is then logged as an invalid value.
                    LOG.error("Invalid format or number of parameters");
                }
                
                // If this is not an integer, then it could be a boolean value
                try {
                    Integer vInt = Integer.valueOf(value);
                    setCallServerSetting(name, vInt);
                } catch (NumberFormatException e) {
                    if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
                        Boolean vBool = Boolean.valueOf(value);
                        setCallServerSetting(name, vBool);
                    } else {
                        LOG.error("Invalid call server value: " + value);
                    }
                }
            }
        }
    }

    @Override
    public void initialize(API api) {
        // Keeps the service that reads and updates the call server bean, and keeps api for looking
        // up error messages.
        configService = api.getService(PlcmConfigService.class);
        this.api = api;
    }
    
}
