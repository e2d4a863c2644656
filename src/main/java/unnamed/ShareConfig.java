package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/** kotlinx's configureSharing (private in FlowKt__ShareKt) for a replay of 1, as ComposableUtilsKt.collectAsStateFlow shares. */
public final class ShareConfig {
    // Channel.CHANNEL_DEFAULT_CAPACITY (64 unless the kotlinx.coroutines.channels.defaultBuffer property says otherwise).
    private static final int DEFAULT_CAPACITY = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ShareConfig() {
    }

    // The buffer holds at least the default capacity beside the one replayed value; the upstream's
    // own channel operators are not fused (they stay in the upstream).
    public static SharingConfig configure(Flow flow) {
        int replay = 1;
        return new SharingConfig(flow, Math.max(replay, DEFAULT_CAPACITY) - replay, BufferOverflow.SUSPEND, EmptyCoroutineContext.INSTANCE);
    }
}
