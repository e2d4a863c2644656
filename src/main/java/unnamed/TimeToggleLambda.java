package unnamed;

/**
 * The time display's click in DatePickerContent (kind 29): opens the time dialog under a new state key, so the
 * dialog builds its picker from the current hour and minute.
 */
public final class TimeToggleLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableIntState dialogKey;
    public final MutableState dialogShown;

    public TimeToggleLambda(int kind, MutableIntState dialogKey, MutableState dialogShown) {
        this.kind = kind;
        this.dialogKey = dialogKey;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        this.dialogKey.setIntValue(this.dialogKey.getIntValue() + 1);
        this.dialogShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
