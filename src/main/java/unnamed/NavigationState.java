package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The sign-in screens' error display channel the container hands the e-mail/password code setup
 * (ScreenStateHolder.launchError) and CredentialRequestController (ViewModelFactory2 24/27):
 * showError hands the message to whoever collects errors. (SharedUtils.kt's NavigationState is
 * dm7, another class, by import.)
 */
public final class NavigationState {
    public final MutableSharedFlow errors = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final SharedFlow getErrors() {
        return this.errors;
    }

    public final void showError(ColorValue message) {
        this.errors.tryEmit(message);
    }
}
