/*
 * Command-line entry point that parses options into static fields, builds a REST-backed API for
 * the chosen DMA API version, and runs one registered tool against it. The static initializer
 * first configures log4j from the classpath and sets up the SSL context, then fills the tool
 * registry, so all of these are ready before main runs. main must call readArgs before
 * TaskService.init, because readArgs fills in the thread count default. The tool submits work
 * through TaskService, and main then shuts the pool down and waits for queued tasks before
 * returning. Arguments that are not recognized options are passed to the tool unchanged.
 */
package com.rallavex.perftools.dmaapi;

import com.rallavex.api.common.factory.RallavexPublicAPIFactory;
import com.rallavex.api.common.factory.RallavexPublicAPIFactory2_05_20;
import com.rallavex.api.common.factory.RallavexPublicAPIFactory2_06;
import com.rallavex.api.common.factory.RallavexPublicAPIFactory2_07_10;
import com.rallavex.cma.qa.atf.core.security.SSLContextConfigurator;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineConfiguration;
import com.rallavex.perftools.dmaapi.tools.CallServerTool;
import com.rallavex.perftools.dmaapi.tools.McusTool;
import com.rallavex.perftools.dmaapi.tools.PhysicalLimitsTool;
import com.rallavex.perftools.dmaapi.tools.SiteLinksTool;
import com.rallavex.perftools.dmaapi.tools.SitesTool;
import com.rallavex.perftools.dmaapi.tools.Tool;
import com.rallavex.perftools.dmaapi.tools.UsersTool;
import com.rallavex.perftools.dmaapi.tools.VmrsTool;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.PropertyConfigurator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parsed settings live in static fields that readArgs writes and that main and initializeAPI then
 * read.
 */
public class Main {
    private final static Logger LOG = LoggerFactory.getLogger(Main.class);

    /**
     * Port and context path are fixed, and initializeAPI joins them with the address, so only the
     * host can be chosen on the command line.
     */
    public final static int DEFAULT_PORT = 8443;
    public final static String DEFAULT_CONTEXT = "/api/rest";
    public final static String DEFAULT_LOGIN = "admin";
    /**
     * Used when no -p option is given; readArgs substitutes it without logging the value.
     */
    public final static String DEFAULT_PASSWORD = "CHANGE_ME";
    public final static Version DEFAULT_VERSION = Version.v2_07_10;
    /**
     * Boxed so that readArgs can use null to mean the option was absent.
     */
    public final static Integer DEFAULT_THREAD_COUNT = 20;

    /**
     * Maps each tool name to one shared Tool instance; it is built once in the static initializer,
     * is read-only afterwards, and is also read by ScriptGenerator to write one script per key.
     */
    public final static Map<ToolEnum, Tool> TOOLS;
    
    /**
     * Constant names are the exact strings accepted after -t, because readArgs uses valueOf, which
     * is case-sensitive; for example "Users" is rejected.
     */
    public enum ToolEnum { users, vmrs, sites, mcus, sitelinks, plimits, cserver };
    /**
     * Constant names are the exact strings accepted after -v, matched case-sensitively by valueOf.
     */
    public enum Version { v2_05_20, v2_06, v2_07_10 }
    
    private static ToolEnum tool;
    private static String address, login, password;
    private static Version version;
    private static Integer threads;
    
    /**
     * Collects, in command-line order, every argument that is not a recognized option, for the
     * selected tool.
     */
    private static List<String> additionalArguments = new ArrayList<String>();

    static {
        // Initialize framework
        URL url = Main.class.getResource("/log4j.properties");
        // Logging is configured from the classpath resource before any other class logs through
        // slf4j.
        PropertyConfigurator.configure(url);
        SSLContextConfigurator.initialize();
        
        // Initialize tool registry
        Map<ToolEnum, Tool> m = new HashMap<ToolEnum, Tool>();
        m.put(ToolEnum.users, new UsersTool());
        m.put(ToolEnum.vmrs, new VmrsTool());
        m.put(ToolEnum.sites, new SitesTool());
        m.put(ToolEnum.mcus, new McusTool());
        m.put(ToolEnum.sitelinks, new SiteLinksTool());
        m.put(ToolEnum.plimits, new PhysicalLimitsTool());
        m.put(ToolEnum.cserver, new CallServerTool());
        // The wrapper makes TOOLS read-only for other classes such as ScriptGenerator.
        TOOLS = Collections.unmodifiableMap(m);
    }
    
    public static void main(String[] args) {
        // Set defaults, read arguments, and initialize
        boolean goodArgs = readArgs(args);
        // printUsageAndExit ends the JVM, so execution continues past here only with valid
        // arguments.
        if (!goodArgs) {
            LOG.error("Insufficient or invalid arguments. " + Arrays.toString(args));
            printUsageAndExit();
        }
        
        // threads is non-null here because readArgs sets the default of 20 before it returns true.
        TaskService.init(threads);
        
        // Execute the specified tool
        API api = null;
        try {
            api = initializeAPI();
            // readArgs has already checked that tool is non-null, and each of the seven ToolEnum
            // constants has an entry in TOOLS, so t is always found.
            Tool t = TOOLS.get(tool);
            // initialize must come before execute, because the tools keep the API passed in here
            // for their later calls.
            t.initialize(api);
            t.execute(additionalArguments);
        } catch (MalformedURLException e) {
            LOG.error("API address error", e);
        }

        // Wait for all tasks to complete before exiting
        TaskService.shutdown();
        // shutdown must come first so that no new tasks are accepted; await then blocks until the
        // queued tasks finish or one hour passes.
        TaskService.await();
    }
    
    private static void printUsageAndExit() {
        System.out.println("Use a set of predefined tools to interact with a DMA via the service provider API. TOOL_ARGS may be tool-specific.");
        System.out.println("Usage: java -jar dma-api.jar -t TOOLNAME -a ADDRESS [OPTIONS][TOOL_ARGS]");
        System.out.println("TOOLNAME: " + Arrays.toString(ToolEnum.values()));
        System.out.println();
        System.out.println("Example:\njava -jar dma-api.jar -t users -a 192.168.0.1 add 500\n");
        System.out.println("  -t,--tool     TOOLNAME  which tool to execute " + Arrays.toString(ToolEnum.values()));
        System.out.println("  -a,--address  ADDRESS   IP or hostname of the DMA");
        System.out.println("  -l,--login    LOGIN     DMA API login (aka username) the tool should use");
        System.out.println("  -p,--password PASSWORD  DMA API password the tool should use");
        System.out.println("  -v,--version  VERSION   the version of the DMA API " + Arrays.toString(Version.values()));
        System.out.println("  -th,--threads COUNT  number of threads the tool should use for concurrent API calls");

        // Exits with status 0, including when it is called because of bad arguments.
        System.exit(0);
    }
    
    private static boolean readArgs(String[] args) {
        if (args.length == 0) {
            return false;
        }
        
        boolean help = false;
        for (int i=0; i<args.length; i++) {
            switch (args[i]) {
                case "-t":
                case "--tool":
                    try {
                        tool = ToolEnum.valueOf(args[++i]);
                    } catch (ArrayIndexOutOfBoundsException e) {
                        LOG.error("No tool specified, supported tools: " + Arrays.toString(ToolEnum.values()));
                        return false;
                    } catch (IllegalArgumentException e) {
                        LOG.error("Invalid tool specified, supported tools: " + Arrays.toString(ToolEnum.values()));
                        return false;
                    }
                    break;
                case "-a":
                case "--address":
                    try {
                        address = args[++i];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        LOG.error("No address specified.");
                        return false;
                    }
                    break;
                case "-l":
                case "--login":
                    try {
                        login = args[++i];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        LOG.error("No login specified.");
                        return false;
                    }
                    break;
                case "-p":
                case "--password":
                    try {
                        password = args[++i];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        LOG.error("No password specified.");
                        return false;
                    }
                    break;
                case "-v":
                case "--version":
                    try {
                        version = Version.valueOf(args[++i]);
                    } catch (ArrayIndexOutOfBoundsException e) {
                        LOG.error("No version specified, supported versions: " + Arrays.toString(Version.values()));
                        return false;
                    } catch (IllegalArgumentException e) {
                        LOG.error("Invalid version specified, supported versions: " + Arrays.toString(Version.values()));
                        return false;
                    }
                    break;
                case "-th":
                case "--threads":
                    try {
                        // Any parseable integer is accepted here and passed unchanged to
                        // TaskService.init.
                        threads = Integer.valueOf(args[++i]);
                    } catch (ArrayIndexOutOfBoundsException e) {
                        LOG.error("No thread count.");
                        return false;
                    } catch (NumberFormatException e) {
                        LOG.error("Invalid thread count.");
                        return false;
                    }
                    break;
                case "-h":
                case "--help":
                    help = true;
                    break;
                default:
                    // Options may appear anywhere, so a later -a is still parsed after the tool's
                    // own words.
                    additionalArguments.add(args[i]);
            }
        }
        
        // Fail if no tool was specified
        if (tool == null) {
            // Checked before help, so -h without -t returns false and prints the general usage
            // instead of tool help.
            return false;
        }
        // Print help and exit
        if (help) {
            // Tool help needs only the tool name, so -h works without an address.
            TOOLS.get(tool).printHelp();
            System.exit(0);
        }
        // Address is mandatory
        if (address == null) {
            LOG.error("No API address specified");
            return false;
        }
        // Defaults
        if (login == null) {
            LOG.debug("Using default API login: admin");
            login = DEFAULT_LOGIN; 
        }
        if (password == null) {
            LOG.debug("Using default API password");
            password = DEFAULT_PASSWORD;
        }
        if (version == null) {
            LOG.debug("Using default API version: " + DEFAULT_VERSION);
            version = DEFAULT_VERSION;
        }
        if (threads == null) {
            LOG.trace("Using default thread count: " + DEFAULT_THREAD_COUNT);
            threads = DEFAULT_THREAD_COUNT;
        }        

        return true;
    }

    /**
     * Initialize the API
     * @return the API backed by the factory for the selected version
     * @throws MalformedURLException if API URL bad
     */
    private static API initializeAPI() throws MalformedURLException {
        RESTfulEngineConfiguration config = new RESTfulEngineConfiguration(login, password, "https://" + address + ":" + DEFAULT_PORT + DEFAULT_CONTEXT);
        RallavexPublicAPIFactory apif = null;

        // Initialize factory based on DMA version
        switch (version) {
            case v2_05_20:
                apif = new RallavexPublicAPIFactory2_05_20(config);
            break;
            case v2_06:
                apif = new RallavexPublicAPIFactory2_06(config);
            break;
            case v2_07_10:
                apif = new RallavexPublicAPIFactory2_07_10(config);
            break;
            // All three constants have their own cases, so this branch only repeats the newest
            // factory.
            default:
                apif = new RallavexPublicAPIFactory2_07_10(config);
            break;
        }
        
        // Initialize the API
        return API.newInstance(apif);
    }
    
}
