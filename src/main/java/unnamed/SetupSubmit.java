/*
 * Stateless singleton EmailPasswordEvent with no data, compared by identity.
 */
package unnamed;

public final class SetupSubmit implements EmailPasswordEvent {
    public static final SetupSubmit INSTANCE = new SetupSubmit();

    private SetupSubmit() {
    }
}
