package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * What the feature check (ComplianceCheck variant 1) asks before it allows a gated feature: the items still pending,
 * observed with or without a refresh; a gated feature is allowed only while none is pending. No file builds one.
 */
public interface PendingStatusSource {
    Flow<PendingStatus> observe(boolean refresh);

    /** The items still pending. */
    final class PendingStatus {
        public final java.util.List items;

        public PendingStatus(java.util.List items) {
            this.items = items;
        }
    }
}
