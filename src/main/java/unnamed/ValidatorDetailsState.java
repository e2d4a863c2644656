package unnamed;

/**
 * The unstake amount screen's state (ProviderFactory5 builds it with 12 slots; ValueTransform 4 copies it on each
 * input, AddressInputViewModel and UnstakeAmountUtils read it): the input text (value; the screen reads it as
 * amount), its parsed amount, the hint's format argument, whether the field is enabled, the field's error, the info
 * text, the validator status and the currency label the amount check appends (limit). Slots 8-10 and 12 are read by
 * no file; their names say only their place.
 */
public final class ValidatorDetailsState {
    public final String value;
    public final Amount2 amountModel;
    public final String formatArgument;
    public final boolean amountEnabled;
    public final ErrorInfo amountError;
    public final String infoText;
    public final ValidatorStatus status;
    public final Object slot8;
    public final boolean flag9;
    public final boolean flag10;
    public final String limit;
    public final boolean flag12;

    public ValidatorDetailsState(String value, Amount2 amountModel, String formatArgument, boolean amountEnabled,
                                 ErrorInfo amountError, String infoText, ValidatorStatus status, Object slot8,
                                 boolean flag9, boolean flag10, String limit, boolean flag12) {
        this.value = value;
        this.amountModel = amountModel;
        this.formatArgument = formatArgument;
        this.amountEnabled = amountEnabled;
        this.amountError = amountError;
        this.infoText = infoText;
        this.status = status;
        this.slot8 = slot8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.limit = limit;
        this.flag12 = flag12;
    }

    // The input text under the name the screen reads.
    public final String getAmount() {
        return this.value;
    }

    // ValueTransform 4 hands eleven values: slot 8 is not among them and is kept.
    public static ValidatorDetailsState copy(ValidatorDetailsState state, String value, Amount2 amountModel,
                                             String formatArgument, Boolean amountEnabled, ErrorInfo amountError,
                                             String infoText, ValidatorStatus status, boolean flag9,
                                             boolean flag10, String limit, boolean flag12, int mask) {
        if ((mask & 1) != 0) value = state.value;
        if ((mask & 2) != 0) amountModel = state.amountModel;
        if ((mask & 4) != 0) formatArgument = state.formatArgument;
        boolean enabled = (mask & 8) != 0 || amountEnabled == null ? state.amountEnabled : amountEnabled;
        if ((mask & 16) != 0) amountError = state.amountError;
        if ((mask & 32) != 0) infoText = state.infoText;
        if ((mask & 64) != 0) status = state.status;
        if ((mask & 256) != 0) flag9 = state.flag9;
        if ((mask & 512) != 0) flag10 = state.flag10;
        if ((mask & 1024) != 0) limit = state.limit;
        if ((mask & 2048) != 0) flag12 = state.flag12;
        return new ValidatorDetailsState(value, amountModel, formatArgument, enabled, amountError, infoText, status,
                state.slot8, flag9, flag10, limit, flag12);
    }
}
