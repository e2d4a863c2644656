// Stand-in for the shrunk OutcomeReceiver fa7 hands MeasurementManager over its cancellable continuation: a result resumes
// it with the value, an error with the failure. GUESS: no file gives its body.
package unnamed;

import android.os.OutcomeReceiver;

public final class a03 implements OutcomeReceiver {
    public final c82 continuation;

    public a03(c82 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        this.continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
