package unnamed;

/**
 * The accounts screen's state (CaseTask 13 fills it from a loaded account list: the load state, the accounts, their
 * groups and their sections); fields no file reads are named by position.
 */
public final class AccountsState {
    public final Object field1;
    public final ScreenLoadState loadState;
    public final UiStateList accounts;
    public final UiStateList groups;
    public final Object field5;
    public final UiStateList sections;
    public final Object field7;
    public final boolean flag8;

    public AccountsState(Object field1, ScreenLoadState loadState, UiStateList accounts, UiStateList groups, Object field5,
            UiStateList sections, Object field7, boolean flag8) {
        this.field1 = field1;
        this.loadState = loadState;
        this.accounts = accounts;
        this.groups = groups;
        this.field5 = field5;
        this.sections = sections;
        this.field7 = field7;
        this.flag8 = flag8;
    }

    // Kotlin's copy$default: a set bit i keeps field i of state.
    public static AccountsState copy(AccountsState state, Object field1, ScreenLoadState loadState, UiStateList accounts,
            UiStateList groups, Object field5, UiStateList sections, Object field7, boolean flag8, int mask) {
        return new AccountsState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.loadState : loadState,
                (mask & 4) != 0 ? state.accounts : accounts, (mask & 8) != 0 ? state.groups : groups,
                (mask & 16) != 0 ? state.field5 : field5, (mask & 32) != 0 ? state.sections : sections,
                (mask & 64) != 0 ? state.field7 : field7, (mask & 128) != 0 ? state.flag8 : flag8);
    }
}
