package unnamed;

/**
 * A shrinker-merged holder of statics; so far Ktor's ReceiveError hook (the call validator's response-failure hook,
 * MultiTaskFunction 17 registers on it). Its other users' members (key, KEY) are added by their owners.
 */
public final class ContextHolder2 {
    public static final io.ktor.client.plugins.api.ClientHook HOOK = io.ktor.client.plugins.ReceiveError.INSTANCE;
    // Ktor's AfterReceive hook, on which the app's BodyProgress plugin wraps downloads (DispatchLambda2 11).
    public static final io.ktor.client.plugins.api.ClientHook KEY = io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
    // The coroutine-context key of the shared ExceptionHandlerElement (ExceptionHandlerElement.EMPTY). GUESS: a fresh key.
    public static final HandlerKey INSTANCE = new HandlerKey();
    // The key ExceptionHandlerElement2 is made with and looks its parent's handler up by. GUESS: the same exception-handler
    // key as INSTANCE.
    public static final HandlerKey key = INSTANCE;

    private ContextHolder2() {
    }
}
