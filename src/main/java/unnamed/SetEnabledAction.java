package unnamed;

public final class SetEnabledAction extends IntValueBase implements Function1 {
    public final boolean invert;
    public final ResourceSupplier valueProvider;

    public SetEnabledAction(ResourceSupplier resourceSupplier, boolean z) {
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
