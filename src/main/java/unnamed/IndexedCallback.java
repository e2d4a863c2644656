package unnamed;

/**
 * No-argument click callbacks the shrinker merged into one class (`new IndexedCallback(kind, callback)`):
 * 13 and 14 are the text field's clear button with and without a label (RoutedComposable 13), `{ onClear() }`.
 * 9 is a tap handler over a no-argument callback (SuspendingPointerHandler 4). 18 is the travel rules proceed button's
 * click, `{ onEvent(TravelRulesProceedClicked) }`. The other kinds (TravelRulesButtonContent 19, SwitchedComposableLambda2 21/25, ComposeLambdaWrapper2's
 * (index, 4, onSubmit)) are their owners' to add: they throw until then. SwitchedComposableLambda2's event callbacks
 * over the screen's handler are the same class: 1, 2, 4 and 5 are no-argument (its top bars' two actions), 15 and 16
 * take a value (the credentials block's change, the search query's change); no file gives the event each hands the
 * handler, so they throw too, but for the user selector's top bar (case 24): 4 its back (UserSelectorEventA) and 16 its
 * query (UserSelectorEventC).
 */
public final class IndexedCallback implements ResourceSupplier, UnaryCallback {
    public final int kind;
    public final int index;
    public final Object callback;

    public IndexedCallback(int kind, Object callback) {
        this.kind = kind;
        this.index = 0;
        this.callback = callback;
    }

    public IndexedCallback(int index, int kind, Object callback) {
        this.kind = kind;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
                ((ResourceSupplier) this.callback).invoke();
                return Unit.INSTANCE;
            case 18:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(TravelRulesProceedClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(UserSelectorEventA.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 9: SuspendingPointerHandler 4's onTap (detectTapGestures), `{ onClick() }` whatever the tap's position.
        if (this.kind == 9) {
            ((ResourceSupplier) this.callback).invoke();
            return Unit.INSTANCE;
        }
        if (this.kind == 16) {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(new UserSelectorEventC((String) value));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedCallback kind " + this.kind + " has no body");
    }
}
