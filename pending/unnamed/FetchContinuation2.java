package unnamed;

/**
 * Continuation for fetchWallets; here label keeps the resumed result and level the state.
 */
public final class FetchContinuation2 extends Continuation3 {
    public Object label;
    public int level;
    public StateFlowRef stateRef;
    public final WalletsRepository owner;

    public FetchContinuation2(WalletsRepository walletsRepository, Continuation3 continuationImpl) {
        super(continuationImpl);
        this.owner = walletsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        // The sign bit of level marks re-entry into fetchWallets as a resume.
        this.level |= Integer.MIN_VALUE;
        return WalletsRepository.fetchWallets(this.owner, this);
    }
}
