package unnamed;

/**
 * Groups the accounts of the accounts screen (CaseTask 13). No file gives the grouping key, so the accounts stay as
 * they come, in one group.
 */
public final class AccountGroups {
    public static UiStateList group(UiStateList accounts) {
        return accounts;
    }
}
