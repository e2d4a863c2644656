package unnamed;

/**
 * The partner screen's loader step machine (ScreenStateFactory 12 builds it over the cached item loader,
 * CachedItemLoader.kt; PartnerViewModel keeps it). Its suspend step's body (StateMachineContinuation re-enters it) is in no
 * file, so only the loader is kept (typed as PartnerViewModel types its slots).
 */
public final class StateMachine {
    public final Object loader;

    public StateMachine(Object loader) {
        this.loader = loader;
    }

    // GUESS: the loader step StateMachineContinuation re-enters; no file gives its body.
    public final Object step(kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("StateMachine.step has no body: only its frame is in the files");
    }
}
