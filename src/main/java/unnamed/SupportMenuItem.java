package unnamed;

/** The payout details menu's support item. */
public final class SupportMenuItem {
    public static final SupportMenuItem INSTANCE = new SupportMenuItem();

    private SupportMenuItem() {
    }
}
