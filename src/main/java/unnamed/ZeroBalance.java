package unnamed;

/** kotlinx-datetime's YearDirective (year(Padding.ZERO): 4 digits, a sign beyond them); the Amount is the padding the first commit hands (zero). The field is the record's year (a year-month IntPair's first). */
public final class ZeroBalance implements ZeroAmountEvent {
    public final Amount padding;
    private final FormatFieldPart field = new FormatFieldPart(4, 10, false, "year", "first");

    public ZeroBalance(Amount padding) {
        this.padding = padding;
    }

    @Override
    public final ToStringAppender getLayout() {
        return this.field.getLayout();
    }

    @Override
    public final ParenthesizedLists getFormatter() {
        return this.field.getFormatter();
    }
}
