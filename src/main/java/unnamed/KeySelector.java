package unnamed;

/**
 * A paged list's item key function the shrinker merged by kind (ChainedLambda 4's `new KeySelector(12)`, applied by a
 * ChainedLambda 5 to each loaded item). Which field of the item keys it is in no file (the list is built by no file),
 * so the loaded item is its own key.
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
