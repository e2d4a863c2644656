package unnamed;

/**
 * Something disposed with the cause of a failure (SwitchFunction2 9 is the completion handler "on failure, dispose it
 * unless it already is"). Which object it is is in no file (no file builds that kind). The first commit calls it
 * Disposable2 there, a name other files give to other things (a launched job, a continuation's owner).
 */
public interface DisposableTarget {
    boolean isDisposed();

    void dispose(Throwable cause);
}
