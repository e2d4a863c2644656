package unnamed;

/**
 * mode records which constructor ran. 1 is the Supplier form, with NumberConverter.DEFAULT as
 * delegate. 0 is the Function1 form, with a FunctionAdapter delegate.
 */
public final class ConverterAdapter extends BaseConverter {
    public final int mode;
    public final Object delegate;

    public ConverterAdapter(Supplier supplier) {
        super(supplier);
        this.mode = 1;
        NumberConverter converter = NumberConverter.DEFAULT;
        this.delegate = converter;
    }

    public ConverterAdapter(Function1 function) {
        super(new DefaultSupplier(15));
        this.mode = 0;
        this.delegate = new FunctionAdapter(function);
    }

    @Override
    public final ValueWrapper wrapValue(Object value) {
        // Only the Supplier form hands its delegate to the wrapper as converter.
        switch (this.mode) {
            case 0: {
                ValueWrapper wrapper;
                return wrapper = new ValueWrapper(this, value, value == null, null, true);
            }
            default:
                return new ValueWrapper(this, value, value == null, (ValueConverter) this.delegate, true);
        }
    }

    @Override
    public Adapter getAdapter() {
        switch (this.mode) {
            case 0:
                return (FunctionAdapter) this.delegate;
            default:
                return super.getAdapter();
        }
    }
}
