/*
 * Stateless singleton CredentialEvent; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class ClearEvent implements CredentialEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
