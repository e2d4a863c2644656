package unnamed;

/**
 * The item content of MultiStepAction 8's lazy list (item scope, index, composer, changed): one row per item of the
 * list, each with the caller's two slot lambdas and the shared row modifier (padding 16 and 12). As with LazyItemScope,
 * no file gives the row each item shows, so it composes nothing.
 */
public final class ContentBuilder implements Function4 {
    public final AddressTypeList items;
    public final Object first;
    public final Object second;
    public final ChainableModifier modifier;
    public final int kind;

    public ContentBuilder(AddressTypeList items, Object first, Object second, ChainableModifier modifier, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
