package unnamed;

/**
 * The names DispatchingCallable's kinds read under their own meaning (DispatchingCallable imports them; src
 * ResumableTask.kt is another class).
 */
public final class DispatchingCallableTypes {
    private DispatchingCallableTypes() {
    }

    /**
     * Kind 4's snackbar continuation (Material3 SnackbarDataImpl.dismiss: resumed with Dismissed only while still
     * active): state() is ActiveState.INSTANCE while it waits, null once resumed or cancelled (LookupMode).
     */
    public interface ResumableTask {
        Object state();

        void resumeWith(Object result);
    }
}
