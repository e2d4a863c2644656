package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The approvers screen's save-result handler (CaseLambda case 11, launchObserved; kind 0), with its view model. No
 * file gives its body (as Handler's kinds): GUESS, ApproversSave.kt's saved (success text and back, or the error).
 */
public final class SaveHandler implements Function1 {
    public final ApproversViewModel owner;
    public final int kind;

    public SaveHandler(ApproversViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ApproversSaveKt.saved(this.owner, result);
        return Unit.INSTANCE;
    }
}
