package unnamed;

/** Home action: hide or show the balance. */
public final class HideBalanceAction implements HomeAction {
    public static final HideBalanceAction INSTANCE = new HideBalanceAction();

    private HideBalanceAction() {
    }
}
