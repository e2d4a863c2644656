/*
 * A cancellable stream that can be read through an iterator, a receive call, a subscriber clause
 * or a collector, and that exposes a result.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ValueStream extends StreamSource {
    ChannelDefaults DEFAULT_CONTEXT = ChannelDefaults.INSTANCE;

    void cancel(CancellationException cause);

    ReceiveClause getSubscriber();

    ChannelIteratorImpl iterator();

    Object getResult();

    Object receive(SuspendLambda lambda);

    Object collect(StreamCollector collector);
}
