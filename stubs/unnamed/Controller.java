// Stand-in for a library-internal holder under its shrunk name (LazySupplier reads it, BalanceFilterLambda its state): a lazily cached value and its computation.
package unnamed;

public class Controller {
    // LazySupplier's kinds 0, 2 and 4 read the cached value.
    public kotlin.Lazy cachedValue = kotlin.LazyKt.lazy(this::computeValue);

    // The state BalanceFilterLambda tests its predicate on during lookahead (Compose State, stand-in sqa). GUESS: no
    // file sets it.
    public sqa valueState;

    // LazySupplier's other kinds compute afresh. GUESS: no file gives the computation.
    public Object computeValue() {
        throw new IllegalStateException("Controller.computeValue has no body: no file gives it");
    }

    // The current entry's key as ContinuationLambda (an animated entry's content) compares it with its own (Compose
    // State). GUESS: no file sets it.
    public ObservableValue currentKey;

    // The current entry, whose key ContinuationLambda compares with its own. GUESS: no file gives it.
    public Entry currentEntry() {
        throw new IllegalStateException("Controller.currentEntry has no body: no file gives it");
    }

    // An entry as ContinuationLambda reads it: its key.
    public interface Entry {
        Object key();
    }
}
