package unnamed;

/** kotlinx-datetime's LocalDateFormat.Builder in the first commit's format engine (ProviderSupplier 0). */
public final class ZeroAmountBuilder extends AbstractFormatBuilder implements ZeroAmountStore {
    public ZeroAmountBuilder(ConverterOptions options) {
        super(options);
    }

    /** dayOfMonth(padding): the day of month, two digits. */
    public final void withAmountType(kotlinx.datetime.format.Padding padding) {
        append(new BasicFormatStructure(new FormatFieldPart(2, 2, false, "dayOfMonth")));
    }
}
