package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One suspend lambda class for several tasks, picked by kind. Kind 19 is the container's start
 * job for a lazy module: it runs the module's loading worker in the coroutine engine's scope.
 * Kind 28 is the main view model's handling of the intent the activity was started or re-launched
 * with.
 */
public final class SuspendTask extends SuspendLambda implements s75 {
    public final int kind;
    public final Object owner;
    public final Object input;
    public Object scope;
    public int label;

    public SuspendTask(Object owner, Continuation continuation, int kind) {
        this(owner, null, continuation, kind);
    }

    public SuspendTask(Object owner, Object input, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SuspendTask task = new SuspendTask(this.owner, this.input, completion, this.kind);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 19:
                switch (this.label) {
                    case 0:
                        FlowUtils.throwIfFailure(result);
                        this.label = 1;
                        // The worker's value (or the suspended marker) is this job's value.
                        return ((Function2) this.owner).invoke(this.scope, this);
                    case 1:
                        FlowUtils.throwIfFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 14:
                // The two-factor set-up's Copy (TwoFactorHolder): the secret key onto the device clipboard, through the
                // holder's ClipboardManagerWrapper as the first commit's copy taps do (CredentialRequestLambda 23).
                FlowUtils.throwIfFailure(result);
                CredentialRequestLambdaNamesKt.copy(((TwoFactorHolder) this.owner).clipboard, null, this.input, false, this);
                return Unit.INSTANCE;
            case 23:
                // The legal-entity picker's start job (LegalEntitySelectJobs.kt); it ends with the view model's scope.
                switch (this.label) {
                    case 0:
                        FlowUtils.throwIfFailure(result);
                        this.label = 1;
                        return LegalEntitySelectJobsKt.start((LegalEntitySelectViewModel) this.owner, this);
                    default:
                        FlowUtils.throwIfFailure(result);
                        return Unit.INSTANCE;
                }
            default:
                FlowUtils.throwIfFailure(result);
                // Kind 28: the owner is the DeepLinkHost and the input the Intent (null when the
                // activity has none). The files keep no handler for the intent's data; the IdP
                // sign-in's return is the one read here.
                if (this.kind == 28) {
                    IdpSignIn.handleIntent((DeepLinkHost) this.owner, (android.content.Intent) this.input);
                }
                return Unit.INSTANCE;
        }
    }

    // The suspend function whose continuation frame is StateMachineContinuation3 (it re-enters here on resume). GUESS: no file gives its body.
    public final Object execute(int step, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendTask.execute has no body: only its frame StateMachineContinuation3 is in the files");
    }
}
