package unnamed;

/**
 * DatePickerDialogKt's remember blocks: kind 26 is the time dialog's state key (an int state from 0), kind 27
 * whether the time dialog shows (a state from false).
 */
public final class StateInitLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 26) {
            return new MutableIntState(0);
        }
        return MutableState.mutableStateOf(Boolean.FALSE);
    }
}
