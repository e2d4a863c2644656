package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The element serializer of DefaultSerializerProvider 6's single-or-list (a case no file builds; its neighbours are the
 * payout add kinds): a payout destination (GUESS).
 */
public final class WithdrawalModeElementSerializer {
    public static final GeneratedSerializer INSTANCE = DestinationSerializer.INSTANCE;

    private WithdrawalModeElementSerializer() {
    }
}
