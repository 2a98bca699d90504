/*
 * Receives the cumulative byte count that OutputStreamProgress reports at intervals.
 */
package com.rallavex.cma.qa.atf.core.io;

public interface IOutputStreamProgressListener {

    public void written(int length);

}
