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

    // The scaffold's content (padding, composer, changed): the records' rows (GUESS: the body is in no file), as texts; a
    // tapped row opens its record (BankListOpenIntent to the list's handler, StateHandler 14).
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Reading the items' snapshot (a state) recomposes the rows when a page arrives.
        ((ActionDispatcher6) this.o1).snapshot();
        PlainScreens.pagedList((Composer) p2, "BankDetailsList", (ActionDispatcher6) this.o1, item -> {
            ((kotlin.jvm.functions.Function1) this.o2).invoke(new BankListOpenIntent((BankDetailsListItem) item));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
