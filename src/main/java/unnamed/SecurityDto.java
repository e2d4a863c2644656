package unnamed;

/** The profile's security details as the API sends them (CaseLambda case 23). */
public final class SecurityDto {
    public final String id;
    public final boolean enabled;
    public final boolean verified;

    public SecurityDto(String id, boolean enabled, boolean verified) {
        this.id = id;
        this.enabled = enabled;
        this.verified = verified;
    }
}
