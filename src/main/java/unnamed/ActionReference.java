package unnamed;

/**
 * Bound callable reference to a no-argument method of the wallet details view model; actionType
 * picks the method the reference names (25 and 29: the advanced wallet form's, DepositFormRoute, which hands it on
 * as a Supplier).
 */
public final class ActionReference extends d85 implements Supplier {
    public final int actionType;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceKind, int actionType) {
        super(arity, receiver, owner, name, signature, flags, referenceKind);
        this.actionType = actionType;
    }

    @Override
    public final Object a() {
        // The advanced wallet form's references (the wallet details' 29 is its duplication).
        if (this.p instanceof DepositFormViewModel) {
            if (this.actionType == 25) {
                ((DepositFormViewModel) this.p).onBackClick();
            } else {
                ((DepositFormViewModel) this.p).onCloseClick();
            }
            return Unit.INSTANCE;
        }
        WalletDetailsViewState viewState = (WalletDetailsViewState) this.p;
        switch (this.actionType) {
            case 26:
                viewState.onAddressWhitelistClick();
                break;
            case 27:
                viewState.onCreateWithdrawalClick();
                break;
            case 28:
                viewState.onShowDeleteConfirmationDialog();
                break;
            default:
                viewState.onStartDuplicationFlow();
                break;
        }
        return Unit.INSTANCE;
    }
}
