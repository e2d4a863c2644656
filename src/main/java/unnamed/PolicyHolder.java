package unnamed;

/**
 * Holder of the composition local whose default ProviderSupplier 6 gives (ConfigKeyEnum.DEFAULT);
 * that default reads this field first, as the shrunk code does.
 */
public abstract class PolicyHolder {
    public static final NullableFactory policy = new NullableFactory(new ProviderSupplier(6));
}
