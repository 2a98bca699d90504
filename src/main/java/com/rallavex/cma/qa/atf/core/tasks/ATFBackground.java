package com.rallavex.cma.qa.atf.core.tasks;

import com.rallavex.commons.context.Context;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingWorker;

/**
 * Facility that can be used to schedule/manage background tasks.
 */
public class ATFBackground extends Context {

    /**
     * Looks up the shared instance through Context.
     */
    public static ATFBackground getInstance() {
        return get(ATFBackground.class);
    }

    private final ScheduledExecutorService service;

    public ATFBackground(ScheduledExecutorService service) {
        super();
        this.service = service;
    }

    /**
     * Execute given runnable without returning any result
     *
     * @param runnable
     */
    public void execute(Runnable runnable) {
        service.execute(runnable);
    }

    /**
     * Submit runnable for later execution with given result
     *
     * @param runnable
     * @param result
     * @return Future of type T
     */
    public <T> Future<T> submit(Runnable runnable, T result) {
        return service.submit(runnable, result);
    }

    /**
     * Submit SwingWorker for later execution
     *
     * @param worker
     * @return Future of type T
     */
    public <T> Future<T> submit(SwingWorker<T, ?> worker) {
        // SwingWorker is itself a Runnable and a Future. Returning the worker means get and cancel
        // act on it, not on the executor's wrapper.
        service.submit(worker);
        return worker;
    }

    /**
     * Schedule runnable for subsequent execution after give delay.
     *
     * @param runnable
     * @param delay
     * @param delayUnit
     * @return ScheduledFuture of type T
     */
    @SuppressWarnings("unchecked")
    public <T> ScheduledFuture<T> scheduled(Runnable runnable,
                                            long delay,
                                            TimeUnit delayUnit) {
        // The cast is unchecked: a Runnable has no result, so get on this future yields null once
        // it has run.
        return (ScheduledFuture<T>) service.schedule(runnable, delay, delayUnit);
    }

    /**
     * Schedule SwingWorker for subsequent execution after give delay.
     *
     * @param worker
     * @param delay
     * @param delayUnit
     * @return ScheduledFuture of type T
     */
    @SuppressWarnings("unchecked")
    public <T> ScheduledFuture<T> scheduled(SwingWorker<T, ?> worker,
                                            long delay,
                                            TimeUnit delayUnit) {
        // get on this future yields null. The worker's own result comes from worker.get().
        return (ScheduledFuture<T>) service.schedule(worker, delay, delayUnit);
    }

    /**
     * Schedule runnable for subsequent, repeated execution with composite delay,
     * 'initial-delay' followed by 'delay'.
     *
     * @param runnable
     * @param initialDelay
     * @param delay
     * @param delayUnit
     * @return ScheduledFuture of type T
     */
    @SuppressWarnings("unchecked")
    public <T> ScheduledFuture<T> scheduleWithFixedDelay(Runnable runnable,
                                                         long initialDelay,
                                                         long delay,
                                                         TimeUnit delayUnit) {
        // The delay is counted from the end of one run to the start of the next. If a run throws,
        // later runs are suppressed.
        return (ScheduledFuture<T>) service.scheduleWithFixedDelay(runnable,
                                                                   initialDelay,
                                                                   delay,
                                                                   delayUnit);
    }

    /**
     * Schedule SwingWorker for subsequent, repeated execution with composite delay,
     * 'initial-delay' followed by 'delay'.
     *
     * @param worker
     * @param initialDelay
     * @param delay
     * @param delayUnit
     * @return ScheduledFuture of type T
     */
    @SuppressWarnings("unchecked")
    public <T> ScheduledFuture<T> scheduleWithFixedDelay(SwingWorker<T, ?> worker,
                                                         long initialDelay,
                                                         long delay,
                                                         TimeUnit delayUnit) {
        // A SwingWorker runs its task only once, so repetitions after the first do no work.
        return (ScheduledFuture<T>) service.scheduleWithFixedDelay(worker,
                                                                   initialDelay,
                                                                   delay,
                                                                   delayUnit);
    }

}
