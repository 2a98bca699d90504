/*
 * Forwards every OSProcessExecutor call, with its arguments and results unchanged, to one wrapped
 * executor chosen at construction. A subclass overrides only the calls it wants to change and
 * inherits plain delegation for the rest. Through the Wrapper interface, callers can also reach
 * the inner executor. The only state is the final reference to that executor, so there is no
 * required call order beyond constructing first.
 */
package com.rallavex.commons.os.process;

import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.artifact.StandardDirectory;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.impl.os.OSDirectory;
import com.rallavex.commons.artifact.impl.os.OSFile;
import com.rallavex.commons.util.Wrapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.List;

/**
 * 
 * Java Decorator of <code>{@link OSProcessExecutor}</code>.  Can be extended
 * to allow for easy decoration of a <code>{@link OSProcessExecutor}</code>,
 * with additional features. <br/>
 * 
 */
public class OSProcessExecutorDecorator 
implements OSProcessExecutor, Wrapper<OSProcessExecutor> {

    /**
     * The single delegate that every method forwards to. It is final, so it cannot be swapped
     * after construction. Nothing checks it for null, so a null executor only surfaces as a
     * NullPointerException on the first forwarded call.
     */
    private final OSProcessExecutor executor;

    /**
     * Creates a new instance of this object.
     * @param executor Wrapped instance
     */
    public OSProcessExecutorDecorator(OSProcessExecutor executor) {
        this.executor = executor;
    }

    @Override
    public String getFullyQualifiedURL(StandardPath path) throws IOException {
        return this.executor.getFullyQualifiedURL(path);
    }

    /**
     * Returns the inner instance itself. Calls made directly on it skip any overrides a subclass
     * of this decorator adds.
     */
    @Override
    public OSProcessExecutor getWrapped() {
        return this.executor;
    }

    @Override
    public String getUsername() {
        return this.executor.getUsername();        
    }

    /**
     * Closing the decorator closes the wrapped executor as well, so the decorator owns the inner
     * executor's lifecycle. Any other holder of the same inner instance sees it closed.
     */
    @Override
    public void close() throws IOException {        
        this.executor.close();
    }

    @Override
    public boolean isLocal() {
        return this.executor.isLocal();
    }

    @Override
    public OSCommonAPIBase.OSCommonAPIType getCommonAPIType() {
        return this.executor.getCommonAPIType();
    }

    @Override
    public OSCommonAPI getCommonAPI() {
        return this.executor.getCommonAPI();
    }

    @Override
    public InetAddress getExecutorAddress() {
        return this.executor.getExecutorAddress();
    }

    @Override
    public boolean isExists(StandardPath path) throws IOException {
        return this.executor.isExists(path);
    }

    @Override
    public List<String> getFileNameList(StandardPath path) throws IOException {
        return this.executor.getFileNameList(path);
    }

    @Override
    public boolean isDirectory(StandardPath path) throws IOException {
        return this.executor.isDirectory(path);
    }

    @Override
    public boolean makeDirectories(StandardPath path) throws IOException {
        return this.executor.makeDirectories(path);
    }

    @Override
    public InputStream getFileInputStream(StandardPath path) throws IOException {
        return this.executor.getFileInputStream(path);
    }

    @Override
    public long getLastModified(StandardPath path) throws IOException {
        return this.executor.getLastModified(path);
    }

    @Override
    public long getSize(StandardPath path) throws IOException {
        return this.executor.getSize(path);
    }

    @Override
    public byte[] readFile(StandardPath path) throws IOException {
        return this.executor.readFile(path);
    }

    /**
     * The type parameter O lets the caller get back the same stream type it passed in. The value
     * returned is whatever the inner executor returns.
     */
    @Override
    public <O extends OutputStream> O copy(
            StandardPath path, O output) throws IOException {
        return this.executor.copy(path, output);
    }

    @Override
    public void copy(StandardPath path, OSDirectory target)
            throws IOException {
        this.executor.copy(path, target);
    }

    @Override
    public void copy(InputStream input, StandardPath target)
            throws IOException {
        this.executor.copy(input, target);
    }

    @Override
    public void copy(StandardDirectory<?, ?, ?> source,
            StandardPath target) throws IOException {
        this.executor.copy(source, target);
    }

    @Override
    public void copy(OSFile source, StandardPath path) throws IOException {
        this.executor.copy(source, path);
    }

    @Override
    public void copy(StandardPath path, OSFile target) throws IOException {
        this.executor.copy(path, target);
    }

    @Override
    public boolean compress(StandardPath path, StandardPath archive) throws IOException {
        return this.executor.compress(path, archive);
    }

    @Override
    public boolean rename(StandardPath path, String newName) throws IOException {
        return this.executor.rename(path, newName);
    }

    @Override
    public boolean remove(StandardPath path) throws IOException {
        return this.executor.remove(path);
    }

    /**
     * The varargs array is passed on as the same array object, not a copy. Changes the inner
     * executor makes to it are visible to the caller.
     */
    @Override
    public ProcessResult execute(
            String workingDirectory, String executable, String... arguments)
    throws ExceptionWithReport {
        return this.executor.execute(workingDirectory, executable, arguments);
    }

    /**
     * The inner executor's own internal calls go to itself, not back through this decorator. So
     * overriding the other executeAndManage overload in a subclass does not intercept work the
     * inner executor does while handling a batch.
     */
    @Override
    public OSProcessManager executeAndManage(OSCommandBatch batch)
    throws ExceptionWithReport {  
        return this.executor.executeAndManage(batch);
    }

    @Override
    public OSProcessManager executeAndManage(boolean preferShell,
            String workingDirectory, String executable, String... arguments)
    throws ExceptionWithReport {
        return this.executor.executeAndManage(
                preferShell, workingDirectory, executable, arguments);
    }

    /**
     * Forwarded straight to the inner executeInBackground rather than through this class's
     * executeAndManage. A subclass that overrides only executeAndManage therefore leaves
     * background launches undecorated and must override this method too.
     */
    @Override
    public OSBackgroundProcess executeInBackground(
            String workingDirectory, String executable, String... arguments)
    throws ExceptionWithReport {
        return this.executor.executeInBackground(
                workingDirectory, executable, arguments);
    }

    /**
     * Returns the inner executor's exit code as is. The output stream is handed over without being
     * wrapped or closed here, so the caller still owns it after the call returns.
     */
    @Override
    public int executeAndStream(OutputStream output,
            String workingDirectory, String executable, String... arguments)
    throws ExceptionWithReport {
        return this.executor.executeAndStream(
                output, workingDirectory, executable, arguments);
    }

}
