package unnamed;

/**
 * A jurisdiction by its id, with the base URL of the API that serves it. It is the item CachedItemLoader loads (the
 * selected legal entity's jurisdiction), which the eligibility checks read as an AccountDetails: its environment.
 */
public final class JurisdictionUrl implements AccountDetails {
    public final String id;
    public final String value;

    public JurisdictionUrl(String id, String value) {
        this.id = id;
        this.value = value;
    }

    // The jurisdiction's code (CMSJurisdictionCode, the Environment entries) read from its id, UNKNOWN for any other id.
    // GUESS: no file maps a jurisdiction entry, so its id stands for its code.
    @Override
    public Environment getEnvironment() {
        for (Environment environment : Environment.values()) {
            if (environment.name().equalsIgnoreCase(this.id)) {
                return environment;
            }
        }
        return Environment.UNKNOWN;
    }
}
