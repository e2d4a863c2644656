package unnamed;

/**
 * The remember block of DatePickerDialogKt's hour (kind 0) and minute (kind 1) states: an int state that starts at
 * the value handed in.
 */
public final class IntStateInit implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final int kind;

    public IntStateInit(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableIntState(this.value);
    }
}
