package unnamed;

/**
 * What an effect registered an observer with, as DisposableAction 0 and 1 take it back on dispose: the source the
 * observer was added to (GUESS: no file builds one; the plainest holder of the source).
 */
public final class ObserverHolder {
    public final Source source;

    public ObserverHolder(Source source) {
        this.source = source;
    }

    /** Something an observer is added to and removed from. */
    public interface Source {
        void removeObserver(Object observer);
    }
}
