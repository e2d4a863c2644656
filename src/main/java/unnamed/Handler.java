package unnamed;

/**
 * State reducers the shrinker merged by kind, with the view model or form they read (CaseLambda): 15 after the risk
 * form's toggle (the form), 20 the server settings' confirm result (launchObserved), 22 the API wallets' reset. The
 * form and the fields they change are in no file, so each keeps the state as it is. (Files that mean Android's
 * Handler import android.os.Handler.)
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
        return state;
    }
}
