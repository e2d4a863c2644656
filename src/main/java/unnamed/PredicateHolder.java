package unnamed;

/** Decides by key which disposables LambdaAdapter 26 disposes. */
public interface PredicateHolder {
    boolean test(Object key);
}
