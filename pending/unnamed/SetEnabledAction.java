package unnamed;

public final class SetEnabledAction extends IntValueBase implements Function1 {
    public final boolean invert;
    public final Function0 valueProvider;

    public SetEnabledAction(Function0 resourceSupplier, boolean z) {
        super(1);
        this.invert = z;
        this.valueProvider = resourceSupplier;
    }

    @Override
    public final Object invoke(Object obj) {
        Finalizer finalizer = (Finalizer) obj;
        // When invert is set the target is always disabled and the supplier is not queried.
        boolean enabled = !this.invert && ((Boolean) this.valueProvider.invoke()).booleanValue();
        finalizer.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
