package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The Wallets main tab (MainTabsNavGraph.Wallets): the tab a user with the VIEW_WALLET permission
 * starts on (ViewWalletPermissionCheck); its entry shows the wallet screen. Every instance equals
 * every other.
 */
@Serializable
public final class Wallets implements Tab {
    public static final Wallets INSTANCE = new Wallets();
    // The serializer is built on first use (NavCommandSerializers case 8) and then reused.
    public static final Lazy lazySerializer = ErrorReporter2.createRefreshHandler(LazyThreadSafetyMode.PUBLICATION, new NavCommandSerializers(8));

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof Wallets;
    }

    @Override
    public final int hashCode() {
        return "Wallets".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Wallets";
    }
}
