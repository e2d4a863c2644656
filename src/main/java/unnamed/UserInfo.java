package unnamed;

/**
 * The signed-in user's names and e-mail (WrappedLambda 4 builds the initials from the names).
 */
public final class UserInfo {
    public final String firstName;
    public final String lastName;
    public final String email;

    public UserInfo(String firstName, String lastName, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }
}
