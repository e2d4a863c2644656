/*
 * Serializable client role with two constants; the static block creates the companion and stores a
 * lazily built serializer provider.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum ClientRole {
    CLIENT_OWNER,
    CLIENT_STAFF;
    
    public static final ClientRoleCompanion Companion;
    public static final Lazy serializerLazy;

    static {
        Companion = new ClientRoleCompanion();
        ProviderFactory2 factory = new ProviderFactory2(17);
        serializerLazy = ErrorReporter2.createRefreshHandler(LazyMode.PUBLICATION, factory);
    }
}
