package unnamed;

/**
 * How an app update is offered (CaseDispatcher 10 picks the force-update texts for Force; the update
 * screen's first state is Soft, which ScopedViewModelFactory 19 calls UpdateType.Soft).
 */
public enum UpdateMode {
    Force,
    Soft
}
