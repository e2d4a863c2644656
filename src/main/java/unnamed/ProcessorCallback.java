/*
 * Function that, given a list scope, adds a block of items to it. The item count is the size of
 * the captured list, and each item's content is a ProcessorItemContent built from the same sixteen
 * captured values. It returns Unit so it can stand in as a lambda body.
 */
package unnamed;

public final class ProcessorCallback implements Function1 {
    public final AddressTypeList scope;
    public final Function1 dispatcher;
    public final ResourceSupplier stateFactory;
    public final ResourceSupplier viewFactory;
    public final Function1 actionFactory;
    public final ResourceSupplier effectFactory;
    public final ResourceSupplier reducerFactory;
    public final ResourceSupplier middlewareFactory;
    public final ResourceSupplier navigatorFactory;
    public final ResourceSupplier listenerFactory;
    public final Function1 observerFactory;
    public final ResourceSupplier viewModelFactory;
    public final Function1 ownerFactory;
    public final ResourceSupplier bindingFactory;
    public final ResourceSupplier scopeFactory;
    public final ResourceSupplier lifecycleFactory;

    /**
     * Parameter names do not match field names; the mapping is purely positional. Many parameters
     * share the ResourceSupplier type, so swapping two arguments at a call site would compile and
     * silently exchange factories.
     */
    public ProcessorCallback(
        AddressTypeList addditionalContent01, Function1 addditionalContent11,
        ResourceSupplier topBarConfig,
        ResourceSupplier content31,
        Function1 content41,
        ResourceSupplier consumeItemActionDown2,
        ResourceSupplier customScope2,
        ResourceSupplier contentPadding2,
        ResourceSupplier content5,
        ResourceSupplier contrasted,
        Function1 resourceSupplier4,
        ResourceSupplier reverseLayout,
        Function1 resourceSupplier5,
        ResourceSupplier resourceSupplier6,
        ResourceSupplier verticalArrangement2,
        ResourceSupplier resourceSupplier7
    ) {
        this.scope = addditionalContent01;
        this.dispatcher = addditionalContent11;
        this.stateFactory = topBarConfig;
        this.viewFactory = content31;
        this.actionFactory = content41;
        this.effectFactory = consumeItemActionDown2;
        this.reducerFactory = customScope2;
        this.middlewareFactory = contentPadding2;
        this.navigatorFactory = content5;
        this.listenerFactory = contrasted;
        this.observerFactory = resourceSupplier4;
        this.viewModelFactory = reverseLayout;
        this.ownerFactory = resourceSupplier5;
        this.bindingFactory = resourceSupplier6;
        this.scopeFactory = verticalArrangement2;
        this.lifecycleFactory = resourceSupplier7;
    }

    @Override
    public Object invoke(final Object value) {
        final ScopeContext listScope = (ScopeContext) value;
        // A null argument fails here with NullPointerException, and a non-ScopeContext argument
        // fails earlier at the cast.
        listScope.getClass();

        // The size is read through a cast to AbstractAddressTypeList, so scope must be that type
        // at runtime or a ClassCastException follows. A list of 3 yields 3 items.
        final int key = ((AbstractAddressTypeList) this.scope).getSize();
        // A new content object is built on every invocation, with the fields passed in the same
        // order they were stored.
        final ProcessorItemContent content = new ProcessorItemContent(
            this.scope,
            this.dispatcher,
            this.stateFactory,
            this.viewFactory,
            this.actionFactory,
            this.effectFactory,
            this.reducerFactory,
            this.middlewareFactory,
            this.navigatorFactory,
            this.listenerFactory,
            this.observerFactory,
            this.viewModelFactory,
            this.ownerFactory,
            this.bindingFactory,
            this.scopeFactory,
            this.lifecycleFactory
        );

        // The content is wrapped with flag true and a fixed numeric key.
        final ComposableWrapper composable = new ComposableWrapper(content, true, -902704992);
        // The count, a null, the wrapper and the constant 6 are passed to ScopeContext.items.
        ScopeContext.items(listScope, key, null, composable, 6);
        return Unit.INSTANCE;
    }
}
