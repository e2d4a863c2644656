/*
 * Adapts a Ktor ByteReadChannel to Coil's NetworkResponseBody interface. Both writeTo overloads
 * are suspending calls driven by the continuation: one targets an okio sink, the other a file path
 * in a FileSystem, and both delegate to the same helper module. close cancels the channel.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;


/**
 * Wraps one response channel. Equality and hashing depend only on that channel.
 * Coil's network response body (coil-network-ktor3's KtorNetworkResponseBody): writeTo copies the channel out
 * through coil's own helpers.
 */
public final class KtorNetworkResponseBody implements coil3.network.NetworkResponseBody {
    public final ByteReadChannel channel;

    public KtorNetworkResponseBody(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override
    public final Object writeTo(okio.BufferedSink sink, kotlin.coroutines.Continuation continuation) {
        // The helper's return value is passed through unchanged. For a suspending call it can be
        // the suspension marker rather than a finished result.
        return coil3.network.ktor3.internal.Utils_jvmCommonKt.writeTo(this.channel, sink, continuation);
    }

    @Override
    public final Object writeTo(okio.FileSystem fileSystem, okio.Path path, kotlin.coroutines.Continuation continuation) {
        return coil3.network.ktor3.internal.Utils_jvmCommonKt.writeTo(this.channel, fileSystem, path, continuation);
    }

    @Override
    public final void close() {
        // Cancelling instead of draining discards any bytes that have not been read yet.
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
        // This throws on a null channel, while equals treats two null channels as equal.
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ')';
    }
}
