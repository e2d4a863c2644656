/*
 * Runs tasks through a delegate Executor while turning synchronous re-entry into a loop instead of
 * deeper recursion. execute hands this object to the delegate with the task stored in pending.
 * When the delegate calls run inline on the same thread, run puts a Transaction on the shared
 * DiagnosticsLog and drains any follow-up task that a nested execute parks there. delegate and
 * holder must be set before execute, and both are cleared as they are consumed.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TrampolineExecutor extends AtomicReference implements Executor, Runnable {
    public Executor delegate;
    public DiagnosticsLog holder;
    public Runnable pending;
    public Thread runner;
    public static final int DEFAULT_STATE = 0;

    public TrampolineExecutor(Object initialState) {
        super(initialState);
    }

    @Override
    public final void execute(Runnable runnable) {
        // A cancelled state drops both references and discards the task without running it.
        if (get() == TaskState.CANCELLED) {
            this.delegate = null;
            this.holder = null;
            return;
        }
        // runner lets run tell whether the delegate called it inline on this thread; the finally
        // block resets it, so a later run on another thread takes the plain path.
        this.runner = Thread.currentThread();
        try {
            Transaction transaction = ((DiagnosticsLog) Objects.requireNonNull(this.holder)).transaction;
            // Already inside run's drain loop on this thread, so the task is parked on the
            // transaction instead of recursing; parking a second task before the loop has taken
            // the first throws IllegalStateException.
            if (transaction.thread == this.runner) {
                this.holder = null;
                if (transaction.task != null) {
                    throw new IllegalStateException();
                }
                transaction.task = runnable;
                transaction.executor = (Executor) Objects.requireNonNull(this.delegate);
                this.delegate = null;
            } else {
                Executor executor = (Executor) Objects.requireNonNull(this.delegate);
                this.delegate = null;
                this.pending = runnable;
                executor.execute(this);
            }
        } finally {
            this.runner = null;
        }
    }

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        // Called later or on another thread: only the pending task runs, with no transaction.
        if (currentThread != this.runner) {
            Runnable runnable = (Runnable) Objects.requireNonNull(this.pending);
            this.pending = null;
            ((Runnable) runnable).run();
            return;
        }
        // Inline call: the new Transaction records this thread so nested execute calls park their
        // tasks on it.
        Transaction transaction = new Transaction(22, false);
        transaction.thread = currentThread;
        ((DiagnosticsLog) Objects.requireNonNull(this.holder)).transaction = transaction;
        this.holder = null;
        try {
            Runnable runnable2 = (Runnable) Objects.requireNonNull(this.pending);
            this.pending = null;
            ((Runnable) runnable2).run();
            while (true) {
                // Takes parked tasks one at a time; each executor.execute may park another, and
                // the loop ends when none remains.
                Runnable runnable3 = transaction.task;
                if (runnable3 == null) {
                    return;
                }
                Executor executor = transaction.executor;
                if (executor == null) {
                    return;
                }
                transaction.task = null;
                transaction.executor = null;
                executor.execute(runnable3);
            }
        } finally {
            // Clearing thread makes later execute calls on this thread go through the delegate
            // again.
            transaction.thread = null;
        }
    }
}
