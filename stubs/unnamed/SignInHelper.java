// Stand-in for Play services auth's sign-in log session helper (play-services-auth is not served): a fresh session id
// for each SignInClient.
package unnamed;

import java.util.UUID;

public final class SignInHelper {
    private SignInHelper() {
    }

    // GUESS: a random id; no file gives its form.
    public static String newSessionId() {
        return UUID.randomUUID().toString();
    }
}
