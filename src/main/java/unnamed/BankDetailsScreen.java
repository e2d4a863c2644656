package unnamed;

/** The route to a bank details entry, by its id (StateHandler kind 14 opens it from the list). */
public final class BankDetailsScreen implements GraphSerializer {
    public final String id;

    public BankDetailsScreen(String id) {
        this.id = id;
    }
}
