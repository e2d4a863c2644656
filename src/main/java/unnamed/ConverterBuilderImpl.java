package unnamed;

/** kotlinx-datetime's UtcOffsetFormat.Builder in the first commit's format engine (SerializerFactory3 18-20). */
public final class ConverterBuilderImpl extends AbstractFormatBuilder {
    public ConverterBuilderImpl(ConverterOptions options) {
        super(options);
    }
}
