/*
 * Adds a batch of list items to a ScopeContext, choosing one of six fixed setups by caseIndex.
 * Each setup takes the item count from the provider, viewed as an AbstractCollectionView. It then
 * wraps a content lambda built from the provider and the delegate in a ComposableWrapper and calls
 * addItems. Cases 1 and 2 also pass a key lambda built from a TwoArgSwitchFunction; the other
 * cases pass null in that position.
 */
package unnamed;

public final class SwitchCallback implements UnaryFunction {
    /**
     * Selects the setup in invoke; any value other than 0 to 4 takes the default branch.
     */
    public final int caseIndex;
    public final Function1 delegate;
    public final AddressTypeList provider;

    /**
     * The argument order differs from the field order: provider, delegate, then caseIndex.
     */
    public SwitchCallback(AddressTypeList provider, Function1 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        Function1 delegate = this.delegate;
        AddressTypeList provider = this.provider;
        ScopeContext scopeContext = (ScopeContext) obj;
        switch (this.caseIndex) {
            case 0: {
                // getClass throws NullPointerException when the argument is null, before any item
                // is added.
                scopeContext.getClass();
                // The count is read anew on every invoke rather than being stored.
                int size = ((AbstractCollectionView) provider).getSize();
                ElementKeyLambda lastHeaderLambda = new ElementKeyLambda(1, provider);
                ListItemContentLambda contentLambda = new ListItemContentLambda(provider, delegate, 1);
                // Passes null where cases 1 and 2 pass a key lambda.
                scopeContext.addItems(size, null, lastHeaderLambda, new ComposableWrapper(contentLambda, true, 802480018));
                return unit;
            }
            // Cases 1 and 2 differ only in the numeric codes given to their helpers and in the
            // last ScopeLambda argument, 0 versus 1.
            case 1: {
                scopeContext.getClass();
                TwoArgSwitchFunction switchFunction = new TwoArgSwitchFunction(9);
                int size = ((AbstractCollectionView) provider).getSize();
                IndexComparator keyLambda = new IndexComparator(10, switchFunction, provider);
                ElementKeyLambda lastHeaderLambda = new ElementKeyLambda(12, provider);
                // The provider is passed twice, as both the first and the third argument.
                ScopeLambda contentLambda = new ScopeLambda(provider, delegate, provider, 0);
                scopeContext.addItems(size, keyLambda, lastHeaderLambda, new ComposableWrapper(contentLambda, true, 2039820996));
                return unit;
            }
            case 2: {
                scopeContext.getClass();
                TwoArgSwitchFunction switchFunction = new TwoArgSwitchFunction(11);
                int size = ((AbstractCollectionView) provider).getSize();
                IndexComparator keyLambda = new IndexComparator(11, switchFunction, provider);
                ElementKeyLambda lastHeaderLambda = new ElementKeyLambda(13, provider);
                ScopeLambda contentLambda = new ScopeLambda(provider, delegate, provider, 1);
                scopeContext.addItems(size, keyLambda, lastHeaderLambda, new ComposableWrapper(contentLambda, true, 2039820996));
                return unit;
            }
            // Cases 3, 4 and the default follow case 0, varying only in the codes passed to
            // ElementKeyLambda and ListItemContentLambda.
            case 3: {
                scopeContext.getClass();
                int size = ((AbstractCollectionView) provider).getSize();
                ElementKeyLambda lastHeaderLambda = new ElementKeyLambda(15, provider);
                ListItemContentLambda contentLambda = new ListItemContentLambda(provider, delegate, 4);
                scopeContext.addItems(size, null, lastHeaderLambda, new ComposableWrapper(contentLambda, true, 802480018));
                return unit;
            }
            case 4: {
                scopeContext.getClass();
                int size = ((AbstractCollectionView) provider).getSize();
                ElementKeyLambda lastHeaderLambda = new ElementKeyLambda(23, provider);
                ListItemContentLambda contentLambda = new ListItemContentLambda(provider, delegate, 7);
                scopeContext.addItems(size, null, lastHeaderLambda, new ComposableWrapper(contentLambda, true, 802480018));
                return unit;
            }
            // Reached for any caseIndex outside 0 to 4, including negative values.
            default: {
                scopeContext.getClass();
                int size = ((AbstractCollectionView) provider).getSize();
                ElementKeyLambda lastHeaderLambda = new ElementKeyLambda(2, provider);
                ListItemContentLambda contentLambda = new ListItemContentLambda(provider, delegate, 12);
                scopeContext.addItems(size, null, lastHeaderLambda, new ComposableWrapper(contentLambda, true, 802480018));
                return unit;
            }
        }
    }
}
