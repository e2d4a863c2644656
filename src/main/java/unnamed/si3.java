package unnamed;

/**
 * FlagUtils.TextFieldWithClear's remembered value for the text field's interaction-source slot, built once around the
 * field's edit record (a).
 */
public final class si3 {
    public final pi3 a;

    public si3(pi3 a) {
        this.a = a;
    }
}
