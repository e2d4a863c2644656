package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The legal documents screen's remembered pull-to-refresh callback (LegalDocumentsLambda 0 hands it to the refresh box
 * with the refreshing flag's state and the screen's onAction). Its body is in no file (GUESS): while no refresh runs, it
 * sends the screen the REFRESH action.
 */
public final class LegalDocumentsAction implements Function0 {
    // The refresh action the screen's onAction receives.
    public static final Object REFRESH = new Object() {
        @Override
        public String toString() {
            return "LegalDocumentsRefresh";
        }
    };

    public final MutableValue refreshing;
    public final Function1 onAction;
    public final int kind;

    public LegalDocumentsAction(MutableValue refreshing, Function1 onAction, int kind) {
        this.refreshing = refreshing;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(this.refreshing.getValue())) {
            this.onAction.invoke(REFRESH);
        }
        return Unit.INSTANCE;
    }
}
