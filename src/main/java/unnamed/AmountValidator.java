package unnamed;

/**
 * The amount editing's input validator (CaseLambda 5 checks a delta amount with its rules).
 */
public final class AmountValidator {
    public final AmountRules rules;

    public AmountValidator(AmountRules rules) {
        this.rules = rules;
    }
}
