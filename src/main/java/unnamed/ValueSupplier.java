/*
 * Lets implementers supply only get, because invoke defaults to calling it.
 */
package unnamed;

public interface ValueSupplier extends ValueProvider, ResourceSupplier {

    Object get();

    @Override
    default Object invoke() {
        return get();
    }

}
