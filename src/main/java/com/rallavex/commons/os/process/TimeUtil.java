package com.rallavex.commons.os.process;

import com.rallavex.commons.ConcurrentUtil;
import com.rallavex.commons.ExceptionWithReport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Utility for getting and comparing the dates/times of different locations.
 * 
 * <p>
 * One of the original aims of this class was to determine if other servers were
 * in sync with a particular server. <br>
 * The model employed is that of comparing a sequence of time queries from
 * multiple servers to a sequence of queries to a single server. <br>
 * We compensate for the amount of time involved in processing a single query
 * and for the difference between the times the queries actually occurred.
 * <p>
 * IMPORTANT NOTE : We are relying on EXEC to work to perform many operations.
 * 
 */
public final class TimeUtil {

	/**
	 * A snapshot of time on a particular time source.
	 */
	public static class TimeSnapshot {

		private final TimeSource source;

		private final Date snapshot;

		/**
		 * Local clock reading in ms, taken just before the source was queried. getDifference uses
		 * it to cancel out the gap between when two snapshots were requested.
		 */
		private final long requested;

		/**
		 * Round-trip time of the query in ms, measured on the local clock. getDifference does not
		 * use it.
		 */
		private final long operationMs;

		TimeSnapshot(TimeSource source, Date snapshot, long operationMs, long requested) {
			this.source = source;
			this.snapshot = snapshot;
			this.operationMs = operationMs;
			this.requested = requested;
		}

		/**
		 * Get the time difference in milliseconds of this time versus some
		 * other time.
		 * 
		 * @param other
		 *            to compare to this
		 * 
		 * @return the number of ms between this vs. other, potentially negative
		 */
		public long getDifference(TimeSnapshot other) {

			// Shift the other reading by how much later this one was requested, so both read as if
			// taken at the same local instant. Example: this was requested at 1000 and other at
			// 1040, so baseOffset is -40. Other reads 5040, which shifts to 5000. This reads 5000,
			// so the result is 0.
			long baseOffset = this.requested - other.requested;

			long ot = other.snapshot.getTime() + baseOffset;

			long tt = this.snapshot.getTime();

			// Positive when this source is ahead of other. Swapping the operands negates the
			// result.
			return tt - ot;
		}

		public TimeSource getSource() {
			return source;
		}

		public Date getSnapshot() {
			return snapshot;
		}

		public long getRequested() {
			return requested;
		}

		public long getOperationMs() {
			return operationMs;
		}

		@Override
		public String toString() {
			return new StringBuilder("Date/Time Snapshot [") //
					.append("src: ").append(this.source).append(", ") //
					.append("snapshot=").append(this.snapshot).append(", ") //
					.append("request=").append(this.requested).append(", ") //
					.append("operation ms=").append(this.operationMs) //
					.append("]") //
					.toString();
		}
	}

	/**
	 * A report giving a report of the difference between a referenced time
	 * source and some other time source.
	 */
	public static class TimeSyncReport {

		private final TimeSnapshot reference;

		private final TimeSnapshot compared;

		private final long difference;

		TimeSyncReport(TimeSnapshot reference, TimeSnapshot compared, long difference) {
			this.reference = reference;
			this.compared = compared;
			this.difference = difference;
		}

		public TimeSnapshot getReference() {
			return this.reference;
		}

		public TimeSnapshot getCompared() {
			return this.compared;
		}

		public long getDifference() {
			return this.difference;
		}

		@Override
		public String toString() {
			return new StringBuilder("TimeSyncReport[") //
					.append("difference: ").append(this.difference).append(", ") //
					.append("on: ").append(this.compared.source) //
					.append("]") //
					.toString();
		}
	}

	/**
	 * A report giving the results of checking the synchronicity of several
	 * servers to a single reference over time.
	 */
	public static class TimeSourceReport {

		private final TimeSnapshot referenceSource;

		private final Map<TimeSource, List<TimeSnapshot>> validations;

		private final List<TimeSyncReport> outOfSync;

		private final int attemptsMade;

		private final int mismatchToleranceSeconds;

		TimeSourceReport(final TimeSnapshot referenceSource, final Map<TimeSource, List<TimeSnapshot>> validations,
				List<TimeSyncReport> outOfSync, int attemptsMade, int mismatchToleranceSeconds) {
			this.referenceSource = referenceSource;
			this.validations = validations;
			this.outOfSync = outOfSync;
			this.attemptsMade = attemptsMade;
			this.mismatchToleranceSeconds = mismatchToleranceSeconds;
		}

		public double getAverageOutOfSyncSeconds(TimeSource source) {

			// Only attempts beyond the tolerance produce reports. In-sync attempts add nothing to
			// the total but still count in the divisor. A source with no entry in validations
			// passes null here, which fails with NullPointerException in the loop.
			final List<TimeSyncReport> reports = TimeUtil.getOutOfSync(this.referenceSource, this.validations.get(source),
					TimeUnit.SECONDS.toMillis(this.mismatchToleranceSeconds));

			long total = 0;
			for (final TimeSyncReport r : reports) {
				total += r.getDifference();
			}

			// The total is converted from milliseconds to seconds and divided in floating point,
			// so a total of 7000 ms over 2 attempts yields 3.5.
			return (total / 1000.0 / this.attemptsMade);
		}

		public int getAttemptsMade() {
			return this.attemptsMade;
		}

		public int getMismatchToleranceSeconds() {
			return this.mismatchToleranceSeconds;
		}

		public TimeSnapshot getReferenceSource() {
			return this.referenceSource;
		}

		public List<TimeSyncReport> getOutOfSync() {
			// The wrapper is a view, so changes made through it reach the report's own list.
			return Collections.synchronizedList(this.outOfSync);
		}

		public Map<TimeSource, List<TimeSnapshot>> getValidations() {
			return Collections.synchronizedMap(this.validations);
		}
	}

	/**
	 * The task to gather the time snapshot.
	 */
	private static class TimeRetreivalTask implements Callable<TimeSnapshot> {

		private final TimeSource source;

		TimeRetreivalTask(TimeSource source) {
			this.source = source;
		}

		@Override
		public TimeSnapshot call() throws Exception {

			// Start is taken before the remote query, so requested marks when the query was issued
			// and operationMs covers the whole round trip.
			long start = System.currentTimeMillis();
			Date snapshot = this.source.getCurrentTime();

			return new TimeSnapshot(this.source, snapshot, System.currentTimeMillis() - start, start);
		}
	}

	/**
	 * Abstracts getting the current time from a location. Used for the purpose
	 * of simplifying the method signature of
	 * {@link TimeUtil#getSnapshots(Collection)}.
	 */
	public static interface TimeSource {

		/**
		 * Get the current time in the form of a {@link Date} object.
		 * 
		 * @return current time
		 */
		Date getCurrentTime() throws Exception;
	}

	/**
	 * Combines the results of {@link #getSnapshots(TimeSource...)}
	 * into a single collection for the purpose of validating the time. Checks
	 * for the validity of the time throughout the duration of this method call.
	 * Utility method to wrap the process of performing several calls to
	 * getSnapshot.
	 * 
	 * @param referenceSource
	 *            returned in the report
	 * @param sources
	 *            list of sources to check; all the same time
	 * @param mismatchToleranceSeconds
	 * @param attempts
	 *            the number of times to call {@link #getSnapshots(TimeSource...)}
	 * 
	 * @return {@link TimeSourceReport} containing a report of all comparable
	 *         time sources
	 */
	public static TimeSourceReport validateTimeSources(TimeSource referenceSource,
			Collection<? extends TimeSource> sources, int mismatchToleranceSeconds, int attempts)
			throws ExceptionWithReport {

		// The reference is sampled once. Every attempt is compared to this single snapshot, and
		// getDifference compensates for the time elapsed since.
		TimeSnapshot reference = getSnapshot(referenceSource);

		List<TimeSyncReport> oos = new ArrayList<TimeSyncReport>();

		int toleranceSeconds = mismatchToleranceSeconds;

		// Keyed by TimeSource equals/hashCode, while the pruning below matches sources by
		// identity.
		Map<TimeSource, List<TimeSnapshot>> validations = new HashMap<TimeSource, List<TimeSnapshot>>();

		// With zero attempts the loop never runs, and the report has empty validations and no
		// out-of-sync entries.
		for (int i = 0; i < attempts; i++) {

			List<TimeSnapshot> snapshots = getSnapshots(sources.toArray(new TimeSource[sources.size()]));

			for (final TimeSnapshot snapshot : snapshots) {

				List<TimeSnapshot> ss = validations.get(snapshot.getSource());
				if (ss == null) {
					validations.put(snapshot.getSource(), ss = new ArrayList<TimeSnapshot>());
				}
				ss.add(snapshot);
			}

			final List<TimeSyncReport> test = getOutOfSync(reference, snapshots,
					TimeUnit.SECONDS.toMillis(toleranceSeconds));

			oos.addAll(test);

			/*
			 * Prune the list by removing any instance of ever being in sync; A
			 * server is out of sync if we ever find ourselves in a position of
			 * it being out of sync.
			 */
			Iterator<TimeSyncReport> it = oos.iterator();
			// An earlier report survives only if its source is out of sync again in this round.
			// After the last attempt the list holds, for each source, the reports from its
			// unbroken trailing run of out-of-sync attempts.
			while (it.hasNext()) {
				TimeSyncReport current = it.next();

				TimeSyncReport found = null;
				for (TimeSyncReport tr : test) {
					if (tr.getCompared().getSource() == current.getCompared().getSource()) {
						found = tr;
						break;
					}
				}

				if (found == null) {
					it.remove();
				}
			}
		}

		return new TimeSourceReport(reference, validations, oos, attempts, mismatchToleranceSeconds);
	}

	/**
	 * See if other references are out of sync with the reference.
	 * 
	 * @param reference
	 * @param snapshots
	 * @param toleranceMS
	 *            tolerance inaccuracy between the reference and other servers
	 * 
	 * @return the list of offenders
	 */
	public static List<TimeSyncReport> getOutOfSync(TimeSnapshot reference, Collection<TimeSnapshot> snapshots, long toleranceMS) {

		List<TimeSyncReport> oos = new ArrayList<TimeSyncReport>();

		for (TimeSnapshot snapshot : snapshots) {

			// Positive when the reference is ahead of this snapshot, after compensating for
			// request times.
			long diff = reference.getDifference(snapshot);

			// Tolerance is inclusive: a difference of exactly plus or minus toleranceMS counts as
			// in sync.
			if (diff <= toleranceMS && diff >= -toleranceMS) {
				continue;
			}

			oos.add(new TimeSyncReport(reference, snapshot, diff));
		}

		return oos;
	}

	/**
	 * Finds the biggest difference between comparable servers.
	 * 
	 * @param snapshots
	 * 
	 * @return biggest difference
	 */
	public static long getBiggestDifference(Collection<TimeSnapshot> snapshots) {

		long diff = 0;

		// Every ordered pair is compared, including each snapshot with itself. Since getDifference
		// is antisymmetric, the maximum is the largest absolute gap. It is never negative, and it
		// is 0 for an empty or single-element collection.
		for (TimeSnapshot snapshot1 : snapshots) {
			for (TimeSnapshot snapshot2 : snapshots) {
				diff = Math.max(diff, snapshot1.getDifference(snapshot2));
			}
		}

		return diff;
	}

	/**
	 * Get the time snapshot on each of the CommonAPI objects given, using the
	 * default executor service.
	 * 
	 * @param executors processing the collection and acquiring the common API to use to get the snapshot
	 * @see {@link #getSnapshots(TimeSource...)}
	 * 
	 * @return snapshots collection
	 */
	public static List<TimeSnapshot> getSnapshots(Collection<? extends OSProcessExecutor> executors)
			throws ExceptionWithReport {

		// Array order follows the collection's iteration order.
		TimeSource[] sources = new TimeSource[executors.size()];
		int size = 0;
		for (final OSProcessExecutor executor : executors) {
			sources[size++] = executor.getCommonAPI();
		}

		return getSnapshots(sources);
	}

	/**
	 * Get the time snapshot on an OSProcessExecutors object.
	 * 
	 * @param source
	 * 
	 * @return the snapshot
	 */
	public static TimeSnapshot getSnapshot(OSProcessExecutor source) throws ExceptionWithReport {
		return getSnapshot(source.getCommonAPI());
	}

	/**
	 * Get the time snapshot on a TimeSource object.
	 * 
	 * @see {@link #getSnapshots(TimeSource...)}
	 * 
	 * @param source
	 * 
	 * @return the snapshot
	 */
	public static TimeSnapshot getSnapshot(TimeSource source) throws ExceptionWithReport {
		// One source makes one task, so the result list has a single element.
		return getSnapshots(source).get(0);
	}

	/**
	 * Get the time snapshot on each of the {@link TimeSource} objects provided.
	 * This method is transactional (see {@link ConcurrentUtil#submitAndWait})
	 * 
	 * @param sources
	 * 
	 * @return time snapshots
	 */
	public static List<TimeSnapshot> getSnapshots(TimeSource... sources) throws ExceptionWithReport {

		List<TimeRetreivalTask> tasks = new ArrayList<TimeRetreivalTask>();
		// Each task records its own request time, so sources queried at slightly different moments
		// still compare correctly through getDifference.
		for (final TimeSource source : sources) {
			tasks.add(new TimeRetreivalTask(source));
		}

		return ConcurrentUtil.submitAndWait(ConcurrentUtil.getDefaultExecutorService(), tasks,
				"Could not get snapshot of all sources!");
	}

	private TimeUtil() {}
}
