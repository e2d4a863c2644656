package unnamed;

/** The sign-in session's serializer (CredentialRequest2Serializer) under the name the password setup route uses. */
public final class CredentialRequestSerializer extends CredentialRequest2Serializer {
    public static final CredentialRequestSerializer INSTANCE = new CredentialRequestSerializer();
    public static final CredentialRequestSerializer instance = INSTANCE;
}
