package unnamed;

/**
 * A disposable registered under a key (MultiStepAction 26 disposes those whose key its Matcher
 * accepts for a provider factory).
 */
public abstract class KeyedDisposable implements Disposable {
    public final Object key;

    protected KeyedDisposable(Object key) {
        this.key = key;
    }
}
