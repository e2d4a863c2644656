package unnamed;

/** kotlinx-datetime's LocalDateFormat.Builder in the first commit's format engine (ProviderSupplier 0). */
public final class ZeroAmountBuilder extends AbstractFormatBuilder {
    public ZeroAmountBuilder(ConverterOptions options) {
        super(options);
    }
}
