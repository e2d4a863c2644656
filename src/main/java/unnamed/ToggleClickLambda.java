package unnamed;

/**
 * The time display's click (kind 1): runs onClick only while the display is enabled (a date is picked).
 */
public final class ToggleClickLambda implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ToggleClickLambda(boolean enabled, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
