/*
 * A single shared EmailPasswordEvent with no data. The private constructor keeps INSTANCE the only
 * instance.
 */
package unnamed;

public final class PasswordVisibilityToggle implements EmailPasswordEvent {
    public static final PasswordVisibilityToggle INSTANCE = new PasswordVisibilityToggle();

    private PasswordVisibilityToggle() {
    }
}
