/*
 * Copies every write, flush and close to each wrapped stream in array order, so one stream feeds
 * several outputs; with no targets, all output is discarded.
 */
package com.rallavex.cma.qa.atf.core.io;

import java.io.IOException;
import java.io.OutputStream;

public class MultiplexedOutputStream extends OutputStream {

    private final OutputStream[] targets;

    public MultiplexedOutputStream(OutputStream... targets) {
        this.targets = targets;
    }

    @Override
    public void write(int b) throws IOException {
        // If a target throws, the targets after it do not receive this byte.
        for (OutputStream target : targets) {
            target.write(b);
        }
    }

    @Override
    public void write(byte[] b) throws IOException {
        // Goes through the offset form, so each target gets one array write.
        write(b, 0, b.length);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        for (OutputStream target : targets) {
            target.write(b, off, len);
        }
    }

    @Override
    public void flush() throws IOException {
        for (OutputStream target : targets) {
            target.flush();
        }
    }

    @Override
    public void close() throws IOException {
        for (OutputStream target : targets) {
            target.close();
        }
    }

}
