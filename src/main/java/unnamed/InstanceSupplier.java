package unnamed;

/** A holder that hands out its instance on get(): the app's no-argument Supplier under the name its DI holders use. */
public interface InstanceSupplier extends Supplier {
}
