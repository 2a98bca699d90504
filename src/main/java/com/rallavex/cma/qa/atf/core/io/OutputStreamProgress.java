/*
 * Forwards writes to a wrapped stream and counts the bytes. Each time at least interval bytes have
 * passed since the last notice, it notifies the listener with the running total. Flush and close
 * only delegate, so bytes written after the last notice are never reported.
 */
package com.rallavex.cma.qa.atf.core.io;

import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamProgress extends OutputStream {

    private final OutputStream original;
    private final IOutputStreamProgressListener listener;
    private final int interval;
    private int written;
    private int lastNotice = 0;

    public OutputStreamProgress(OutputStream out, IOutputStreamProgressListener listener) {
        this(out, listener, 1024);
    }

    public OutputStreamProgress(OutputStream out, IOutputStreamProgressListener listener, int interval) {
        this.original = out;
        this.listener = listener;
        this.interval = interval;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        original.write(b, off, len);
        written += len;

        // With interval 1024, writes of 600 and 600 give totals of 600 (no notice) and then 1200,
        // which is reported; the next notice then needs a total of at least 2224.
        if (written - lastNotice >= interval) {
            listener.written(written);
            lastNotice = written;
        }
    }

    @Override
    public void write(byte[] b) throws IOException {
        original.write(b);
        written += b.length;

        if (written - lastNotice >= interval) {
            listener.written(written);
            lastNotice = written;
        }
    }

    @Override
    public void write(int b) throws IOException {
        original.write(b);
        written++;

        if (written - lastNotice >= interval) {
            listener.written(written);
            lastNotice = written;
        }
    }

    @Override
    public void flush() throws IOException {
        original.flush();
    }

    @Override
    public void close() throws IOException {
        original.close();
    }
}
