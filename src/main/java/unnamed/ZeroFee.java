package unnamed;

/** kotlinx-datetime's MonthDirective (monthNumber(Padding.ZERO)); the Amount is the padding the first commit hands (zero). The field is the record's monthNumber (a year-month IntPair's second). */
public final class ZeroFee implements ZeroAmountEvent {
    public final Amount padding;
    private final FormatFieldPart field = new FormatFieldPart(2, 2, false, "monthNumber", "second");

    public ZeroFee(Amount padding) {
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
