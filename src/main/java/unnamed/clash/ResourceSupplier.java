package unnamed.clash;

/**
 * The built ResourceSupplier (a Function0) as clash.StringResourceProvider2 implements it: by get() alone, the name its
 * value is read by; invoke() hands on to get() here. GUESS: no file gives this bridge, only that file's override.
 */
public interface ResourceSupplier extends unnamed.ResourceSupplier {
    @Override
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
