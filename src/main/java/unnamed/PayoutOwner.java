package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payout screen owner whose loading flag CollectorDispatcher 4 clears when its flow emits. No file builds it or reads
 * another member. GUESS: the flag starts set (loading).
 */
public class PayoutOwner {
    public final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    // The job ActionDispatcher2 12 cancels while the text state is unlocked. GUESS: none runs until one is set.
    public JobScope scope = new JobScope(null);
    // The text field state ContinuationWorker 12 hands the field's gesture detectors. GUESS: one per owner, unlocked.
    public final TextInputHolder textFieldState = new TextInputHolder();

    public PayoutOwner() {
    }

    // The index callback SuspendLambdaDispatcher's last case is a reference to. GUESS: only that frame is in the files.
    public void handleIndex(int index) {
        throw new IllegalStateException("PayoutOwner.handleIndex has no body: only its frame is in the files");
    }
}
