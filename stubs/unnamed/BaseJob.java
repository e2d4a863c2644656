// Stand-in for the library-internal completion base ThrowingCompletion extends (release, handleError); no file gives it.
package unnamed;

public abstract class BaseJob {
    public abstract void release();

    public abstract void handleError(Throwable throwable);
}
