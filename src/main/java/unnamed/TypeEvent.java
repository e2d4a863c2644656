package unnamed;

/**
 * A click on a wallet details settings row (ActionHandlerLambda default case): the screen to return to, the
 * row's switch state and its kind; the handler opens a screen by the kind's ordinal (0..5).
 */
public final class TypeEvent {
    public final String returnTo;
    public final boolean checked;
    public final Enum type;

    public TypeEvent(String returnTo, boolean checked, Enum type) {
        this.returnTo = returnTo;
        this.checked = checked;
        this.type = type;
    }
}
