package unnamed;

/** kotlinx-datetime's LocalTimeFormat.Builder in the first commit's format engine (ProviderSupplier 9). */
public final class FormatBuilder extends AbstractFormatBuilder {
    public FormatBuilder(ConverterOptions options) {
        super(options);
    }
}
