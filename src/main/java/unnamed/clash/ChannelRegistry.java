package unnamed.clash;

// A first-commit class over SLF4J's Logger and ILoggerFactory under the shrunk names UnitContinuation and ItemLookup,
// which the build gives other types in package unnamed; it stands here beside their stand-ins clash.UnitContinuation and
// clash.ItemLookup (only the package line differs from the first commit's file).
import unnamed.*;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelRegistry implements ItemLookup {
    public final ConcurrentHashMap<String, DeferredLogger> channels;
    public volatile boolean closed;
    public final LinkedBlockingQueue queue;

    public ChannelRegistry() {
        this.channels = new ConcurrentHashMap();
        this.queue = new LinkedBlockingQueue();
    }

    @Override
    public final synchronized UnitContinuation lookup(String name) {
        DeferredLogger logger = channels.get(name);
        if (null == logger) {
            logger = new DeferredLogger(name, queue, closed);
            channels.put(name, logger);
        }
        return logger;
    }
}
