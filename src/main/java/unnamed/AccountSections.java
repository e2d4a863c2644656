package unnamed;

/**
 * Builds the sections of the accounts screen (CaseTask 13). No file says how accounts are split into sections, so
 * the accounts stay as they come, in one section.
 */
public final class AccountSections {
    public static UiStateList build(UiStateList accounts) {
        return accounts;
    }
}
