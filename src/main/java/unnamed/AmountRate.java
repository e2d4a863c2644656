package unnamed;

import java.math.BigDecimal;

/** The rate a picked amount option is multiplied by (ActionHandlerContinuation 13: AmountInputViewModelContinuation.rate). */
public final class AmountRate {
    public final BigDecimal value;

    public AmountRate(BigDecimal value) {
        this.value = value;
    }
}
