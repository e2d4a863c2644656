/*
 * Data-free CredentialEvent; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class ShowEvent implements CredentialEvent {
    public static final ShowEvent INSTANCE = new ShowEvent();

    private ShowEvent() {
    }
}
