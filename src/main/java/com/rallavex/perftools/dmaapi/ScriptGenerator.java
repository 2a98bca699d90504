package com.rallavex.perftools.dmaapi;

import com.rallavex.perftools.dmaapi.tools.Tool;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;

/**
 * Generate a run script for each available tool. These scripts automatically
 * include command line arguments defined as environment variables.
 */
public class ScriptGenerator {

    /**
     * Writes one script per tool, named after the tool, into args[0] or the current directory. An
     * existing file with the same name is overwritten.
     */
    public static void main(String[] args) throws IOException {
        String path = ".";
        if (args.length > 0) {
            path = args[0];
        }
        
        // Write a file for each tool to the given path
        Iterator<Map.Entry<Main.ToolEnum, Tool>> it = Main.TOOLS.entrySet().iterator();
        while (it.hasNext()) {
            // Generate and ready the script file
            String tool = it.next().getKey().name();
            File f = new File(path + "/" + tool);
            PrintWriter pw = new PrintWriter(new FileWriter(f));
            
            // Write the lines of the script
            pw.println("#!/bin/sh");
            pw.println();
            pw.println("_here=$(dirname $0)");
            pw.println();
            pw.println("if [ -n \"$dmaaddress\" ]; then");
            pw.println("   _dmaaddress=\"-a $dmaaddress\"");
            pw.println("fi");
            pw.println();
            pw.println("if [ -n \"$dmalogin\" ]; then");
            pw.println("   _dmalogin=\"-l $dmalogin\"");
            pw.println("fi");
            pw.println();
            pw.println("if [ -n \"$dmapassword\" ]; then");
            pw.println("   _dmapassword=\"-p $dmapassword\"");
            pw.println("fi");
            pw.println();
            // The environment-derived flags come before "$@". Because readArgs keeps the last
            // value of a flag, flags given by the user override the environment.
            pw.println("java -Xms32m -Xmx1024m -jar ${_here}/dma-api.jar -t " + tool + " $_dmalogin $_dmapassword $_dmaaddress \"$@\"");
            pw.close();
            // The file is marked executable only after the writer is closed and the content is
            // complete.
            f.setExecutable(true);
            System.out.println(f.getAbsolutePath());
        }
    }

}
