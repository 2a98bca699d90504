/*
 * Defines the contract for command-line tools: initialize receives the API connection, execute
 * then runs with the remaining arguments, and printHelp prints usage. Subclasses end their help
 * with printDefaultHelp, which lists the connection options common to all tools.
 */
package com.rallavex.perftools.dmaapi.tools;

import com.rallavex.perftools.dmaapi.API;
import com.rallavex.perftools.dmaapi.Main;

import java.util.Arrays;
import java.util.List;

public abstract class Tool {
    public abstract void initialize(API api);

    public abstract void execute(List<String> args);

    public abstract void printHelp();

    void printDefaultHelp() {
        System.out.println("  -a,--address  ADDRESS   IP or hostname of the DMA (uses value of variable dmaaddress if exists)");
        System.out.println("  -l,--login    LOGIN     DMA API login (aka username) the tool should use (uses value of variable dmalogin if exists)");
        System.out.println("  -p,--password PASSWORD  DMA API password the tool should use (uses value of variable dmapassword if exists)");
        // The version list and default are read from Main, so the help text follows whatever
        // versions Main defines.
        System.out.println("  -v,--version  VERSION   the version of the DMA API " + Arrays.toString(Main.Version.values()) + " (default: " + Main.DEFAULT_VERSION + ")");
        System.out.println("  -h,--help               print this help message");
    }
}
