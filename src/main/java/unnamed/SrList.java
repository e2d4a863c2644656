package unnamed;

import java.util.List;

import kotlin.time.Instant;

/** The staking SR list (StakingClient.fetchConfig's result): when it was updated and its SrInfo items. */
public final class SrList {
    public final Instant updatedAt;
    public final List items;

    public SrList(Instant updatedAt, List items) {
        this.updatedAt = updatedAt;
        this.items = items;
    }
}
