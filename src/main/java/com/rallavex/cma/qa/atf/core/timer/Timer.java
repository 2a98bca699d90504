/*
 * Measures wall-clock milliseconds elapsed since start, with -1 meaning not started. Starting a
 * running timer, or reading one that has not started, throws IllegalStateException.
 */
package com.rallavex.cma.qa.atf.core.timer;

public class Timer {

    private long stamp = -1L;

    public synchronized boolean hasStarted() {
        return (stamp != -1L);
    }

    public synchronized Timer start() {
        if (stamp != -1) {
            throw new IllegalStateException("Timer already started!");
        }
        this.stamp = System.currentTimeMillis();
        return this;
    }

    public synchronized long getMillisecondsLapsed() {
        if (!hasStarted()) {
            throw new IllegalStateException("Timer has not been started!");
        }
        return (System.currentTimeMillis() - stamp);
    }

    /**
     * Returns the elapsed time and marks the timer not started, so start may be called again.
     */
    public synchronized long reset() {
        long lapsed = getMillisecondsLapsed();
        stamp = -1L;
        return lapsed;
    }

}
