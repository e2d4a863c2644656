package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payout screen owner whose loading flag CollectorDispatcher 4 clears when its flow emits. No file builds it or reads
 * another member. GUESS: the flag starts set (loading).
 */
public class PayoutOwner {
    public final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public PayoutOwner() {
    }
}
