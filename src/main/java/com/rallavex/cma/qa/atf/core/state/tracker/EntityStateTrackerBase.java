/*
 * Keeps a list of tracked entities, each stamped with the time it was recorded, so a test can
 * later delete whatever appeared after a given moment. Callers report additions and removals
 * directly. update replaces the list with a fresh load from the subclass, and each loaded entity
 * keeps the stamp of the old record it matches. Matching relies on the tracker's own compare,
 * where 0 means the same entity. removeAddedSince deletes every record stamped at or after a time
 * through the subclass and drops it from the list.
 */
package com.rallavex.cma.qa.atf.core.state.tracker;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class EntityStateTrackerBase<E> extends StateTrackerBase
                                                implements IEntityStateTracker<E> {

    protected final List<Record> records;

    public EntityStateTrackerBase() {
        super();
        records = new ArrayList<Record>();
    }

    /**
     * Each instance is stamped with the current clock time, one record per instance, and
     * duplicates are kept.
     */
    public synchronized void added(E... instances) {
        for (E instance : instances) {
            records.add(new Record(instance));
        }
    }

    public void updated(E... instances) {
        // override if necessary
    }

    public synchronized void update() {
        List<Record> tracked = new ArrayList<Record>(records);
        // If loadInternal throws, the list stays empty and the error is rethrown wrapped in
        // ATFRuntimeException.
        records.clear();
        try {
            List<E> instances = loadInternal();
            if (instances != null) {
                for (E instance : instances) {
                    // A reloaded record keeps the time of the record it matches; one not tracked
                    // before counts as present from the start, so removeAddedSince leaves it.
                    long addedTimestamp = 0;
                    // When several old records match, the last one's stamp wins.
                    for (Record record : tracked) {
                        if (compare(record.getInstance(), instance) == 0) {
                            addedTimestamp = record.getAddedTimestamp();
                        }
                    }
                    records.add(new Record(instance, addedTimestamp));
                }
            }
        }
        catch (Throwable e) {
            throw new ATFRuntimeException(e);
        }
    }

    /**
     * Drops every record that matches any of the given instances; the subclass is not asked to
     * delete anything.
     */
    public synchronized void removed(E... instances) {
        Iterator<Record> it = records.iterator();
        while (it.hasNext()) {
            Record next = it.next();
            for (E instance : instances) {
                if (compare(next.getInstance(), instance) == 0) {
                    it.remove();
                    break;
                }
            }
        }
    }

    public synchronized void removeAddedSince(long timestamp) {
        Iterator<Record> it = records.iterator();
        while (it.hasNext()) {
            Record next = it.next();
            // The bound is inclusive: with timestamp 1000, a record stamped 1000 is removed and
            // one stamped 999 is kept.
            if (next.getAddedTimestamp() >= timestamp) {
                try {
                    removeInternal(next.getInstance());
                }
                catch (Throwable e) {
                    // A failed delete is only printed, and the record is still dropped from the
                    // list below.
                    e.printStackTrace();
                }
                it.remove();
            }
        }
    }

    /**
     * Deletes the entity from wherever it lives; called only from removeAddedSince.
     */
    protected abstract void removeInternal(E instance) throws Throwable;
    /**
     * Returns the current entities; a null result leaves the tracker empty.
     */
    protected abstract List<E> loadInternal() throws Throwable;

    public class Record {

        private final E instance;
        private final long addedTimestamp;

        public Record(E instance) {
            this(instance, System.currentTimeMillis());
        }

        /**
         * Lets update carry over an earlier stamp or use 0.
         */
        private Record(E instance, long addedTimestamp) {
            this.instance = instance;
            this.addedTimestamp = addedTimestamp;
        }

        public E getInstance() {
            return instance;
        }

        public long getAddedTimestamp() {
            return addedTimestamp;
        }
    }

}
