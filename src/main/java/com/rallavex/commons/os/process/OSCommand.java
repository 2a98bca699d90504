/*
 * Holds a working directory, a program and its argument array, and turns them into a
 * ProcessBuilder.
 */
package com.rallavex.commons.os.process;

import com.rallavex.commons.CollectionUtil;

import java.io.File;

public class OSCommand {
    private final String workingDirectory;
    private final String command;
    private final String[] arguments;
    
    public OSCommand(String workingDirectory, String command, String[] arguments) {
        this.workingDirectory = workingDirectory;
        this.command = command;
        this.arguments = arguments;
    }
    
    public String getWorkingDirectory() {
        return workingDirectory;
    }

    public String getCommand() {
        return command;
    }

    public String[] getArguments() {
        return arguments;
    }
    
    public ProcessBuilder toProcessBuilder() {
        // The command is inserted at index 0, ahead of the arguments, so ProcessBuilder sees the
        // program first. workingDirectory must not be null, because new File rejects null.
        ProcessBuilder pb = new ProcessBuilder(CollectionUtil.insert(arguments, 0, command));
        pb.directory(new File(workingDirectory));
        
        return pb;
    }
}
