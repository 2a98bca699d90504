/*
 * Declares a process executor that runs a command in a working directory and returns a collected
 * result, a manager, a background handle or an exit code with output streamed to an OutputStream.
 * It also reports the login name and its own address, and compresses files. Through
 * ArtifactStorage it serves file checks such as isExists and getFileNameList, which the Windows
 * API uses. As a Closeable it is released with close().
 */
package com.rallavex.commons.os.process;

import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.commons.artifact.impl.StandardPath;
import com.rallavex.commons.artifact.storage.ArtifactStorage;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;

public interface OSProcessExecutor extends ArtifactStorage, Closeable {

    String getUsername();

    boolean compress(StandardPath source, StandardPath destination) throws IOException;

    OSCommonAPI getCommonAPI();

    OSCommonAPIBase.OSCommonAPIType getCommonAPIType();

    InetAddress getExecutorAddress();

    ProcessResult execute(String directory, String executable, String... arguments) throws ExceptionWithReport;

    OSProcessManager executeAndManage(OSCommandBatch command) throws ExceptionWithReport;

    OSProcessManager executeAndManage(boolean consumeOutput, String directory, String executable, String... arguments) throws ExceptionWithReport;

    OSBackgroundProcess executeInBackground(String directory, String executable, String... arguments) throws ExceptionWithReport;

    int executeAndStream(OutputStream dst, String directory, String executable, String... arguments) throws ExceptionWithReport;

}
