// Stand-in for Play services Tasks' TaskCompletionSource and its task under one shrunk name (the served class has no public trySetCanceled): the first of a result, an exception or a cancellation is kept; later tries return false.
package unnamed;

public final class TaskCompletionSource {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean trySetException(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        return true;
    }

    public synchronized boolean trySetCanceled() {
        if (complete) {
            return false;
        }
        complete = true;
        canceled = true;
        return true;
    }
}
