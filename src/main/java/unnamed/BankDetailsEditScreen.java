package unnamed;

/** The route to the bank details edit screen (the bank details screen (StateHandler kind 15)). */
public final class BankDetailsEditScreen implements GraphSerializer {
    public static final Companion Companion = new Companion();
    public final BankDetailsEditArgs args;

    public BankDetailsEditScreen(BankDetailsEditArgs args) {
        this.args = args;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
