/*
 * release stops the worker and then always throws a ResolutionException. The generic rethrow
 * helper passes any throwable, including one from stop, on unchecked without a throws clause.
 */
package unnamed;

public final class ThrowingWorkerTask extends ComposeUtils3 {

    public final Worker worker;

    public ThrowingWorkerTask(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void release() {
        try {
            worker.stop();
            throw new ResolutionException(15);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
