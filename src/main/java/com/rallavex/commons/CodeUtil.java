/*
 * Static helpers that convert between byte arrays and int or long values in either byte order,
 * close several resources while collecting their failures, and throw the unchecked
 * CodeValidationException on null arguments. The class cannot be instantiated because its
 * constructor throws.
 */
package com.rallavex.commons;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Miscellaneous utilities
 */
public final class CodeUtil {

    private static final Logger LOG = LoggerFactory.getLogger(CodeUtil.class);

    /**
     * Converts array of bytes to int value.
     * 
     * @param bytes
     *            input array
     * @param asNatwork
     *            true if values are in network byte order, false if in
     *            opposite.
     */
    public static int toInt(final byte[] bytes, boolean asNatwork) {
        // Reads the whole array, so the array may hold at most four bytes.
        return toInt(bytes, 0, bytes.length, asNatwork);
    }

    /**
     * With asNatwork true the first byte is least significant, so bytes 0x01, 0x02 give 0x0201 =
     * 513; with false they give 0x0102 = 258.
     */
    public static int toInt(final byte[] bytes, int offset, int length, boolean asNatwork) {
        // Only the length is checked; an offset plus length past the end of the array throws
        // ArrayIndexOutOfBoundsException.
        if (length > 4) {
            throw new IllegalArgumentException("Number larger than a int!");
        }
        int num = 0;
        for (int i = offset; i < offset + length; i++) {
            int bitPtr = asNatwork ? i - offset : length - (i - offset) - 1;
            // Masking with 0xFFL treats each byte as unsigned, so byte 0xFF adds 255 rather than
            // -1; the long sum is then cut down to int.
            num = (int) (num + ((bytes[i] & 0xFFL) << bitPtr * 8));
        }
        return num;
    }

    public static long toLong(final byte[] bytes, boolean asNetwork) {
        return toLong(bytes, 0, bytes.length, asNetwork);
    }

    /**
     * Follows the same byte-order rule as toInt, over up to eight bytes.
     */
    public static long toLong(final byte[] bytes, int offset, int length, boolean asNetwork) {
        if (length > 8) {
            throw new IllegalArgumentException("Number larger than a long!");
        }
        long num = 0;
        for (int i = offset; i < offset + length; i++) {
            int bitPtr = asNetwork ? i - offset : length - (i - offset) - 1;
            num += (bytes[i] & 0xFFL) << bitPtr * 8;
        }
        return num;
    }

    /**
     * @param netOrder
     *            return as network byte order.
     */
    public static byte[] toByteArray(int x, boolean netOrder) {
        // The result is always four bytes. With netOrder true, byte 0 holds the lowest eight bits,
        // so 0x01020304 gives 04 03 02 01; with false it gives 01 02 03 04. Each form reads back
        // to the same value through toInt with the same flag.
        byte[] result = new byte[Integer.SIZE / 8];
        for (int i = 0; i < result.length; i++) {
            int bitPtr = netOrder ? i : result.length - i - 1;
            result[i] = (byte) ((x >> (bitPtr * Byte.SIZE)) & 0xFF);
        }
        return result;
    }

    public static byte[] toByteArray(long x, boolean netOrder) {
        // Gives eight bytes, with the same ordering rule as the int version.
        byte[] result = new byte[Long.SIZE / 8];
        for (int i = 0; i < result.length; i++) {
            int bitPtr = netOrder ? i : result.length - i - 1;
            result[i] = (byte) ((x >> (bitPtr * Byte.SIZE)) & 0xFF);
        }
        return result;
    }

    public static void cleanup(Closeable ... toclose) {
        try {
            // A close failure is only logged at debug level and never reaches the caller.
            cleanupWithException(toclose);
        } catch (IOException e) {
            if (LOG.isDebugEnabled()) LOG.debug("Could not close one or more I/O", e);
        }
    }

    public static void cleanupWithException(Closeable... toclose) throws IOException {
        List<IOException> exceptions = new ArrayList<IOException>();
        // Each non-null resource is closed even after an earlier one fails; null entries are
        // skipped.
        for (Closeable c : toclose) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException e) {
                    exceptions.add(e);
                }
            }
        }
        if (exceptions.size() > 0) {
            // A single failure is rethrown as it is; two or more are wrapped together in one
            // IOException through CompositeException.
            throw exceptions.size() == 1 
            		? exceptions.get(0) 
            		: new IOException(new CompositeException(
            				"Could not close all streams", exceptions.toArray(new Exception[exceptions.size()])));
        }
    }

    /**
     * Standard programmer check that validates if given object has non-null value.
     * @param message
     * @param value
     */
    public static void validateNotNull(String message, Object value){
        if(value == null){
            throw new CodeValidationException(message);
        }
    }
    
    /**
     * Standard programmer check that validates if given object/objects has non-null value.
     * @param message
     * @param value
     */
    public static void validateNotNull(String message, Object... value){
    	// A single value goes to the one-object overload, which throws the same exception. A null
    	// array itself, rather than a null element, fails with NullPointerException at
    	// value.length.
    	if(value.length == 1) {
    		validateNotNull(message, value[0]);
    	}
    	else {
	    	for(int i =0; i<value.length; i++){
	    		if(value[i] == null){
	    			throw new CodeValidationException(message);
	    		}
	    	}
    	}
    }
    
    /**
     * An exception that is thrown when logic validation failed.  
     */
    public static class CodeValidationException extends RuntimeException {
        public CodeValidationException() {
        }

        public CodeValidationException(String message) {
            super(message);
        }

        public CodeValidationException(String message, Throwable cause) {
            super(message, cause);
        }

        public CodeValidationException(Throwable cause) {
            super(cause);
        }
    } 
    
    /**
     * Throwing here also blocks creating an instance through reflection.
     */
    private CodeUtil() {
        throw new UnsupportedOperationException();
    }
}
