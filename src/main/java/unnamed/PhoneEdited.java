/*
 * A profile change carrying the edited phone text, stored in a field named email.
 */
package unnamed;

public final class PhoneEdited implements ProfileChange {
    public final String email;

    public PhoneEdited(String email) {
        this.email = email;
    }
}
