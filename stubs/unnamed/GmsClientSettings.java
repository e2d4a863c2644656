// Stand-in for Play services' ClientSettings as the app's shrunk copy has it: the scopes an API client asks for
// (SignInClient reads them).
package unnamed;

import java.util.Set;

public final class GmsClientSettings {
    public final Set scopes;

    public GmsClientSettings(Set scopes) {
        this.scopes = scopes;
    }
}
