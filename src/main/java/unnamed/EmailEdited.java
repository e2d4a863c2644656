/*
 * Carries the e-mail text typed as a profile change.
 */
package unnamed;

public final class EmailEdited implements ProfileChange {
    public final String email;

    public EmailEdited(String email) {
        this.email = email;
    }
}
