package unnamed;

/**
 * What a details form allows (TaggedFunction1's default kind): the default of its switch, and whether the action is
 * allowed when the form is flagged and when it is not.
 */
public final class ActionFlags {
    public final boolean defaultValue;
    public final boolean allowedWhenFlagged;
    public final boolean allowedWhenUnflagged;

    public ActionFlags(boolean defaultValue, boolean allowedWhenFlagged, boolean allowedWhenUnflagged) {
        this.defaultValue = defaultValue;
        this.allowedWhenFlagged = allowedWhenFlagged;
        this.allowedWhenUnflagged = allowedWhenUnflagged;
    }
}
