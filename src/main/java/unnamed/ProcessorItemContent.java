package unnamed;

/**
 * The row content ProcessorCallback renders once per item of its list (item scope, index, composer, changed), built
 * from the list, its dispatcher and fourteen row callbacks. GUESS: no file gives the row's body, so it has none.
 */
public final class ProcessorItemContent implements Function4 {
    public final AddressTypeList items;
    public final Function1 dispatcher;
    public final Object[] callbacks;

    public ProcessorItemContent(AddressTypeList items, Function1 dispatcher, ResourceSupplier first, ResourceSupplier second,
            Function1 third, ResourceSupplier fourth, ResourceSupplier fifth, ResourceSupplier sixth, ResourceSupplier seventh,
            ResourceSupplier eighth, Function1 ninth, ResourceSupplier tenth, Function1 eleventh, ResourceSupplier twelfth,
            ResourceSupplier thirteenth, ResourceSupplier fourteenth) {
        this.items = items;
        this.dispatcher = dispatcher;
        this.callbacks = new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
                twelfth, thirteenth, fourteenth};
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // GUESS: only its frame is in the files.
        throw new IllegalStateException("ProcessorItemContent has no body: only its frame is in the files");
    }
}
