package unnamed;

/** The base of LoadingStateCallback: told when loading starts and when it is idle again (GUESS: only these two). */
public abstract class LoadingCallbackBase {
    public abstract void onIdle();

    public abstract void onLoading();
}
