package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The passkey sign-in view model's suspend blocks merged by kind: (viewModel, argument, completion, kind) with kind 18
 * creating a passkey from the activity (DispatchTask 12) and 17 signing in with the given text (DispatchTask 14), and
 * ActionRunnable 0's (true, viewModel, completion) start. GUESS: the requests they make (the passkey creation options,
 * the sign-in call) stand in no file and the view model holds no repository, so kind 18 runs the creation as its state
 * says (the in-progress flag set, then cleared when done) and the others do nothing.
 */
public final class SignInCoroutine extends SuspendLambda implements Function2 {
    public final SignInViewModel viewModel;
    public final Object argument;
    public final int kind;

    public SignInCoroutine(SignInViewModel viewModel, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    public SignInCoroutine(boolean flag, SignInViewModel viewModel, Continuation completion) {
        this(viewModel, Boolean.valueOf(flag), completion, 0);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignInCoroutine(this.viewModel, this.argument, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.kind == 18) {
            StateHolder3 store = this.viewModel.uiState;
            store.update(new CreationFlag(true));
            store.update(new CreationFlag(false));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SignInCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // The state with passkeyCreationInProgress set.
    static final class CreationFlag implements Function1 {
        final boolean inProgress;

        CreationFlag(boolean inProgress) {
            this.inProgress = inProgress;
        }

        @Override
        public Object invoke(Object state) {
            return new SignInUiState(((SignInUiState) state).credentialManagerAvailable, this.inProgress);
        }
    }
}
