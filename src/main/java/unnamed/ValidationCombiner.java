package unnamed;

/**
 * The AML settings form's validation (SecurityDefinitionFactory 4 builds it from the two checks cases
 * 2 and 3 register): the amount range check and the blank-token check.
 */
public final class ValidationCombiner {
    public final RangeValidator rangeValidator;
    public final BlankTokenCheck blankTokenCheck;

    public ValidationCombiner(RangeValidator rangeValidator, BlankTokenCheck blankTokenCheck) {
        this.rangeValidator = rangeValidator;
        this.blankTokenCheck = blankTokenCheck;
    }
}
