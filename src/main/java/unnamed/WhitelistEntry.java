package unnamed;

/**
 * The arguments a screen is opened with: UiStateFactory3 reads them from the definition parameters; no file names
 * their fields.
 */
public final class WhitelistEntry {
    /** The addresses the edit-IP-whitelist screen opens with (ResultProducer 23 builds it from the route). */
    public final java.util.List ipWhitelist;

    public WhitelistEntry() {
        this(null);
    }

    public WhitelistEntry(java.util.List ipWhitelist) {
        this.ipWhitelist = ipWhitelist;
    }
}
