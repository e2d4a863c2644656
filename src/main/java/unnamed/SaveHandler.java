package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The approvers screen's save-result handler (CaseLambda case 11, launchObserved; kind 0), with its view model. No
 * file gives its body (as Handler's kinds): the result is handed back as it is.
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
        return result;
    }
}
