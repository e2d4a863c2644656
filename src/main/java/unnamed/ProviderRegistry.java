package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The bearer auth install's (ModelMapper 15) token versions: the current token version of each
 * auth provider, shared by its request and send handlers (Ktor Auth's ConcurrentMap of
 * provider to counter).
 */
public final class ProviderRegistry extends ConcurrentHashMap {
    // The shared registry (CommandFactory 14/15 read it so that the class is initialised).
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
}
