/*
 * A stateless CredentialEvent singleton; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class HelpEvent implements CredentialEvent {
    public static final HelpEvent INSTANCE = new HelpEvent();

    private HelpEvent() {
    }
}
