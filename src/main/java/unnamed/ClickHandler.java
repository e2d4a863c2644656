package unnamed;

/**
 * A click lambda the shrinker merged with others: kind picks the body, first and second are its
 * captures. As a Function1 it ignores its argument (a context menu item passes its session).
 * Kinds are added as their builders are written; the others fall to the default.
 */
public final class ClickHandler implements Function0, OneArgCallback, ResourceSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first) {
        this(kind, first, null);
    }

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 4) {
            // The threshold editor's amount (ActionHandlerLambda 3 posts it once it passed its check): the state's threshold
            // amount, the slot the save sends (ThresholdState.name).
            return TextStyleState.withSlot((TextStyleState) argument, 2, this.first);
        }
        if (this.kind == 7) {
            // The thresholds screen's type row (ComposeScreenLambda 15's lazy list under its top bar: the screen's state and
            // a one-argument callback; the rows themselves are ContentLambda 6's list). GUESS: its items stand in no file;
            // one item per threshold type, the state's selected type marked, a tap hands the type to the callback.
            ThresholdsUiState state = (ThresholdsUiState) this.first;
            kotlin.jvm.functions.Function1 onTypeSelected = (kotlin.jvm.functions.Function1) this.second;
            ThresholdType[] types = ThresholdType.values();
            ((ScopeContext) argument).items(types.length, null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                ThresholdType type = types[(Integer) index];
                PlainScreens.button((Composer) composer, "ThresholdsScreenType_" + type.name(),
                        type == state.selectedThresholdType ? "[" + type.name() + "]" : type.name(), () -> onTypeSelected.invoke(type));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        if (this.kind == 23) {
            // The user or group selector's search bar (ComposeScreenLambda 20): the typed query to the screen's query
            // callback, as the neighbouring search bars hand theirs on (QueryChangeLambda 0, WalletSelectLambdas 1).
            ((kotlin.jvm.functions.Function1) this.second).invoke(argument);
            return Unit.INSTANCE;
        }
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A text field's context menu item: its action, then the follow-up one when given.
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                if (this.second != null) {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // The transfer form's Proceed (ScreenContentLambda5 11): the submit to the form's events, which open the
                // confirmation (ActionHandlerContinuation2 2).
                ((kotlin.jvm.functions.Function1) this.first).invoke(SubmitClicked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // The funds screen's transfers button (ComposeContentLambda 16): its event to the screen's callback.
                ((kotlin.jvm.functions.Function1) this.first).invoke(FundsEvent.TRANSFERS);
                return Unit.INSTANCE;
            case 17:
                // The funds screen's payouts button.
                ((kotlin.jvm.functions.Function1) this.first).invoke(FundsEvent.PAYOUTS);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind + " has no body written");
        }
    }
}
