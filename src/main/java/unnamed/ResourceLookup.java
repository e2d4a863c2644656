/*
 * Singleton lookup step whose execute takes the frame's first argument as a ResourceSupplier and
 * registers it in the context's registry; the other parameters are ignored.
 */
package unnamed;

public final class ResourceLookup extends LookupBase {
    public static final ResourceLookup INSTANCE = new ResourceLookup(0, 1, 1);

    @Override
    public final void execute(ArgumentFrame frame, ExecutionScope scope, OutputSlot slot, RuntimeContext context, Options options) {
        ResourceSupplier supplier = (ResourceSupplier) frame.argument(0);
        context.registry.register(supplier);
    }

    public ResourceLookup(int id, int arity, int flags) {
        super(id, arity, flags);
    }
}
