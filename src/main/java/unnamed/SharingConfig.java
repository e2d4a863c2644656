package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/**
 * What shareIn shares (kotlinx's SharingConfig, package-private there): the upstream flow, the
 * shared buffer's extra capacity and overflow, and the context the sharing job runs in.
 */
public final class SharingConfig {
    public final Flow upstream;
    public final int bufferCapacity;
    public final BufferOverflow overflow;
    public final CoroutineContext context;

    public SharingConfig(Flow upstream, int bufferCapacity, BufferOverflow overflow, CoroutineContext context) {
        this.upstream = upstream;
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
        this.context = context;
    }
}
