package unnamed;

/** MultiStepAction 26's test of a disposable's key against a provider factory: a match is disposed. */
public interface Matcher {
    boolean test(Object key, ProviderFactory6 factory);
}
