package unnamed;

/**
 * Holder of the composition local whose default ProviderSupplier 12 gives (null), built as
 * SharedPolicyHolder builds its own; that default reads this field first, as the shrunk code does.
 */
public abstract class ColorSchemeProvider {
    public static final ConverterAdapter defaultLocal = new ConverterAdapter(new ProviderSupplier(12));
}
