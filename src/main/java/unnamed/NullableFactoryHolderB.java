package unnamed;

/**
 * Holder of the composition local whose default ProviderFactory2 21 gives (null); that default reads
 * this field first, as the shrunk code does.
 */
public abstract class NullableFactoryHolderB {
    public static final NullableFactory a = new NullableFactory(new ProviderFactory2(21));
}
