/*
 * Adapts either a supplier or a one-argument function to BaseConverter, with mode recording which.
 * Mode 1 is a supplier paired with NumberConverter.KIND_7. Mode 0 is a function wrapped in
 * FunctionAdapter over a DefaultSupplier(15) base. wrapValue and getAdapter switch on mode to pick
 * the delegate.
 */
package unnamed;

public final class ConverterAdapter extends BaseConverter {
    public final int mode;
    public final Object delegate;

    public ConverterAdapter(Supplier supplier) {
        super(supplier);
        this.mode = 1;
        NumberConverter converter = NumberConverter.KIND_7;
        this.delegate = converter;
    }

    /** A default given as another merged no-argument lambda (RetryConfigHolder's NavCommandSerializers2 3). */
    public ConverterAdapter(final ResourceSupplier supplier) {
        this(new Supplier() {
            @Override
            public Object invoke() {
                return supplier.invoke();
            }
        });
    }

    public ConverterAdapter(Function1 function) {
        super(new DefaultSupplier(15));
        this.mode = 0;
        this.delegate = new FunctionAdapter(function);
    }

    @Override
    public final ProvidedValue wrapValue(Object value) {
        // Both branches flag whether the value is null and pass true last; only mode 0 gives
        // ProvidedValue no delegate.
        switch (this.mode) {
            case 0: {
                ProvidedValue wrapper;
                return wrapper = new ProvidedValue(this, value, value == null, null, true);
            }
            default:
                return new ProvidedValue(this, value, value == null, (ofa) this.delegate, true);
        }
    }

    @Override
    public ValueHolder getAdapter() {
        switch (this.mode) {
            case 0:
                return (FunctionAdapter) this.delegate;
            default:
                return super.getAdapter();
        }
    }
}
