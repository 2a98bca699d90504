package com.rallavex.commons.os.process;

import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.IOUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.os.OSArtifact;
import com.rallavex.commons.artifact.impl.os.OSDirectory;
import com.rallavex.commons.artifact.impl.os.OSFile;
import com.rallavex.commons.artifact.impl.os.OSFileImpl;
import com.rallavex.commons.artifact.storage.ArtifactStorageForLocalOS;
import com.rallavex.commons.io.StreamingIOTask;
import com.rallavex.commons.os.IProcessMonitorListener;
import com.rallavex.commons.os.ProcessControl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper for building and executing new OS level processes.  Easier interface 
 * to work with instead of {@link java.lang.Process} and {@link java.lang.ProcessBuilder}.<br/>
 * Can also, directly execute a process, while streaming the output.<br/>
 * 
 * Currently, only works with the local operating system.<br/>
 * 
 */
public final class ProcessUtil {
    
    private final static Logger LOG = LoggerFactory.getLogger(
            ProcessUtil.class);

    /**
     * One executor instance serves the whole JVM. The factory and getLocalOSExecutor always hand
     * out this same object, so anything it holds or closes is shared by every caller.
     */
    private final static OSProcessExecutor EXEC = new LocalProcessExecutor();
    private final static OSProcessExecutorFactory EXEC_FACTORY = 
        new OSProcessExecutorFactory() {
            @Override
            public String getFactoryId() {
                return "LOCAL";
            }
            
            @Override
            public boolean isLocal() {
                return true;
            }
            
            @Override
            public InetAddress getExecutorAddress() {
                return EXEC.getExecutorAddress();
            }
            
            @Override
            public OSProcessExecutor newExecutor() {
                return EXEC;
            }
            
            // autoReconnect is ignored, and the shared instance is returned either way.
            @Override
            public OSProcessExecutor newExecutor(boolean autoReconnect)
                    throws IOException {
                return EXEC;
            }
        };


    /**
     * Get a <code>{@link OSProcessExecutorFactory}</code> for the
     * local operating system.
     * 
     * @return local operating system process executor factory.
     */
    public static OSProcessExecutorFactory getLocalOSExecutorFactory() {
        return EXEC_FACTORY;
    }
    
    /**
     * Get a process executor for the local operating system.
     * 
     * @return local operating system process executor.
     */
    public static OSProcessExecutor getLocalOSExecutor() {
        return EXEC;
    }
    
    /**
     * Starts a new process, using the working directory as the current directory.
     *  
     * @param workingDirectory Process working directory
     * @param environment Environment for executed command.
     * @param executable Process name
     * @param arguments Arguments to process.
     * @return Reference to the new process.
     * @throws ExceptionWithReport if an error occurred launching a new process.
     */
    public static Process start(
            String workingDirectory, Map<String, String> environment, 
            String executable, String... arguments) throws ExceptionWithReport {
        try {
            // A null or empty working directory falls back to ".", the current directory of this
            // JVM.
            ProcessBuilder builder = 
                getLocalOSExecutor().getCommonAPI().getExecutable(
                        StringUtil.isValueSpecified(workingDirectory) ? 
                                workingDirectory : ".",
                        executable, arguments).toProcessBuilder();
            if (environment != null) {
                // ProcessBuilder starts from a copy of this JVM's environment. The map therefore
                // adds or overrides variables rather than replacing the whole environment.
                builder.environment().putAll(environment);
                // Every variable is logged at info level, including the inherited ones, not just
                // those passed in.
                for (String var : builder.environment().keySet()) {
                    LOG.info("Environment: [" + var + "] = [" + 
                            builder.environment().get(var) + "]");
                }
            }
            return builder.start();
        } 
        catch (IOException e) {
            // Launch failures, such as an executable that cannot be found, arrive as IOException
            // and leave as ExceptionWithReport.
            throw new ExceptionWithReport(e);
        }
    }

    /**
     * Execute a process, waiting for it to complete, and collect its output.<br/>
     * To stream output to some location during the execution,<br/>
     * use {@link #executeAndStream(OutputStream, String, Map, String, String...)}<br/>
     * 
     * @param workingDirectory Working directory.
     * @param executable Process executable name.
     * @param arguments Arguments.
     * @return results of the process.
     * @throws ExceptionWithReport if an error occurred while executing the process.
     */
    public static ProcessResult execute(
            String workingDirectory, String executable, String... arguments) 
    throws ExceptionWithReport {
        // The null is the environment, so the child inherits this JVM's environment unchanged.
        return execute(workingDirectory, executable, null, arguments);
    }
    
    /**
     * Execute a long running process that needs to be managed.
     * 
     * @param workingDirectory Working directory.
     * @param command Command.
     * @param arguments arguments
     * @return <code>{@link OSProcessManager}</code>
     * @throws ExceptionWithReport if an error occurred launching the process.
     */
    public static OSProcessManager executeAndManage(
            String workingDirectory, String command, String... arguments) 
                throws ExceptionWithReport {
        // No environment is passed, and the command itself is the name the ProcessControl reports.
        return new OSProcessManagerForLocal(
                new ProcessControl(
                        start(workingDirectory, null, command, arguments), 
                        command), 
                command, arguments);
    }
    
    /**
     * Execute a process, waiting for it to complete, and collect its output.<br/>
     * To stream output to some location during the execution,<br/>
     * use {@link #executeAndStream(OutputStream, String, Map, String, String...)}<br/>
     * 
     * @param workingDirectory Working directory.
     * @param executable Process executable name.
     * @param environment Environment for executed command.
     * @param arguments Arguments.
     * @return results of the process.
     * @throws ExceptionWithReport if an error occurred while executing the process.
     */
    public static ProcessResult execute(String workingDirectory, 
            String executable, Map<String, String> environment, 
            String... arguments) 
    throws ExceptionWithReport {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Note the parameter order: environment comes before executable here, but after it in
        // execute.
        int code = executeAndStream(output, 
                workingDirectory, environment, executable, arguments);
        // The bytes are decoded with the platform default charset. They hold every chunk the
        // monitor delivered, because handleOutput ignores its error flag.
        return new ProcessResult(code, new String(output.toByteArray()));
    }
    
    /**
     * Execute a operating system utility, and stream the output.  
     * A fatal I/O error while monitoring the process is thrown as a
     * <code>{@link ProcessException}</code>.
     * 
     * @param output Output stream for process output.
     * @param workingDirectory Directory to run from.
     * @param executable Utility to execute.
     * @param arguments Arguments to utility. 
     * @return process exit code
     * @throws ExceptionWithReport if an error occurred.
     */ 
    public static int executeAndStream(OutputStream output,
            String workingDirectory, String executable, 
            String... arguments) throws ExceptionWithReport {
        return executeAndStream(output, workingDirectory, (Map<String, String>) null, 
                executable, arguments);
    }
    
    /**
     * Execute a operating system utility, and stream the output.  
     * A fatal I/O error while monitoring the process is thrown as a
     * <code>{@link ProcessException}</code>.
     * 
     * @param output Output stream for process output.
     * @param workingDirectory Directory to run from.
     * @param environment Environment for executed command.
     * @param executable Utility to execute.
     * @param arguments Arguments to utility. 
     * @return process exit code
     * @throws ExceptionWithReport if an error occurred.
     */ 
    public static int executeAndStream(OutputStream output,
            String workingDirectory, Map<String, String> environment, 
            String executable, 
            String... arguments) throws ExceptionWithReport {
        // start runs first, so a launch failure is thrown before any monitoring begins and output
        // receives nothing.
        return executeAndStream(
                output, executable, start(workingDirectory, environment, executable, arguments));
    }
    
    /**
     * Monitor a started process until it completes, and stream the output.  
     * A fatal I/O error while monitoring the process is thrown as a
     * <code>{@link ProcessException}</code>.
     * 
     * @param output Output stream for process output.
     * @param name Name of the process being executed.
     * @param process Process to monitor.
     * @return process exit code
     * @throws ExceptionWithReport if an error occurred.
     */ 
    public static int executeAndStream(OutputStream output,
            String name, Process process) throws ExceptionWithReport {
        // completion acts as a done flag and errors collects fatal monitor errors. Both are
        // touched only while holding lock, because listener callbacks and this waiting thread
        // share them.
        final Object lock = new Object();
        final List<Object> completion = new ArrayList<Object>();
        final List<Exception> errors = new ArrayList<Exception>();
        ProcessControl control = new ProcessControl(
                process, "Utility [" + name + "]");
        control.startMonitoring(true, new IProcessMonitorListener() {
            @Override
            public void handleProcessCompletion(int result) {
                synchronized (lock) {
                    completion.add(lock);
                    lock.notify();                    
                }
            }
            @Override
            public void handleOutput(byte[] buffer, int offset, int length, boolean error) {
                // Chunks are written whatever the error flag says, and each is flushed so the
                // caller sees it as it arrives. A failed write is logged and dropped; it neither
                // stops the process nor ends the wait.
                try {
                    output.write(buffer, offset, length);
                    output.flush();                    
                }
                catch (IOException e) {
                    LOG.error("Error writing to output", e);
                }
            }            
            @Override
            public void handleIOException(Exception e, boolean error, boolean fatal) {
                synchronized (lock) {
                    // Only fatal errors fail the call. Others are logged at debug level, and the
                    // exit code is returned as usual.
                    if (fatal) {
                        errors.add(e);
                    }
                    else {
                        LOG.debug("Error with Process I/O", e);
                    }
                }
            }
        });
        
        synchronized (lock) {
            // The flag is rechecked under the lock, so a completion signalled before this thread
            // waits is not missed. The 100 ms timeout also bounds any lost wake-up.
            while (completion.size() == 0) {
                try {
                    lock.wait(100);
                }
                catch (InterruptedException e) {
                    // An interrupt ends the wait with an unchecked exception, and the process
                    // itself is left as it is.
                    throw new RuntimeException(e);
                }
            }
            if (errors.size() != 0) {
                // Only the first fatal error is reported, together with the exit code. Any later
                // ones are dropped.
                throw new ProcessException(errors.get(0), process.exitValue());
            }
        }
        // Read only after completion has been signalled. Process.exitValue throws
        // IllegalThreadStateException if the process has not actually exited.
        return process.exitValue();
    }
    
    private static class OSBackgroundProcessForLocal 
    implements OSBackgroundProcess {
        protected final ProcessControl control;
        protected final String command;
        protected final String[] arguments;

        OSBackgroundProcessForLocal(
                ProcessControl control, String command, 
                String... arguments) {
            this.control = control;
            this.command = command;
            this.arguments = arguments;
        }
        
        @Override
        public void close() throws IOException {
            // Closing kills the process rather than waiting for it to finish.
            control.getProcess().destroy();
        }

        @Override
        public String getCommand() {            
            return command;
        }

        @Override
        public String[] getArguments() {
            // Returns a copy, so callers cannot change the arguments this object reports.
            return this.arguments.clone();
        }        
        
        @Override
        public boolean isRunning() {
            return control.isProcessRunning();
        }
        
        @Override
        public int getExitCode() throws IllegalStateException {
            // Process.exitValue throws IllegalThreadStateException while the process is still
            // running, so check isRunning first.
            return control.getProcess().exitValue();
        }
        
        @Override
        public void sendSignal(ProcessSignal signal)
                throws ExceptionWithReport {
            // Locally, SIGKILL maps to Process.destroy. Every other signal is refused with an
            // exception rather than ignored.
            if (signal == ProcessSignal.SIGKILL) {
                control.getProcess().destroy();
            }
            else {
                throw new ExceptionWithReport(
                        "Can only send SIG KILL to local Processes");
            }
        }   
        
    }
    
    private static class OSProcessManagerForLocal 
    extends OSBackgroundProcessForLocal
    implements OSProcessManager {        
        private final Writer writer;

        OSProcessManagerForLocal(
                ProcessControl control, String command, String... arguments) {
            super(control, command, arguments);
            // PrintWriter auto-flush applies only to println, printf and format; text sent with
            // plain write stays buffered until flushed. This writer and getOutputStream feed the
            // same process input.
            this.writer =
                new PrintWriter(control.getProcess().getOutputStream(), true);
        }       
                
        @Override
        public void startBackgroundThreadAndRedirect(OutputStream output)
                throws IOException {
            // Copies the process's standard output to output on a separate task named after the
            // command. The call does not wait for the copy to finish.
            StreamingIOTask.startStreamingTask(
                    "Local Process I/O Stream [" + this.command + "]",
                    getInputStream(), output);
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return this.control.getProcess().getInputStream();
        }

        @Override
        public Writer getWriter() throws IOException {
            return this.writer;
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            return this.control.getProcess().getOutputStream();
        }     
        
    }
    
    private static class LocalProcessExecutor 
    extends ArtifactStorageForLocalOS 
    implements OSProcessExecutor {

        private OSCommonAPIBase.OSCommonAPIType type;
        private OSCommonAPI api;
        
        LocalProcessExecutor() {
            super(new OSDirectory("/"));
        }
        
        @Override
        public synchronized OSCommonAPIBase.OSCommonAPIType getCommonAPIType() {
            // The type is detected once on first use and then cached. Synchronization keeps
            // concurrent first calls from detecting it twice.
            if (this.type == null) {
                this.type = OSCommonAPIBase.getType(this);
            }
            return this.type;
        }

        @Override
        public String getUsername() {            
            // Taken from the user.name system property, which names the account running this JVM.
            return System.getProperty("user.name");
        }

        @Override
        public int executeAndStream(OutputStream output, String workingDirectory,
                String executable, String... arguments) throws ExceptionWithReport {
            return ProcessUtil.executeAndStream(
                    output, workingDirectory, executable, arguments);
        }

        @Override
        public ProcessResult execute(String workingDirectory,
                String executable, String... arguments) throws ExceptionWithReport {
            return ProcessUtil.execute(workingDirectory, executable, arguments);
        }        
        
        /**
         * Writes the batch commands into a temporary script file and runs it.
         */
        @Override
        public OSProcessManager executeAndManage(OSCommandBatch batch)
                throws ExceptionWithReport {
            String batchFileNameExtension;
            String batchFileContents = "";        
            // Only Linux and Windows get a script header and extension. Any other type fails here,
            // before a temp file is created.
            switch (getCommonAPIType()) {
                case Linux:
                    batchFileNameExtension = ".sh";
                    batchFileContents += "#!/bin/bash\n";
                    break;
                case Windows:
                    batchFileNameExtension = ".bat";
                    batchFileContents += "@ECHO OFF\n";
                    break;
                default:
                    throw new ExceptionWithReport(
                            "No support for batchs on: " + getCommonAPIType());
            }
            try {
                File tempFile = File.createTempFile("os-command-", batchFileNameExtension);
                tempFile.deleteOnExit();
                OSFile batchFile = new OSFileImpl(tempFile);
                // Commands are drained from the batch in order, one script line each, until
                // getNextCommand returns null.
                OSCommand command = batch.getNextCommand();
                while (command != null) {
                    if (StringUtil.isValueSpecified(command.getWorkingDirectory())) {
                        // All commands run in one script, so a cd stays in effect for every
                        // command after it, not just this one.
                        batchFileContents += 
                            "cd \"" + command.getWorkingDirectory() + "\"\n";                        
                    }
                    batchFileContents += command.getCommand();
                    if (command.getArguments() != null) {
                        for (String arg : command.getArguments()) {
                            boolean quoted = false;
                            // An argument already wrapped in matching double or single quotes is
                            // written unchanged.
                            if ((arg.startsWith("\"") && arg.endsWith("\"")) ||
                                    (arg.startsWith("'") && arg.endsWith("'"))) {
                                quoted = true;
                            }
                            // Only a space triggers quoting, and inner double quotes are escaped.
                            // For example, say "hi" is written as "say \"hi\"".
                            if (!quoted && arg.contains(" ")) {
                                arg = "\"" + arg.replaceAll("\"", "\\\\\"") + "\"";
                            }
                            batchFileContents += " " + arg;
                        }
                    }
                    batchFileContents += "\n";
                    command = batch.getNextCommand();
                }
                batchFile.writeAllCharacters(batchFileContents.toCharArray());
                // On Linux the script is handed to sh, so the bash line at its top is read only as
                // a comment. On Windows the .bat file is run by name. Both run from the temp
                // directory that holds the script.
                return getCommonAPIType() == OSCommonAPIBase.OSCommonAPIType.Linux ? 
                        executeAndManage(true,
                                ((OSDirectory) batchFile.getContainer()).getAbsolutePath().toString(), 
                                "sh", batchFile.getName()) :
                        executeAndManage(true,
                                ((OSDirectory) batchFile.getContainer()).getAbsolutePath().toString(), 
                                batchFile.getName());
            }
            catch (IOException e) {
                throw new ExceptionWithReport(e);
            }
        }
        
        @Override
        public OSProcessManager executeAndManage(boolean preferShell,
                String workingDirectory, String executable, String... arguments)
                throws ExceptionWithReport {
            // preferShell has no effect locally; every variant ends in the same launch.
            return ProcessUtil.executeAndManage(
                    workingDirectory, executable, arguments);
        }
        
        @Override
        public OSBackgroundProcess executeInBackground(String workingDirectory,
                String executable, String... arguments)
                throws ExceptionWithReport {
            // Returns a full process manager, typed only as a background process.
            return executeAndManage(false,
                    workingDirectory, executable, arguments);
        }

        @Override
        public InetAddress getExecutorAddress() {
            try {
                // A local host name that cannot be resolved surfaces as an unchecked exception
                // rather than null.
                return InetAddress.getLocalHost();
            } catch (UnknownHostException e) {
                throw new RuntimeException(e);
            }
        }
        
        @Override
        public boolean compress(StandardPath path, StandardPath archive)
                throws IOException {            
            // The path is split into its parent directory and last part so the artifact can be
            // looked up by name in that parent.
            OSDirectory dir = new OSDirectory(path.getParentPath().toString());
            if (dir.isContains(path.getLastPart())) {
                try {
                    OSArtifact artifact = 
                        dir.getArtifact(new StandardPath(path.getLastPart()));
                    OSFile archiveFile = new OSFileImpl(archive.toString());
                    // A single file becomes a zip with one entry named after it, and the call
                    // returns false. Only a compressed directory returns true. A missing path also
                    // returns false and writes no archive.
                    if (!(artifact instanceof OSDirectory)) {
                        ZipOutputStream output = new ZipOutputStream(
                                archiveFile.getOutputStream());
                        ZipEntry entry = new ZipEntry(path.getLastPart());
                        output.putNextEntry(entry);
                        IOUtil.transfer(
                                ((OSFile) artifact).getInputStream(), output).close();
                        return false;
                    }
                    else {
                        ((OSDirectory) artifact).compress(archiveFile);
                        return true;
                    }
                    
                } catch (ArtifactNotFoundException e) {
                    // The artifact can vanish between the isContains check and the lookup; that
                    // case is treated like a missing path.
                    return false;
                }                
            }
            else {
                return false;
            }
        }

        @Override
        public synchronized OSCommonAPI getCommonAPI() {
            // Built lazily from the detected type. Both getters lock this object, so the nested
            // getCommonAPIType call simply reenters the same lock.
            if (this.api == null) {
                this.api = OSCommonAPIBase.getFor(this, getCommonAPIType());
            }
            return this.api;
        }
        
    }
    
    /**
     * Private to disallow creation.
     */
    private ProcessUtil() {
        // Throwing here also blocks instantiation through reflection.
        throw new UnsupportedOperationException();
    }

}
