package unnamed;

/** The profile's security details (CaseLambda case 23 maps them from SecurityDto). */
public final class QueryArgs {
    public final String id;
    public final boolean enabled;
    public final boolean verified;

    public QueryArgs(String id, boolean enabled, boolean verified) {
        this.id = id;
        this.enabled = enabled;
        this.verified = verified;
    }
}
