package unnamed;

/** An API credential as the API sends it (CaseLambda case 16). */
public final class CredentialDto {
    public final String id;
    public final String name;
    public final String status;
    public final boolean enabled;

    public CredentialDto(String id, String name, String status, boolean enabled) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.enabled = enabled;
    }
}
