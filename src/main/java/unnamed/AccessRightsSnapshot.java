package unnamed;

/** The wallet an access rights screen is about (details: its permissions) and whether swapping is on for it. */
public final class AccessRightsSnapshot {
    public final Account details;
    public final boolean canSwap;

    public AccessRightsSnapshot(Account details, boolean canSwap) {
        this.details = details;
        this.canSwap = canSwap;
    }
}
