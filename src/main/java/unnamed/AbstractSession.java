/*
 * Drives a session through its states, keeping the current state and two flags, started and
 * committing, together in one StateRecord inside an AtomicReference. Every transition rereads the
 * record, builds the next one and swaps it in with compareAndSet, retrying when another thread got
 * there first. beginCommit moves Pending or Active to Active and runs start work on the executor,
 * commitIfReady runs further work from Awaiting or Committed, and commit moves to Committed and
 * queues work on stateHandler. Changes reach stateHandler and every observer through
 * dispatchState, and a terminal state, once set, is never replaced.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;
import android.os.Handler;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import ru.welsatia.ackpine.impl.database.dao.SessionDao;
import ru.welsatia.ackpine.impl.database.dao.SessionFailureDao;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;

public abstract class AbstractSession implements SessionBase {
    public final Context context;
    /**
     * True only while cancel() is running, and beginCommit and commitIfReady refuse to start
     * during that window.
     */
    public final AtomicBoolean cancelling;
    public final CancellationSignal cancellationSignal;
    public final int notificationId;
    public final PermitSemaphore installer;
    public final SessionDao sessionDao;
    public final UUID sessionId;
    public final SessionRegistry observers;
    public final Function1 errorMapper;
    /**
     * Holds a StateRecord that is replaced as a whole and never changed in place, so the state and
     * its flags always change together.
     */
    public final AtomicReference stateRef;
    public final SessionFailureDao sessionFailureDao;
    /**
     * Wraps the same executor, and StateTasks and commit work are sent through it instead of
     * straight to executor.
     */
    public final OrderedExecutor stateHandler;
    public final Executor executor;
    public final Handler handler;

    public AbstractSession(Context context, DiagnosticsLog ringBuffer, UUID uuid, SessionState sessionState, SessionDao sessionDao, SessionFailureDao sessionFailureDao, Executor executor, Handler handler, Function1 errorMapper, int notificationId, PermitSemaphore permitSemaphore) {
        // These getClass calls reject null arguments with a NullPointerException, but context,
        // uuid, handler and errorMapper are not checked.
        sessionState.getClass();
        sessionDao.getClass();
        sessionFailureDao.getClass();
        executor.getClass();
        this.context = context;
        this.sessionId = uuid;
        this.sessionDao = sessionDao;
        this.sessionFailureDao = sessionFailureDao;
        this.executor = executor;
        this.handler = handler;
        this.errorMapper = errorMapper;
        this.notificationId = notificationId;
        this.installer = permitSemaphore;
        this.cancellationSignal = new CancellationSignal();
        this.stateHandler = new OrderedExecutor(executor);
        this.observers = new SessionRegistry();
        this.cancelling = new AtomicBoolean(false);
        // A new session starts with neither started nor committing set.
        this.stateRef = new AtomicReference(new StateRecord(sessionState, false, false));
    }

    public abstract void doCommit() throws IOException, InterruptedException;

    public abstract void doInstall() throws PackageManager.NameNotFoundException, IOException, InterruptedException;

    /**
     * Singleton states are matched by equality, while FailedResult is matched by type because each
     * failure carries its own FailureInfo. Any other state reaches Checks.unreachable.
     */
    public static SessionEntity.State toEntityState(SessionState sessionState) {
        if (sessionState.equals(PendingState.INSTANCE)) {
            return SessionEntity.State.PENDING;
        }
        if (sessionState.equals(ActiveState.INSTANCE)) {
            return SessionEntity.State.ACTIVE;
        }
        if (sessionState.equals(AwaitingState.INSTANCE)) {
            return SessionEntity.State.AWAITING;
        }
        if (sessionState.equals(CommittedState.INSTANCE)) {
            return SessionEntity.State.COMMITTED;
        }
        if (sessionState.equals(CancelledState.INSTANCE)) {
            return SessionEntity.State.CANCELLED;
        }
        if (sessionState.equals(SucceededState.INSTANCE)) {
            return SessionEntity.State.SUCCEEDED;
        }
        if (sessionState instanceof FailedResult) {
            return SessionEntity.State.FAILED;
        }
        Checks.unreachable();
        return null;
    }

    public void onCommitted() {
    }

    public boolean shouldAccept(ReadOnlyMarker readOnlyMarker) {
        return true;
    }

    /**
     * putIfAbsent keeps each observer registered once, so a second observe with the same observer
     * returns NoOpDisposable and posts nothing.
     */
    public final Disposable observe(DisposableBag disposableBag, SessionObserver sessionObserver) {
        disposableBag.getClass();
        SessionRegistry sessionRegistry = this.observers;
        RegistryEntry observerEntry = new RegistryEntry(sessionObserver);
        if (sessionRegistry.registry.putIfAbsent(sessionObserver, observerEntry) != null) {
            observerEntry = null;
        }
        if (observerEntry == null) {
            return NoOpDisposable.INSTANCE;
        }
        ObserverTask observerTask = new ObserverTask(this, observerEntry, sessionObserver, 3);
        // Posted at the front of the handler queue, so this first delivery to the new observer
        // runs ahead of ObserverTasks that dispatchState has already queued.
        this.handler.postAtFrontOfQueue(observerTask);
        WeakListenerDisposable disposable = new WeakListenerDisposable(sessionRegistry, observerEntry);
        disposableBag.add2(disposable);
        return disposable;
    }

    public final void cancel() {
        // Acts only on a non-terminal session, and the compareAndSet lets just one concurrent
        // caller in while the others fall through with no effect.
        if (!(getState() instanceof TerminalState) && this.cancelling.compareAndSet(false, true)) {
            DebugMarker marker = DebugMarker.INSTANCE;
            try {
                this.cancellationSignal.cancel();
                setState(CancelledState.INSTANCE);
            } catch (Exception e) {
                // If signalling or the state change throws, the session fails instead, and the
                // finally block still clears cancelling before the return.
                fail(e);
                return;
            } finally {
                this.cancelling.set(false);
            }
            return;
        }
        getState();
        DebugMarker marker = DebugMarker.INSTANCE;
    }

    public final void cancelNotification() {
        // Detaches any cancel listener from the signal before the onCancelled hook runs.
        this.cancellationSignal.setOnCancelListener(null);
        onCancelled();
        NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
        // getSystemService can return null, in which case there is nothing to cancel.
        if (notificationManager == null) {
            return;
        }
        notificationManager.cancel(this.sessionId.toString(), this.notificationId);
    }

    public final boolean commitIfReady() {
        // retries until the state record is swapped atomically
        loop:
        while (true) {
            AtomicReference atomicReference = this.stateRef;
            StateRecord stateRecord = (StateRecord) atomicReference.get();
            // Refuses while a cancel is running or when another call has already set committing.
            if (this.cancelling.get() || stateRecord.committing) {
                return false;
            }
            SessionState sessionState = stateRecord.state;
            // Only Awaiting and Committed may go on, so for example a Pending session returns
            // false and nothing runs.
            if (!(sessionState instanceof AwaitingState) && !(sessionState instanceof CommittedState)) {
                return false;
            }
            StateRecord stateRecord2 = StateRecord.copy$default(stateRecord, null, false, true, 3);
            if (stateRecord2.equals(stateRecord)) {
                break;
            }
            // The inner loop retries the swap only while the reference still holds the record read
            // above. Once another thread replaces that record, the outer loop rereads it and
            // checks the conditions again.
            do {
                if (atomicReference.compareAndSet(stateRecord, stateRecord2)) {
                    break loop;
                }
            } while (atomicReference.get() == stateRecord);
        }
        SessionRunnable sessionRunnable = new SessionRunnable(this, 1);
        this.executor.execute(sessionRunnable);
        return true;
    }

    public void onCancelled() {
    }

    public final void onResult(ReadOnlyMarker readOnlyMarker) {
        // shouldAccept returns true by default, and a subclass can override it to ignore a result,
        // which leaves the state unchanged.
        if (shouldAccept(readOnlyMarker)) {
            setState(readOnlyMarker);
        } else {
            DebugMarker marker = DebugMarker.INSTANCE;
        }
    }

    public final void fail(Exception e) {
        e.getClass();
        DebugMarker marker = DebugMarker.INSTANCE;
        // errorMapper turns the exception into the FailureInfo carried by FailedResult. On a
        // session that is already terminal, setState keeps the old state and nothing is
        // dispatched.
        setState(new FailedResult((FailureInfo) this.errorMapper.invoke(e)));
    }

    public final SessionState getState() {
        return ((StateRecord) this.stateRef.get()).state;
    }

    public final boolean beginCommit() {
        ActiveState activeState;
        boolean wasActive;
        loop:
        while (true) {
            AtomicReference atomicReference = this.stateRef;
            StateRecord stateRecord = (StateRecord) atomicReference.get();
            SessionState sessionState = stateRecord.state;
            // Refuses while cancelling, after an earlier start, or outside Pending and Active, so
            // for example an Awaiting session returns false.
            if (this.cancelling.get() || stateRecord.started || !((sessionState instanceof PendingState) || (sessionState instanceof ActiveState))) {
                return false;
            }
            activeState = ActiveState.INSTANCE;
            StateRecord stateRecord2 = StateRecord.copy$default(stateRecord, activeState, true, false, 4);
            wasActive = sessionState instanceof ActiveState;
            if (stateRecord2.equals(stateRecord)) {
                break;
            }
            do {
                if (atomicReference.compareAndSet(stateRecord, stateRecord2)) {
                    break loop;
                }
            } while (atomicReference.get() == stateRecord);
        }
        // Dispatches only on a real change. Moving from Pending to Active notifies observers,
        // while a session already Active gets no duplicate event but still has its start work run.
        if (!wasActive) {
            dispatchState(activeState);
        }
        SessionRunnable sessionRunnable = new SessionRunnable(this, 0);
        this.executor.execute(sessionRunnable);
        return true;
    }

    public final void markAwaiting() {
        setState(AwaitingState.INSTANCE);
    }

    public final void commit() {
        CommittedState committedState;
        boolean z;
        loop:
        while (true) {
            AtomicReference atomicReference = this.stateRef;
            StateRecord stateRecord = (StateRecord) atomicReference.get();
            SessionState sessionState = stateRecord.state;
            sessionState.getClass();
            // A terminal state is carried over as it is, and otherwise the next record holds
            // Committed.
            boolean terminal = sessionState instanceof TerminalState;
            committedState = CommittedState.INSTANCE;
            z = true;
            StateRecord stateRecord2 = StateRecord.copy$default(stateRecord, terminal ? sessionState : committedState, false, true, 2);
            // z marks a real transition and is false when the state is already Committed or
            // terminal, so onCommitted and the Committed dispatch happen only on a move into
            // Committed.
            if ((sessionState instanceof CommittedState) || terminal) {
                z = false;
            }
            if (stateRecord2.equals(stateRecord)) {
                break;
            }
            do {
                if (atomicReference.compareAndSet(stateRecord, stateRecord2)) {
                    break loop;
                }
            } while (atomicReference.get() == stateRecord);
        }
        if (z) {
            onCommitted();
            dispatchState(committedState);
        }
        // Queued on stateHandler even when the state did not change, so each repeated commit call
        // queues this work again.
        SessionRunnable sessionRunnable = new SessionRunnable(this, 2);
        this.stateHandler.execute(sessionRunnable);
    }

    public final void setState(SessionState sessionState) {
        boolean unchanged;
        loop:
        while (true) {
            AtomicReference atomicReference = this.stateRef;
            StateRecord stateRecord = (StateRecord) atomicReference.get();
            SessionState currentState = stateRecord.state;
            currentState.getClass();
            // a terminal state is never replaced
            SessionState nextState = currentState instanceof TerminalState ? currentState : sessionState;
            // Every setState clears started and committing, which lets a later beginCommit or
            // commitIfReady run again.
            StateRecord stateRecord2 = new StateRecord(nextState, false, false);
            // Compares only the states, so a swap that merely clears the flags counts as unchanged
            // and dispatches nothing.
            unchanged = currentState.equals(nextState);
            if (stateRecord2.equals(stateRecord)) {
                break;
            }
            do {
                if (atomicReference.compareAndSet(stateRecord, stateRecord2)) {
                    break loop;
                }
            } while (atomicReference.get() == stateRecord);
        }
        if (!unchanged) {
            if (sessionState instanceof TerminalState) {
                DebugMarker marker = DebugMarker.INSTANCE;
            }
            // Reached only when the current state was not terminal, so the state dispatched is the
            // one just stored.
            dispatchState(sessionState);
        }
    }

    public final void dispatchState(SessionState sessionState) {
        // The StateTask goes to the ordered stateHandler, and each registered observer gets its
        // own ObserverTask posted to the handler in registry iteration order.
        StateTask stateTask = new StateTask(1, this, sessionState);
        this.stateHandler.execute(stateTask);
        for (Object entry : this.observers.registry.values()) {
            entry.getClass();
            RegistryEntry observerEntry = (RegistryEntry) entry;
            ObserverTask observerTask = new ObserverTask(this, observerEntry, sessionState, 2);
            this.handler.post(observerTask);
        }
    }
}
