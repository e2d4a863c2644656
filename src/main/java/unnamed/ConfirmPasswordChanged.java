/*
 * An EmailPasswordEvent carrying one password string, fixed at construction.
 */
package unnamed;

public final class ConfirmPasswordChanged implements EmailPasswordEvent {
    public final String password;

    public ConfirmPasswordChanged(String password) {
        this.password = password;
    }
}
