package unnamed;

/**
 * A click lambda (kind, callback) the shrinker merged with others: a selector field's or an error block's click, which sends the screen's event to callback.
 * No file gives the bodies (the events they send), so every kind fails until its owner adds its
 * case.
 */
public class SelectorClickLambda implements Callback0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectorClickLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public SelectorClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            // The add-wallet-access screen's role selector (ComposeSlotLambda 5).
            case 0:
                return ((kotlin.jvm.functions.Function1) this.first).invoke(AddWalletAccessRoleClick.INSTANCE);
            // The address book's error block (ComposeSlotLambda 6): its retry lists the contacts again.
            case 6:
                return ((kotlin.jvm.functions.Function1) this.first).invoke(LoadContactsAction.INSTANCE);
            default:
                throw new IllegalStateException("SelectorClickLambda kind " + this.kind + " has no body written");
        }
    }
}
