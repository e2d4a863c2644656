/*
 * Abstract base that keeps the credentials given at construction in a final field.
 */
package unnamed;

public abstract class CredentialsHolder {
    public final Credentials credentials;

    public CredentialsHolder(ChargeSettings credentials) {
        this.credentials = credentials;
    }
}
