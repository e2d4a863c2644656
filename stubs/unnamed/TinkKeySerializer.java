// Stand-in for the serialize function a Tink KeySerializer (bg6) holds: a key (i44, Tink's Key under its shrunk name) to its
// ProtoKeySerialization (uw8).
package unnamed;

import java.security.GeneralSecurityException;

public interface TinkKeySerializer {
    uw8 a(i44 key) throws GeneralSecurityException;
}
