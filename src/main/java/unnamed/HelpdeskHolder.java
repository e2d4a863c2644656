package unnamed;

/**
 * An object built with a kind, handed as owner to module and definition lambdas (UiStateBinder
 * and UiStateRegistrar cast their owner to it; SessionFactoryFunction makes HelpdeskHolder(0)) and
 * kept by a few holders (FlagUtils). Nothing reads more than its kind.
 */
public class HelpdeskHolder {
    // kotlinx serialization's JSON path tombstone (a popped slot), merged under this name (MessengerIpcClient's
    // describePath prints nothing for it). GUESS: a plain marker object.
    public static final Object MARKER = new Object();

    // Ktor client plugin hooks (MultiTaskFunction 17/23): a request's failure, the response body's transform.
    public static final io.ktor.client.plugins.api.ClientHook TRANSFORM_HOOK = io.ktor.client.plugins.RequestError.INSTANCE;
    public static final io.ktor.client.plugins.api.ClientHook RESPONSE_HOOK = io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE;
    // MultiTaskFunction 25's hook, taken by its name (Ktor's Send hook, as FilterHolder.HOOK).
    public static final io.ktor.client.plugins.api.ClientHook SEND_HOOK = io.ktor.client.plugins.api.Send.INSTANCE;

    public final int kind;

    public HelpdeskHolder(int kind) {
        this.kind = kind;
    }

    /**
     * The suspend function whose frame SuspendResultContinuation2 is (it keeps a PendingRequest across a suspension); no
     * file gives its body. GUESS: throws.
     */
    public Object fetch(PendingRequest request, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("HelpdeskHolder.fetch has no body in the files");
    }

    /**
     * The suspend function whose frame SuspendingContinuation8 is (it keeps a SavedValue across a suspension and
     * re-enters with two null arguments); no file gives its body. GUESS: throws.
     */
    public Object handle(Object first, Object second, kotlin.coroutines.Continuation frame) {
        throw new IllegalStateException("HelpdeskHolder.handle has no body: only its frame is in the files");
    }
}
