package unnamed;

/**
 * The partner screen's loader step machine (ScreenStateFactory 12 builds it over the cached item loader,
 * CachedItemLoader.kt; PartnerViewModel keeps it). Its suspend step (StateMachineContinuation) is in no
 * file, so only the loader is kept (typed as PartnerViewModel types its slots).
 */
public final class StateMachine {
    public final Object loader;

    public StateMachine(Object loader) {
        this.loader = loader;
    }
}
