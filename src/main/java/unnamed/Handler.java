package unnamed;

/**
 * State reducers the shrinker merged by kind, with the view model or form they read (CaseLambda): 15 the AML form's
 * re-check after a change (RiskFormViewModel.revalidate, after the toggle), 20 the server settings' confirm result
 * (launchObserved), 22 the API wallets' reset. The fields 20 and 22 change are in no file, so they keep the state as it
 * is. (Files that mean Android's Handler import android.os.Handler.)
 */
public final class Handler implements Function1 {
    public final int kind;
    public final Object owner;

    public Handler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 15:
                // GUESS: the re-check rebuilds the form's rows from its values (AmlConfig.kt).
                return AmlConfigKt.revalidate((AmlConfigUiState) this.owner, (RiskFormState) state);
            default:
                return state;
        }
    }
}
