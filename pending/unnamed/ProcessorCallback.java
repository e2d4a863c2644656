package unnamed;

public final class ProcessorCallback implements Function1 {
    public final AddressTypeList scope;
    public final Function1 dispatcher;
    public final Function0 stateFactory;
    public final Function0 viewFactory;
    public final Function1 actionFactory;
    public final Function0 effectFactory;
    public final Function0 reducerFactory;
    public final Function0 middlewareFactory;
    public final Function0 navigatorFactory;
    public final Function0 listenerFactory;
    public final Function1 observerFactory;
    public final Function0 viewModelFactory;
    public final Function1 ownerFactory;
    public final Function0 bindingFactory;
    public final Function0 scopeFactory;
    public final Function0 lifecycleFactory;

    public ProcessorCallback(
        AddressTypeList addditionalContent01, Function1 addditionalContent11,
        Function0 topBarConfig,
        Function0 content31,
        Function1 content41,
        Function0 consumeItemActionDown2,
        Function0 customScope2,
        Function0 contentPadding2,
        Function0 content5,
        Function0 contrasted,
        Function1 resourceSupplier4,
        Function0 reverseLayout,
        Function1 resourceSupplier5,
        Function0 resourceSupplier6,
        Function0 verticalArrangement2,
        Function0 resourceSupplier7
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
        listScope.getClass();

        final int key = ((AbstractAddressTypeList) this.scope).getSize();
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

        final ComposableWrapper composable = new ComposableWrapper(content, true, -902704992);
        ScopeContext.items(listScope, key, null, composable, 6);
        return Unit.INSTANCE;
    }
}
