package unnamed;

/**
 * The deposit form's amount input pipeline: normalize the typed text, cut it to the field's precision, parse it
 * with parseConfig and check it against the minimum deposit.
 */
public final class FieldFormatter {
    public final AmountInputNormalizer normalizer;
    public final PrecisionFormatter precisionFormatter;
    public final Precision parseConfig;
    public final MinimumDepositChecker checker;

    public FieldFormatter(AmountInputNormalizer normalizer, PrecisionFormatter precisionFormatter, Precision parseConfig,
            MinimumDepositChecker checker) {
        this.normalizer = normalizer;
        this.precisionFormatter = precisionFormatter;
        this.parseConfig = parseConfig;
        this.checker = checker;
    }

    /**
     * Clears the converted pair (to- and from-field: no text, zero, no error) before one of them is set again; the
     * limit field, which its own event edits alone, is kept.
     */
    public static DepositAmountState reset(DepositAmountState state) {
        return new DepositAmountState(clear(state.fromField), clear(state.toField), state.limitField);
    }

    private static AmountField clear(AmountField field) {
        return new AmountField("", Amount2.ZERO, field.currency, field.precision, field.minimumAmount, null);
    }
}
