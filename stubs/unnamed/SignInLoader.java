// Stand-in for the Play services sign-in loader under its shrunk name (play-services-auth is not on the class path): the
// API clients it signs in and the semaphore their sign-ins release.
package unnamed;

import java.util.Set;
import java.util.concurrent.Semaphore;

public class SignInLoader {
    public final Set clients;
    public final Semaphore semaphore = new Semaphore(0);

    public SignInLoader(Set clients) {
        this.clients = clients;
    }
}
