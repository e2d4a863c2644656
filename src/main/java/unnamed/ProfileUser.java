package unnamed;

/**
 * The signed-in user of a Profile (CaseLambda case 23): the user id and the name parts. The Kotlin
 * UserProfile (AuthReplies.kt, id and e-mail) is another model.
 */
public final class ProfileUser {
    public final String id;
    public final PersonName name;

    public ProfileUser(String id, PersonName name) {
        this.id = id;
        this.name = name;
    }
}
