package unnamed;

/**
 * Holder of the composition local whose default ProviderFactory2 26 gives (null), built as
 * SharedPolicyHolder builds its own; that default reads this field first, as the shrunk code does.
 */
public abstract class ServiceProvider {
    public static final ConverterAdapter a = new ConverterAdapter(new ProviderFactory2(26));
}
