package unnamed;

/** Home action: open the staking screen. */
public final class OpenStakeAction implements HomeAction {
    public static final OpenStakeAction INSTANCE = new OpenStakeAction();

    private OpenStakeAction() {
    }
}
