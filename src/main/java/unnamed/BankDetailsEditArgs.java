package unnamed;

/** What the bank details edit screen is opened with: the entry id (the bank details screen (StateHandler kind 15)). */
public final class BankDetailsEditArgs {
    public static final Companion Companion = new Companion();
    public final String id;

    public BankDetailsEditArgs(String id) {
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
