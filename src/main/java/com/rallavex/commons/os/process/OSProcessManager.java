package com.rallavex.commons.os.process;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;

/**
 * Simple interface for managing a operating system process like a background
 * process.  Adds the additional functionality of being able to send/receive 
 * data from the process.   
 *       
 */
public interface OSProcessManager extends OSBackgroundProcess {
        
    /**
     * <code>{@link InputStream}</code> for reading process output.
     *
     * @return Input stream.
     * @throws IOException if an error occurred obtaining input stream. 
     */
    InputStream getInputStream() throws IOException;

    /**
     * <code>{@link Writer}</code> for writing data to the process.
     *
     * @return Writer.
     * @throws IOException if an error occurred obtaining the writer. 
     */
    Writer getWriter() throws IOException;

    /**
     * <code>{@link OutputStream}</code> for writing data to the process.
     *
     * @return Output stream.
     * @throws IOException if an error occurred obtaining output stream.
     */
    OutputStream getOutputStream() throws IOException;
        
    /**
     * Starts a thread that will read input and write it to the output stream.
     * Allows the ability to choose what kind of <code>OutputStream</code> 
     * should be used.
     *
     * @param output <code>OutputStream</code> to write output to.
     * @throws IOException if an error occurred trying to get an InputStream.
     */
    void startBackgroundThreadAndRedirect(OutputStream output) throws IOException;
    
}
