package unnamed;

/**
 * The bank transfer form's input state (LambdaAdapter case 10): the bank fields, the selection and a flag
 * (no file reads the flag).
 */
public final class TransferBuilderInput {
    public final BankFieldsUi fields;
    public final Object selection;
    public final boolean flag;

    public TransferBuilderInput(BankFieldsUi fields, Object selection, boolean flag) {
        this.fields = fields;
        this.selection = selection;
        this.flag = flag;
    }

    // Kotlin's copy with defaults: a set bit in mask keeps that field (bit 0 fields, bit 1 selection, bit 2 flag).
    public static TransferBuilderInput copy(TransferBuilderInput input, BankFieldsUi fields, Object selection, boolean flag, int mask) {
        return new TransferBuilderInput((mask & 1) != 0 ? input.fields : fields, (mask & 2) != 0 ? input.selection : selection,
                (mask & 4) != 0 ? input.flag : flag);
    }
}
