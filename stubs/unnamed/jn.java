// Stand-in for Tink's KeyCreator under its shrunk name (sr6): creates a new key (i44, Tink's Key under its shrunk name) for parameters.
package unnamed;

import java.security.GeneralSecurityException;

public interface jn {
    i44 a(usa parameters) throws GeneralSecurityException;
}
