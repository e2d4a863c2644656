package unnamed;

/**
 * FlagUtils.BankDetailsScreenItem's scaffold content `new pi1(items, onEvent, state)`, a content of the scaffold's
 * padding. Its body is in no file (GUESS, below).
 */
public final class pi1 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public pi1(Object o1, Object o2, Object o3) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.kind = 0;
    }

    // The scaffold's content (padding, composer, changed): the records' rows (GUESS: the body is in no file), each the
    // list's row composable (FlagUtils.BankDetailsListItem); a tapped row opens its record (BankListOpenIntent to the
    // list's handler, StateHandler 14).
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Reading the items' snapshot (a state) recomposes the rows when a page arrives.
        ActionDispatcher6 items = (ActionDispatcher6) this.o1;
        items.snapshot();
        Composer composer = (Composer) p2;
        PlainScreens.column(composer, null, "BankDetailsList", () -> {
            for (int i = 0; i < items.getItemCount(); i++) {
                BankDetailsListItem item = (BankDetailsListItem) items.get(i);
                if (item != null) {
                    FlagUtils.BankDetailsListItem(item, () -> {
                        ((kotlin.jvm.functions.Function1) this.o2).invoke(new BankListOpenIntent(item));
                        return kotlin.Unit.INSTANCE;
                    }, null, composer, 0);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
