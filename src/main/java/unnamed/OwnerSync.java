package unnamed;

/**
 * The future a WeakOwnerFuture delegates to (CallbackToFutureAdapter's SafeFuture delegate):
 * Guava's AbstractFuture; value is CancelledState.INSTANCE once it was cancelled (WeakOwnerFuture
 * reads it).
 */
public final class OwnerSync extends AbstractFuture2 {
    public final WeakOwnerFuture owner;
    public volatile Object value;

    public OwnerSync(WeakOwnerFuture owner) {
        this.owner = owner;
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            this.value = CancelledState.INSTANCE;
        }
    }

    // get as WeakOwnerFuture declares it: a failure still reaches the caller as the
    // ExecutionException (thrown unchecked, since the declaration leaves it out).
    @Override
    public Object get() throws InterruptedException {
        try {
            return super.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw OwnerSync.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.TimeoutException {
        try {
            return super.get(timeout, unit);
        } catch (java.util.concurrent.ExecutionException e) {
            throw OwnerSync.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
