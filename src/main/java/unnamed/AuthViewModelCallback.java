package unnamed;

/**
 * AuthViewModel2's two callbacks: kind 0 the state listener registered at construction, kind 1 the merchant job's
 * completion handler. No file gives their bodies: AdvancedDepositTasks.kt's depositFormCallback (GUESS).
 */
public final class AuthViewModelCallback implements Function1 {
    public final AuthViewModel2 viewModel;
    public final int kind;

    public AuthViewModelCallback(AuthViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        return AdvancedDepositTasks.depositFormCallback(this.viewModel, this.kind, input);
    }
}
