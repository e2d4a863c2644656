package unnamed;

/** An API credential: id, name, status and whether it is on (CaseLambda case 16 maps it from CredentialDto). */
public final class Credential {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final CredentialStatus status;
    public final boolean enabled;

    public Credential(String id, String name, CredentialStatus status, boolean enabled) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.enabled = enabled;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
