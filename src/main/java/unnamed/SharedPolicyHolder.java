/*
 * Holds one ConverterAdapter, built at class load over ProviderSupplier(5), as a static shared
 * instance.
 */
package unnamed;

public abstract class SharedPolicyHolder {
    public static final ConverterAdapter sharedPolicy;

    static {
        ProviderSupplier serializerCatalog = new ProviderSupplier(5);
        sharedPolicy = new ConverterAdapter(serializerCatalog);
    }
}
