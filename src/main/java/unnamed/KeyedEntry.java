package unnamed;

/** An observer entry of a keyed scope (DispatchTask's KeyedScopeEntry.observers): LambdaDispatcher 7 removes those under a lookup key. */
public class KeyedEntry {
    public LookupKey key;

    public KeyedEntry(LookupKey key) {
        this.key = key;
    }
}
