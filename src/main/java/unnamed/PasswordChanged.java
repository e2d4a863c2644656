/*
 * An EmailPasswordEvent whose one field holds the password just entered.
 */
package unnamed;

public final class PasswordChanged implements EmailPasswordEvent {
    public final String password;

    public PasswordChanged(String password) {
        this.password = password;
    }
}
