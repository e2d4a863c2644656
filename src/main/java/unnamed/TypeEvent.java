package unnamed;

/**
 * A click on a wallet details settings row (ActionHandlerLambda default case; the first commit's SettingUiItem, a twin
 * of WalletDetailsEntry): the row's value (returnTo: the label screens open with it), whether it can be edited
 * (checked: the e-mail lists open read-only without it) and its kind (WalletDetailsEntryKind); the handler opens a
 * screen by the kind's ordinal (0..5).
 */
public class TypeEvent {
    public final String returnTo;
    public final boolean checked;
    public final Enum type;

    public TypeEvent(String returnTo, boolean checked, Enum type) {
        this.returnTo = returnTo;
        this.checked = checked;
        this.type = type;
    }
}
