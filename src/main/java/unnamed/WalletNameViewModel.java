package unnamed;

/**
 * The wallet name screen's view model as CaseLambda 2 reads it (its construction and screen are in no file; the file
 * calls it Session, a name other files give other things): the navigator (back, the name step TrackName), the
 * dispatchers the rename runs on, and the running rename's job, which the clear action cancels.
 */
public abstract class WalletNameViewModel extends AbstractStateFlow {
    public final AccountSource analytics;
    public final ChainRepository dispatchers;
    public JobRef job;

    protected WalletNameViewModel(AccountSource analytics, ChainRepository dispatchers) {
        this.analytics = analytics;
        this.dispatchers = dispatchers;
    }
}
