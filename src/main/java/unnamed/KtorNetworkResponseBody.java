package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;


/**
 * Wraps one response channel. Equality and hashing depend only on that channel.
 */
public final class KtorNetworkResponseBody implements AutoCloseable {
    public final ByteReadChannel channel;

    public KtorNetworkResponseBody(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void close() {
        ByteReadChannelKt.cancel(this.channel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KtorNetworkResponseBody) {
            return ObjectsUtil.equalsNullable(this.channel, ((KtorNetworkResponseBody) obj).channel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ')';
    }
}
