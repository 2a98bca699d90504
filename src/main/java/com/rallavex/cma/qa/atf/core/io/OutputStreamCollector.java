/*
 * Passes bytes on to a target while keeping an in-memory copy of everything written, which
 * getCollected returns as a fresh array.
 */
package com.rallavex.cma.qa.atf.core.io;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class OutputStreamCollector extends FilterOutputStream {

    private final ByteArrayOutputStream collected = new ByteArrayOutputStream();

    public OutputStreamCollector(OutputStream target) {
        super(target);
    }

    /**
     * FilterOutputStream sends array writes through this method one byte at a time, so those bytes
     * are collected too.
     */
    @Override
    public void write(int b) throws IOException {

        collected.write(b);
        super.write(b);

    }

    public byte[] getCollected() {

        return this.collected.toByteArray();

    }

}
