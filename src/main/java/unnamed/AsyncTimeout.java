package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends BaseTimeout {
    public static AsyncTimeout head;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition idle;
    public static final long IDLE_TIMEOUT_MILLIS = 60000L;
    public static final long IDLE_TIMEOUT_NANOS;
    public static final TimeoutPool pool;
    /**
     * enter sets 1; exit resets to 0 and returns true only when it finds 2.
     */
    public int state;
    public int queueIndex = -1;
    public long timeoutAt;

    static {
        TimeoutPool timeoutPool = new TimeoutPool(6, (byte) 0);
        timeoutPool.queue = new AsyncTimeout[8];
        pool = timeoutPool;
        Condition condition = lock.newCondition();
        idle = condition;
        // 60000 ms is 60,000,000,000 ns.
        IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    }

    public final void enter() {
        long outstandingTimersHeld = messageTimeoutMs;
        boolean timeoutWheelInitialized = hasTimeout;
        // With no timeout and no deadline nothing is scheduled, state stays 0, and a later exit
        // returns false.
        if (outstandingTimersHeld == 0 && !timeoutWheelInitialized) {
            return;
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Calling enter twice without exit in between throws.
            if (state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            state = 1;
            DepositStateHolder.schedule(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        int action;
        try {
            action = state;
            // State is reset to 0 on every exit so the instance can be entered again. Only an
            // entry still at 1 is taken out of the pool.
            state = 0;
            if (action != 1) {
                return action == 2;
            }
            pool.remove(this);
        } finally {
            reentrantLock.unlock();
        }
        return false;
    }

    public IOException newTimeoutException(IOException cause) {
        throw null;
    }

    public void timedOut() {
    }
}
