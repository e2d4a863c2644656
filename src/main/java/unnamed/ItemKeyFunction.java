package unnamed;

/**
 * A paged list's item key function the shrinker merged by kind (ChainedLambda's default case: `new ItemKeyFunction(19)`,
 * applied by a ChainedLambda 5 to each loaded item). Which field keys the item is in no file (no file builds that list),
 * so the loaded item is its own key.
 */
public final class ItemKeyFunction implements Function1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
