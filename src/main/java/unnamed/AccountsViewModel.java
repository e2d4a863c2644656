package unnamed;

/**
 * The accounts screen's view model as CaseTask 13 reads it: the grouping and the sectioning of the loaded accounts.
 * No file builds it or gives its loader.
 */
public class AccountsViewModel {
    public final AccountGroups groups;
    public final AccountSections sections;

    public AccountsViewModel(AccountGroups groups, AccountSections sections) {
        this.groups = groups;
        this.sections = sections;
    }
}
