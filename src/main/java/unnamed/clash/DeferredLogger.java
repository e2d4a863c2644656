/*
 * Logger that forwards every level check and log call to a target that is looked up again on each
 * call. Until the volatile delegate is set, the target is NoopLogger when disabled, and otherwise
 * a QueueLogger built once and given this logger, its name and the queue. Equality and hashing
 * rest on the name alone.
 */
package unnamed.clash;

// A first-commit class over SLF4J's Logger and ILoggerFactory under the shrunk names UnitContinuation and ItemLookup,
// which the build gives other types in package unnamed; it stands here beside their stand-ins clash.UnitContinuation and
// clash.ItemLookup (only the package line differs from the first commit's file).
import unnamed.*;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DeferredLogger implements UnitContinuation {
    public final boolean disabled;
    /**
     * volatile, so a delegate assigned on one thread is visible to logging calls on other threads;
     * resolveDelegate reads it without locking.
     */
    public volatile UnitContinuation delegate;
    public QueueLogger fallbackLogger;
    /**
     * null means the check has not run yet; nothing here clears it, so installing a different
     * delegate later does not refresh it.
     */
    public Boolean loggableCache;
    public Method logMethod;
    public final String name;
    public final Queue queue;

    public DeferredLogger(String str, LinkedBlockingQueue linkedBlockingQueue, boolean z) {
        this.name = str;
        this.queue = linkedBlockingQueue;
        this.disabled = z;
    }

    @Override
    public final boolean isTraceEnabled() {
        return resolveDelegate().isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return resolveDelegate().isDebugEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        return resolveDelegate().isInfoEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return resolveDelegate().isWarnEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        return resolveDelegate().isErrorEnabled();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the exact class and the name only; the delegate and queue state play no part,
        // which matches hashCode.
        if (obj == null || DeferredLogger.class != obj.getClass() || !this.name.equals(((DeferredLogger) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final void logError(String str, Throwable th) {
        resolveDelegate().logError(str, th);
    }

    @Override
    public final void logDebug(String str) {
        resolveDelegate().logDebug(str);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void logInfo(String str) {
        resolveDelegate().logInfo(str);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final void logWarn(String str) {
        resolveDelegate().logWarn(str);
    }

    @Override
    public final boolean isEnabledForLevel(int i) {
        return resolveDelegate().isEnabledForLevel(i);
    }

    public final UnitContinuation resolveDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        // The disabled check comes after the delegate check, so an installed delegate is used even
        // when disabled is true.
        if (this.disabled) {
            return NoopLogger.INSTANCE;
        }
        // The fallback is built only while fallbackLogger is still null, then reused until a
        // delegate is installed.
        if (this.fallbackLogger == null) {
            Queue queue2 = this.queue;
            QueueLogger queueLogger = new QueueLogger();
            queueLogger.owner = this;
            queueLogger.name = this.name;
            queueLogger.queue = queue2;
            this.fallbackLogger = queueLogger;
        }
        return this.fallbackLogger;
    }

    // Caches whether the delegate exposes a public log(LogEvent) method.
    public final boolean isDelegateLogCapable() {
        Boolean cached = this.loggableCache;
        if (cached != null) {
            return cached;
        }
        try {
            // Needs a delegate set before this is called; getMethod finds only public methods,
            // including inherited ones.
            this.logMethod = this.delegate.getClass().getMethod("log", LogEvent.class);
            this.loggableCache = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            // A missing method is cached as FALSE, so the reflective lookup runs only until the
            // first answer.
            this.loggableCache = Boolean.FALSE;
        }
        return this.loggableCache;
    }
}
