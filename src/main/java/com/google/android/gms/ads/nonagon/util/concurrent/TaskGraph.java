/*
 * Builds named chains of futures and reports them to zzt listeners through the inherited dispatch.
 * begin creates a builder holding an input future that signals when inputs are ready, the list of
 * inputs, and a current future; each transform, catching, inject or timeout step returns a new
 * TaskBuilder around a new current future, keeping name and inputs. end wraps the current future
 * in a Task, dispatches zza with the task and its Task inputs, then registers callbacks on the
 * input future and on the task, both on the main thread executor. Work runs on the graph's
 * listening executor unless another is given.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.FutureCombiner;
import com.google.android.gms.ads.internal.util.future.FutureExecutors;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.ListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TaskGraph extends ListenerEmitter<zzt> {

    /**
     * Already-completed future used as the input future of builders with no inputs, so the
     * input-ready event from end() has nothing to wait for.
     */
    private static final ListenableFuture<?> nullFuture = Futures.immediateFuture(null);

    private final ListeningExecutorService listeningExecutor;
    /**
     * Only used by withTimeout to time out futures.
     */
    private final ScheduledExecutorService scheduledExecutor;

    public TaskGraph(ListeningExecutorService listeningExecutor, ScheduledExecutorService
            scheduledExecutor, Set<ListenerPair<zzt>> listeners) {
        super(listeners);
        this.listeningExecutor = listeningExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }

    /**
     * Each call creates a new single-thread scheduled executor and has no listeners, so dispatched
     * events reach no one.
     */
    public static TaskGraph forTests() {
        return new TaskGraph(FutureExecutors.mainListeningExecutor, Executors
                .newSingleThreadScheduledExecutor(), Collections.<ListenerPair<zzt>>emptySet());
    }

    public NoInputTaskBuilder begin(String taskGraphName) {
        return new NoInputTaskBuilder(taskGraphName);
    }

    /**
     * The single future is the input future, the only input and the starting value, so the chain
     * begins with its result.
     */
    public <I> TaskBuilder<I> begin(String taskName, ListenableFuture<I> future) {
        List<ListenableFuture<?>> list = Collections.singletonList(future);
        return new TaskBuilder<>(taskName, future, list, future);
    }

    /**
     * Arrays.asList keeps the array as backing, so writing to the passed array afterwards changes
     * the builder's inputs.
     */
    public MultiInputTaskBuilder begin(String taskName, ListenableFuture<?>... futures) {
        List<ListenableFuture<?>> list = Arrays.asList(futures);
        return new MultiInputTaskBuilder(taskName, list);
    }

    /**
     * Keeps only inputs that are Tasks, in order, so listeners see dependencies on other tasks;
     * for inputs taskA, a plain future and taskB the result is taskA, taskB.
     */
    private static List<Task<?>> filterTasks(List<ListenableFuture<?>> futures) {
        List<Task<?>> taskOnlyList = new ArrayList<>(futures.size());
        for (ListenableFuture future : futures) {
            if (future instanceof Task) {
                taskOnlyList.add((Task) future);
            }
        }
        return taskOnlyList;
    }

    public class MultiInputTaskBuilder {

        private final List<ListenableFuture<?>> inputs;
        private final String name;

        private MultiInputTaskBuilder(String name, List<ListenableFuture<?>> futures) {
            this.name = name;
            this.inputs = futures;
        }

        /**
         * Two futures chain after all inputs complete: toggle, from the null callable on the main
         * thread executor, becomes the input future end() watches, while the callable runs on the
         * graph executor and gives the task's value.
         */
        public <O> TaskBuilder<O> whenAllComplete(Callable<O> callable) {
            FutureCombiner combine = Futures.whenAllComplete(this.inputs);
            ListenableFuture<?> toggle = combine.chainAfterAll(NullCallable.nullCallable, FutureExecutors.mainThreadExecutor);
            return new TaskBuilder<>(this.name, toggle, this.inputs, combine.chainAfterAll(callable, TaskGraph.this.listeningExecutor));
        }

        public TaskBuilder<?> whenAllSucceed() {
            // The combined list future serves as both the input future and the starting value.
            ListenableFuture<?> future = Futures.allAsList(this.inputs);
            return new TaskBuilder<>(this.name, future, this.inputs, future);
        }
    }

    public class NoInputTaskBuilder {

        private final String name;

        private NoInputTaskBuilder(String name) {
            this.name = name;
        }

        public <O> TaskBuilder<O> inject(ListenableFuture<O> future) {
            // The given future becomes the value with no inputs; the input future is already done.
            return new TaskBuilder<>(this.name, TaskGraph.nullFuture, Collections.<ListenableFuture<?>>emptyList(), future);
        }

        public <O> TaskBuilder<O> call(Callable<O> callable) {
            return call(callable, TaskGraph.this.listeningExecutor);
        }

        public <O> TaskBuilder<O> call(Callable<O> callable, ListeningExecutorService listeningExecutorService) {
            // The callable is submitted here, not at end(), so the work may start before the task
            // is built or listened to.
            return new TaskBuilder<>(this.name, TaskGraph.nullFuture, Collections.<ListenableFuture<?>>emptyList(), listeningExecutorService.submit(callable));
        }

        public TaskBuilder<?> run(RunnableThatThrows runnable) {
            return run(runnable, TaskGraph.this.listeningExecutor);
        }

        public TaskBuilder<?> run(RunnableThatThrows runnable, ListeningExecutorService listeningExecutorService) {
            // The runnable is wrapped so it returns null, giving a task whose value is null.
            return call(new RunnableCallable(runnable), listeningExecutorService);
        }
    }

    public class TaskBuilder<O> {

        /**
         * Current end of the chain; each step wraps it in a new future inside a new builder,
         * leaving this builder unchanged.
         */
        private final ListenableFuture<O> future;
        /**
         * Future whose completion end() reports as the inputs being ready; it carries over
         * unchanged through every step.
         */
        private final ListenableFuture<?> inputFuture;
        private final List<ListenableFuture<?>> inputs;
        private final String name;

        private TaskBuilder(String name, ListenableFuture<?> inputFuture, List<ListenableFuture<?>> inputs, ListenableFuture<O> future) {
            this.name = name;
            this.inputFuture = inputFuture;
            this.inputs = inputs;
            this.future = future;
        }

        // Gives helper classes of this package access to the owning graph.
        TaskGraph getTaskGraph() {
            return TaskGraph.this;
        }

        /**
         * The function runs on the graph executor and its result is wrapped in a completed future.
         */
        public <O2> TaskBuilder<O2> transform(FunctionThatThrows<O, O2> function) {
            return transformAsync(new ThrowingFunctionAdapter(function));
        }

        public <O2> TaskBuilder<O2> transformAsync(AsyncFunction<O, O2> function) {
            return transformAsync(function, TaskGraph.this.listeningExecutor);
        }

        public <O2> TaskBuilder<O2> transformAsync(AsyncFunction<O, O2> function, Executor executor) {
            return new TaskBuilder<>(this.name, this.inputFuture, this.inputs, Futures.transformAsync(this.future, function, executor));
        }

        /**
         * The method's O hides the builder's O; the given future is returned by a function applied
         * to the current future on the main thread executor, so its value becomes the chain's
         * value.
         */
        public <O> TaskBuilder<O> inject(ListenableFuture<O> future) {
            return transformAsync(new ConstantAsyncFunction(future), FutureExecutors.mainThreadExecutor);
        }

        public <T extends Throwable> TaskBuilder<O> catching(Class<T> exeptionType, FunctionThatThrows<T, O> function) {
            return catchingAsync(exeptionType, new CatchingAsyncFunction(function));
        }

        /**
         * Handlers run on the graph executor and must return the builder's value type, so a caught
         * failure turns into a normal result.
         */
        public <T extends Throwable> TaskBuilder<O> catchingAsync(Class<T> throwableClass, AsyncFunction<T, O>
                function) {
            return new TaskBuilder<>(this.name, this.inputFuture, this.inputs, Futures.catchingAsync(this.future, throwableClass,
                    function, TaskGraph.this.listeningExecutor));
        }

        /**
         * The timer runs on the graph's scheduled executor; name, input future and inputs carry
         * over unchanged.
         */
        public TaskBuilder<O> withTimeout(long timeout, TimeUnit timeUnit) {
            return new TaskBuilder<>(this.name, this.inputFuture, this.inputs, Futures.withTimeout(this.future, timeout,
                    timeUnit, TaskGraph.this.scheduledExecutor));
        }

        /**
         * Each call builds a separate Task and repeats all of its events.
         */
        public Task<O> end() {
            Task<O> task = new Task<>(this.name, this.future);
            // The creation event goes out before any callback is registered, so listeners see the
            // task before its input or result events.
            TaskGraph.this.dispatch(listener -> listener.zza(task, filterTasks(this.inputs)));
            this.inputFuture.addListener(new TaskCompletionRunnable(this, task), FutureExecutors
                    .mainThreadExecutor);
            // Registers zzq, built with this builder and the task, as a callback on the task, run
            // on the main thread executor.
            Futures.addCallback(task, new zzq(this, task), FutureExecutors.mainThreadExecutor);
            return task;
        }

        /**
         * Ends this chain and starts a single-input builder on the new task, so the next task's
         * only input is this task and its input-ready event waits for it.
         */
        public TaskBuilder<O> beginNewTask(String name) {
            Task<O> task = end();
            return TaskGraph.this.begin(name, task);
        }
    }

    /**
     * ListenableFuture that delegates every future method to the wrapped future, adding a name and
     * a fixed description.
     */
    public static class Task<V> implements ListenableFuture<V> {

        private final String description;
        private final ListenableFuture<V> future;
        private final String name;

        private Task(String name, ListenableFuture<V> future) {
            this.name = name;
            // The description is name@identityHashCode, fixed here; for name "load" and hash 12345
            // it is "load@12345", so tasks with equal names print differently, and a null name
            // prints as "null".
            int identityHashCode = System.identityHashCode(this);
            String valueOf = String.valueOf(name);
            this.description = new StringBuilder(valueOf.length() + 12).append(valueOf).append("@")
                    .append(identityHashCode).toString();
            this.future = future;
        }

        @Override
        public void addListener(Runnable runnable, Executor executor) {
            this.future.addListener(runnable, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Cancelling a task cancels the wrapped future.
            return this.future.cancel(mayInterruptIfRunning);
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return this.future.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
                TimeoutException {
            return this.future.get(timeout, unit);
        }

        @Override
        public boolean isCancelled() {
            return this.future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return this.future.isDone();
        }

        public String getName() {
            return this.name;
        }

        @Override
        public String toString() {
            return this.description;
        }
    }

    /**
     * Lets transform and catching take functions that throw checked exceptions.
     */
    public interface FunctionThatThrows<I, O> {
        O apply(I input) throws Exception;
    }

    /**
     * Lets run take bodies that throw checked exceptions.
     */
    public interface RunnableThatThrows {
        void run() throws Exception;
    }
}
