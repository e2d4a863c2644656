package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The TOTP code screen's view model (ViewModelFactory2 18 builds it on the store registered as
 * "TotpVerificationUiState" with the AuthParams2 of the sign-in in progress): ActionHandlerLambda 10
 * is its event handler, ValueTransform 2 and TransformFunction its reducers. Its merged tasks
 * (AuthViewModelTask) have no body in the files.
 */
public final class AuthViewModel extends ViewModel {
    public final AccountSource navigator;
    public final Object secretProvider;
    public final Gateway gateway;
    public final SessionRepository sessionRepository;
    public final ChainSource messages;
    public final Analytics dispatchers;
    public final StateHolder3 state;
    public final SignInStepResolver stepResolver;
    public final SessionTimer sessionTimer;
    public final InputValidator validator;
    public final AuthParams2 params;
    // One-shot screen events (ExitEvent closes the screen).
    public final Events eventSink = new Events();

    public AuthViewModel(AccountSource navigator, Object secretProvider, Gateway gateway, SessionRepository sessionRepository,
            ChainSource messages, Analytics dispatchers, StateHolder3 state, SignInStepResolver stepResolver,
            SessionTimer sessionTimer, InputValidator validator, AuthParams2 params) {
        this.navigator = navigator;
        this.secretProvider = secretProvider;
        this.gateway = gateway;
        this.sessionRepository = sessionRepository;
        this.messages = messages;
        this.dispatchers = dispatchers;
        this.state = state;
        this.stepResolver = stepResolver;
        this.sessionTimer = sessionTimer;
        this.validator = validator;
        this.params = params;
    }

    public final TotpVerificationUiState getValue2() {
        return (TotpVerificationUiState) this.state.getValue2();
    }

    // A complete code (6 characters) can be sent unless a check is running (ActionHandlerLambda 10
    // sends a pasted code on the same condition).
    public static boolean isValidCode(LoadingState loadingState, String code) {
        return code.length() == 6 && !(loadingState instanceof DefaultStyle);
    }

    // ActionHandlerLambda 10 calls it with each typed code and with "" before a pasted code is sent;
    // its body is in no file (GUESS: ValueTransform 2, the code's reducer, puts it into the state).
    public final void postError(String code) {
        this.state.addListener(new ValueTransform(code, 2));
    }

    // Sends the code; the verification's body is in no file (TotpSteps.kt).
    public final void refresh() {
        TotpStepsKt.verifyTotpCode(this);
    }

    /** The screen's one-shot events, as a flow the screen collects. */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public final void emit(Object event) {
            this.flow.tryEmit(event);
        }
    }

    // GUESS: the suspend function whose frame is clash.AuthViewModel2 (it keeps a NotLoaded); no file gives its body
    // or its second parameter's type.
    public static Object processAuthResult(AuthViewModel owner, Object result, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("AuthViewModel.processAuthResult has no body: only its frame is in the files");
    }
}
