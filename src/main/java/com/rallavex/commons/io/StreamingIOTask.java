/*
 * Copies an input stream into an output stream, either on its own daemon thread or as a task run
 * by a caller. Both run() and call() pass the pair to IOUtil.transfer and close the stream it
 * returns. call() lets an IOException propagate, while run() swallows it and logs it only at debug
 * level. startStreamingTask starts the thread at once and returns it so the caller can join it.
 */
package com.rallavex.commons.io;

import com.rallavex.commons.IOUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StreamingIOTask implements Runnable, Callable<OutputStream> {
    private static final Logger LOG = LoggerFactory.getLogger(StreamingIOTask.class);

    public static Thread startStreamingTask(String name, InputStream input, OutputStream output){
        Thread t = new Thread(new StreamingIOTask(input, output), name);
        // As a daemon the thread does not keep the JVM alive, so a copy still running at shutdown
        // can be cut off.
        t.setDaemon(true);
        t.start();
        return t;
    }

    private final InputStream input;
    private final OutputStream output;

    StreamingIOTask(InputStream input, OutputStream output){
        this.input = input;
        this.output = output;
    }

    @Override
    public OutputStream call() throws Exception {
        // The output comes back only after a successful copy; an IOException reaches the caller.
        IOUtil.transfer(this.input, this.output).close();
        return output;
    }

    @Override
    public void run() {
        try {
            IOUtil.transfer(this.input, this.output).close();
        } catch (IOException e){
            if (LOG.isDebugEnabled()) {
                LOG.debug(String.format("Error streaming from [%s] -> [%s]", this.input, this.output), e);
            }
        }
    }
}
