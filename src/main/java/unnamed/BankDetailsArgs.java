package unnamed;

/** What the bank details screen is opened with: the entry id (StateHandler kind 15 reads it as the view model's params). */
public final class BankDetailsArgs {
    public final String id;

    public BankDetailsArgs(String id) {
        this.id = id;
    }
}
