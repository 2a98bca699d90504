/*
 * Character counterpart of the byte-stream copier: it copies a Reader into a Writer via
 * IOUtil.transfer, either on a started daemon thread from startStreamingTask or through run() or
 * call() directly. call() propagates an IOException, while run() only logs it at debug level.
 * Neither path closes anything afterwards, so the reader and writer stay open for the caller to
 * flush and close.
 */
package com.rallavex.commons.io;

import com.rallavex.commons.IOUtil;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StreamingReadWriteTask implements Runnable, Callable<Writer> {
    private static final Logger LOG = LoggerFactory.getLogger(StreamingReadWriteTask.class);

    public static Thread startStreamingTask(String name, Reader input, Writer output){
        Thread t = new Thread(new StreamingReadWriteTask(input, output), name);
        t.setDaemon(true);
        t.start();
        return t;
    }

    private final Reader input;
    private final Writer output;

    StreamingReadWriteTask(Reader input, Writer output){
        this.input = input;
        this.output = output;
    }

    @Override
    public Writer call() throws Exception {
        // The writer comes back only after a successful copy; an IOException reaches the caller.
        IOUtil.transfer(this.input, this.output);
        return output;
    }

    @Override
    public void run() {
        try {
            IOUtil.transfer(this.input, this.output);
        } catch (IOException e){
            if (LOG.isDebugEnabled()) {
                LOG.debug(String.format("Error streaming from [%s] -> [%s]", this.input, this.output), e);
            }
        }
    }
}
