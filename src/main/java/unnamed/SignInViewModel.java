package unnamed;

/**
 * The passkey sign-in view model as the Java files read it (DispatchLambda4 28 resolves it for the sign-in route and
 * hands it to ComposableUtils.SignInScreen; SwitchedComposableLambda2 7 restarts AuthScreen.signInContent with it;
 * DispatchTask 12/14 and ActionRunnable 0 start its sign-in work): its store, whose state is SignInUiState, and the
 * dispatchers (also read as scope). Its container definition is in no file. SuspendingTask2.kt's SignInViewModel
 * (repository.submit, draft, onSubmitted, handleError) is another view model whose members are in no file.
 */
public class SignInViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final Analytics dispatchers;
    public final Analytics scope;

    public SignInViewModel(StateHolder3 uiState, Analytics dispatchers) {
        this.uiState = uiState;
        this.dispatchers = dispatchers;
        this.scope = dispatchers;
    }
}
