package unnamed;

/**
 * Narrows both parent interfaces to a single untyped get().
 */
public interface ValueSupplier extends ValueProvider, Function0 {

    Object get();

}
