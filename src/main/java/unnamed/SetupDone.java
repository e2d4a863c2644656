/*
 * Stateless singleton EmailPasswordEvent with no data, compared by identity.
 */
package unnamed;

public final class SetupDone implements EmailPasswordEvent {
    public static final SetupDone INSTANCE = new SetupDone();

    private SetupDone() {
    }
}
