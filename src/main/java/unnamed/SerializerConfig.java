package unnamed;

import coil3.network.ConcurrentRequestStrategy;
import coil3.network.ConnectivityCheckerKt;
import coil3.network.NetworkFetcher;
import kotlin.jvm.functions.Function0;

/**
 * The image loader's network fetcher factory (UiStateFactory2 14: coil3 NetworkFetcher.Factory over the Ktor client):
 * the network client and cache strategy suppliers it is handed; the connectivity checker is coil's default
 * (ConnectivityChecker(context)) and the request strategy
 * coil's default (UNCOORDINATED): the defaulted slots of the call.
 */
public final class SerializerConfig {
    public final NetworkFetcher.Factory factory;

    public SerializerConfig(Function0 networkClient, Function0 cacheStrategy, int defaults) {
        this.factory = new NetworkFetcher.Factory(networkClient, cacheStrategy, ConnectivityCheckerKt::ConnectivityChecker,
                () -> ConcurrentRequestStrategy.UNCOORDINATED);
    }
}
