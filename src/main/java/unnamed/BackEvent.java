/*
 * Singleton credential event with no data; the private constructor keeps INSTANCE unique.
 */
package unnamed;

public final class BackEvent implements CredentialEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
