package unnamed;

/**
 * The root of the credential request and response types.
 */
public abstract class CredentialBase {
}
