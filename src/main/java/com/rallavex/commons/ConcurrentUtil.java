package com.rallavex.commons;

import com.rallavex.commons.validation.IssueCollector;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides methods to help with the creation and running of concurrent Tasks
 * 
 *
 */
public class ConcurrentUtil {

    private static final Logger LOG = LoggerFactory.getLogger(ConcurrentUtil.class);

    /**
     * All access to this field goes through the synchronized accessors, so a service set on one
     * thread is seen by the proxies on other threads.
     */
    private static ExecutorService DEFAULT_EXECUTOR_SERVICE;

    /**
     * Set the default ExecutorService to use for the execution of concurrent calls
     * 
     * @param service
     */
    synchronized public static void setDefaultExecutorService(ExecutorService service) {
        DEFAULT_EXECUTOR_SERVICE = service;
    }

    /**
     * Get the default ExecutorService used for the execution of concurrent calls
     * 
     * @return default ExecutorService
     */
    synchronized public static ExecutorService getDefaultExecutorService() {
        return DEFAULT_EXECUTOR_SERVICE;
    }

    /**
     * Create a new concurrent call proxy instance based on the <code>interfaceType</code> which
     * forwards every call to all the given <code>instances</code> concurrently on the default
     * ExecutorService and waits for them to complete. Every return value is added to the
     * <code>returnValues</code> list, the proxy itself returns the default value of the method
     * return type.<br/>
     * <br/>
     * Failed calls are reported with an {@link ExceptionWithReport}.
     * 
     * @param <T>
     * @param interfaceType
     * @param instances
     * @param returnValues (optional)
     * @param initialize (optional) -> executed in the task thread before the call
     * @param cleanup (optional) -> executed in the task thread after the execution of the call
     * @return concurrent proxy instance
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T> T newConcurrentCallProxy(final Class<T> interfaceType,
        final Collection<T> instances, final List returnValues, final Callable<?> initialize,
        final Callable<?> cleanup) {
        // The interface must be visible from the calling thread's context class loader.
        return (T) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
            new Class<?>[] { interfaceType }, new InvocationHandler() {

                @Override
                public Object invoke(Object proxy, final Method method, Object[] args)
                    throws Throwable {
                    // The proxy passes null args for methods without parameters, and Method.invoke
                    // needs an array.
                    final Object[] ma = args == null ? ReflectionUtil.EMPTY_OBJECT_ARRAY : args;
                    List<Callable<Object>> tasks = new ArrayList<Callable<Object>>();

                    for (final Object instance : instances) {
                        tasks.add(new Callable<Object>() {
                            @Override
                            public Object call() throws Exception {
                                // Cleanup runs even when initialize or the call throws. An
                                // exception from cleanup replaces the one in flight.
                                try {
                                    if (initialize != null) {
                                        initialize.call();
                                    }
                                    Object value = method.invoke(instance, ma);
                                    if (returnValues != null) {
                                        // Workers add to this list at the same time, so it must
                                        // accept concurrent adds. Entries appear in completion
                                        // order.
                                        returnValues.add(value);
                                    }
                                    return value;
                                } finally {
                                    if (cleanup != null) {
                                        cleanup.call();
                                    }
                                }
                            }
                        });
                    }

                    // run the tasks and wait for all to be complete
                    submitAndWait(getDefaultExecutorService(), tasks, "concurrent call failure");

                    // return the default value for the method return type
                    return ReflectionUtil.getTypeDefault(method.getReturnType());
                }
            });
    }

    /**
     * Create a new ExecutorService based on the number of available processors and submit and wait
     * for all tasks to complete.
     * 
     * @param <V>
     * @param <C>
     * @param targetCPUUtilization
     * @param expectedWaitTime
     * @param tasks
     * @return task results
     */
    public static <V, C extends Callable<V>> List<FutureTaskResult<V, C>> createExecutorSubmitAndWait(
        float targetCPUUtilization, float expectedWaitTime, Collection<C> tasks) {
        ThreadPoolExecutor es = newCalculatedExecutorService(targetCPUUtilization, expectedWaitTime);
        // Submissions beyond the maximum threads run on the calling thread instead of failing.
        es.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        try {
            // The pool belongs to this call alone. It is shut down in finally, after all
            // completions have been taken.
            return submitAndWait(es, tasks);
        } finally {
            es.shutdown();
        }
    }

    /**
     * @see #submitAndWait(ExecutorService, Collection, IssueCollector), throws a
     *      <code>ExceptionWithReport</code> on error, returns the result of the tasks on success
     * @param <V>
     * @param <C>
     * @param service
     * @param tasks
     * @param errorMessageOnFail
     * @throws {@link ExceptionWithReport}
     * @return final results
     */
    public static <V, C extends Callable<V>> List<V> submitAndWait(ExecutorService service,
        Collection<C> tasks, String errorMessageOnFail) throws ExceptionWithReport {
        IssueCollector collector = new IssueCollector();
        List<FutureTaskResult<V, C>> results = submitAndWait(service, tasks, collector);
        // Failures are checked before any value is gathered, so values are only built when no task
        // failed.
        collector.throwIfCollected(errorMessageOnFail);

        List<V> values = new ArrayList<V>();
        for (FutureTaskResult<V, C> result : results) {
            values.add(result.getResult());
        }
        return values;
    }

    /**
     * @see #submitAndWait(ExecutorService, Collection), all failed tasks will be placed in the
     *      collector
     * @param <V>
     * @param <C>
     * @param service
     * @param tasks
     * @param collector
     * @return result of tasks
     */
    public static <V, C extends Callable<V>> List<FutureTaskResult<V, C>> submitAndWait(
        ExecutorService service, Collection<C> tasks, IssueCollector collector) {
        List<FutureTaskResult<V, C>> results = submitAndWait(service, tasks);
        for (FutureTaskResult<V, C> result : results) {
            if (result.getError() != null) {
                collector.addThrowable(result.getError(), result);
            }
        }
        return results;
    }

    /**
     * Submit the task to the service and wait for the completion of all tasks. Any failed tasks
     * will be in the error field of the result.
     * 
     * @param <V>
     * @param <C>
     * @param service
     * @param tasks
     * @return result of tasks
     */
    public static <V, C extends Callable<V>> List<FutureTaskResult<V, C>> submitAndWait(
        ExecutorService service, Collection<C> tasks) {
        List<FutureTaskResult<V, C>> results = new ArrayList<FutureTaskResult<V, C>>();
        // The completion service yields tasks as they finish. Results are therefore in completion
        // order, not submission order.
        ExecutorCompletionService<WrappedCallable<V, C>> ecs = newCompletionService(service);
        for (C task : tasks) {
            ecs.submit(new WrappedCallable<V, C>(task));
        }

        for (int i = 0; i < tasks.size(); i++) {
            try {
                // WrappedCallable catches every task failure, so get() here only fails on
                // cancellation or interruption. Such a task is logged at debug level and recorded
                // with that exception as its error and no callable.
                WrappedCallable<V, C> wrapped = ecs.take().get();
                FutureTaskResult<V, C> result = new FutureTaskResult<V, C>(wrapped.target);
                result.result = wrapped.getResult();
                result.error = wrapped.getThrowable();
                results.add(result);
            } catch (Exception e) {
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Concurrent Execution Exception", e);
                }
                FutureTaskResult<V, C> result = new FutureTaskResult<V, C>(null);
                result.error = e;
                results.add(result);
            }
        }

        return results;
    }

    /**
     * Calculate the maximum number of threads for the current hardware<br/>
     * UCPU = target CPU utilization, 0 <= UCPU <= 1 <br/>
     * W/C = ratio of wait time to compute time, derived from the expected wait time in percent;<br/>
     * Ncpu = number of CPUs<br/>
     * <br/>
     * # of Threads = UCPU * Ncpu * (1+W/C)
     * 
     * @param targetCPUUtilization
     * @param expectedWaitTime
     * @return maximum threads
     */
    public static int calculatedMaximumThreads(float targetCPUUtilization, float expectedWaitTime) {
        // Worked example: 8 CPUs, utilization 0.5 and 50% wait give W/C = 50/50 = 1 and threads =
        // round(8 * 0.5 * 2) = 8. A 75% wait gives W/C = 3 and 16 threads.
        float ncpu = Runtime.getRuntime().availableProcessors();
        float wcr = expectedWaitTime / (100f - expectedWaitTime);
        int threads = Math.round(ncpu * targetCPUUtilization * (1f + wcr));
        if (LOG.isDebugEnabled()) {
            LOG.debug("Calculated thread pool maximum [target cpu=" + targetCPUUtilization
                + "%, expected wait: " + expectedWaitTime + "%, cores=" + ncpu + "]: " + threads);
        }
        return threads;
    }

    /**
     * Create a new cached thread pool executor service based on the calculated maximum threads
     * size. The core size will be 1/10th of the maximum, but at least 1.
     * 
     * @param targetCPUUtilization
     * @param expectedWaitTime
     * @return new calculated executor service
     */
    public static ThreadPoolExecutor newCalculatedExecutorService(float targetCPUUtilization,
        float expectedWaitTime) {
        int threads = calculatedMaximumThreads(targetCPUUtilization, expectedWaitTime);
        // The cached pool hands tasks straight to threads. Once the maximum threads are busy,
        // further submissions go to the pool's rejection handler instead of waiting.
        ThreadPoolExecutor service = (ThreadPoolExecutor) Executors.newCachedThreadPool();
        // Both sizes are at least 1, since setMaximumPoolSize throws IllegalArgumentException for
        // 0. With 8 threads, the core size is max(1, 0) = 1.
        service.setCorePoolSize(Math.max(1, threads / 10));
        service.setMaximumPoolSize(Math.max(1, threads));
        return service;
    }

    /**
     * Create a new Completion Service based on the given Executor Service
     * 
     * @param <B>
     * @param service
     * @return completion service
     */
    public static <B> ExecutorCompletionService<B> newCompletionService(ExecutorService service) {
        return new ExecutorCompletionService<B>(service);
    }

    /**
     * Create a new IO Thread Controller to control the given input and output streams in a
     * IO-loop. This controller must be started with the method {@link IOThreadController#start()}
     * 
     * @param input
     * @param output
     * @return IO Task
     */
    public static IOThreadController newIOThreadController(InputStream input, OutputStream output) {
        return new IOThreadController(input, output);
    }

    private static class WrappedCallable<R, C extends Callable<R>>
        implements Callable<WrappedCallable<R, C>> {

        private final C target;
        private R result;
        private Throwable throwable;

        public WrappedCallable(C target) {
            this.target = target;
        }

        /**
         * The task's failure is stored instead of thrown, so every task completes normally and its
         * outcome is read from the wrapper.
         */
        @Override
        synchronized public WrappedCallable<R, C> call() throws Exception {
            try {
                this.result = target.call();
            } catch (Throwable throwable) {
                this.throwable = throwable;
            }
            return this;
        }

        /**
         * The getters are synchronized like call(), so values written on the worker thread are
         * read consistently by the waiting thread.
         */
        synchronized public Throwable getThrowable() {
            return throwable;
        }

        synchronized public R getResult() {
            return result;
        }
    }

    /**
     * Pumps bytes from input to output on one daemon thread. Each controller can be started only
     * once.
     */
    public static class IOThreadController implements Runnable, Closeable {

        private final InputStream input;
        private final OutputStream output;
        private boolean running = false;
        private Thread thread;

        /**
         * Create a new IO Thread runnable, call {@link #start()} to invoke the thread
         * 
         * @param input
         * @param output
         */
        public IOThreadController(InputStream input, OutputStream output) {
            super();
            this.input = input;
            this.output = output;
        }

        @Override
        public void run() {
            try {
                setRunning(true, true, -1);
                byte[] buffer = new byte[1024];
                while (isRunning()) {
                    // available() is polled instead of blocking in read, so the running flag is
                    // rechecked at least every 100 ms when no data arrives.
                    int read = this.input.available() > 0 ? this.input.read(buffer) : -1;
                    if (read > -1) {
                        output.write(buffer, 0, read);
                    } else {
                        ThreadUtil.sleep(100);
                    }
                }
            } catch (IOException e) {
                // An I/O error ends the loop, and finally still marks the controller as stopped.
                e.printStackTrace();
            } finally {
                setRunning(false, true, -1);
            }
        }

        /**
         * This is called on the I/O thread, so the current thread is the same Thread object that
         * start() waits on.
         */
        private void notifyWaiters() {
            synchronized (Thread.currentThread()) {
                Thread.currentThread().notifyAll();
            }
        }

        private void waitForThread(long timeout) {
            synchronized (this.thread) {
                try {
                    // A timeout of zero or less waits without limit.
                    if (timeout > 0) {
                        this.thread.wait(timeout);
                    } else {
                        this.thread.wait();
                    }
                } catch (InterruptedException e) {
                    throw new RuntimeException("Thread wait interruppted!");
                }
            }
        }

        /**
         * Start the I/O-Thread, when this method returns the IO-Thread will be up and running
         */
        public void start() {
            if (this.thread != null) {
                throw new IllegalStateException("I/O thread already started!");
            }
            Thread thread = new Thread(this, "I/O Thread");
            this.thread = thread;
            // Starting the thread while holding its monitor ensures its notify cannot fire before
            // wait() has released that monitor.
            synchronized (thread) {
                // As a daemon thread, the pump does not keep the JVM alive.
                this.thread.setDaemon(true);
                this.thread.start();
                waitForThread(-1);
            }
        }

        /**
         * Stop the I/O Thread with timeout
         * 
         * @param wait ms to wait for the IO thread termination, -1 for no wait
         * @return true if the IO thread is marked as stopped when the call finishes, false if it
         *         is still running
         */
        public boolean stop(long wait) {
            boolean stopped = setRunning(false, false, -1);
            if (wait > 0 && this.thread != null) {
                try {
                    this.thread.join(wait);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return stopped;
        }

        synchronized private boolean setRunning(boolean running, boolean fromThread, long wait) {
            // This returns whether the flag now equals the requested state. It only notifies or
            // waits when the state actually changes.
            if (isRunning() != running) {
                this.running = running;
                if (fromThread) {
                    notifyWaiters();
                } else if (wait > 0) {
                    waitForThread(wait);
                }
            }
            return isRunning() == running;
        }

        synchronized private boolean isRunning() {
            return this.running;
        }

        @Override
        public void close() throws IOException {
            this.stop(-1);
        }
    }

    /**
     * The result of a concurrent {@link Callable}
     * 
     *
     * @param <V> result type
     * @param <C> callable type
     */
    public static class FutureTaskResult<V, C extends Callable<V>> {
        private final C callable;
        private V result;
        private Throwable error;

        FutureTaskResult(C callable) {
            this.callable = callable;
        }

        /**
         * Get the callable
         * 
         * @return callable
         */
        public C getCallable() {
            return callable;
        }

        /**
         * Get the error of the callable, returns null on success
         * 
         * @return error
         */
        public Throwable getError() {
            return error;
        }

        /**
         * Get the result of the call
         * 
         * @return task result
         */
        public V getResult() {
            return result;
        }
    }

}
