/*
 * Checks a slippage input string inside a coroutine body and returns a ValidationResult holding an
 * optional error and an optional hint. create copies the captured input, settings and required
 * flag into a fresh instance. invoke builds one and runs invokeSuspend at once with Unit as the
 * result. invokeSuspend parses with the precision of the captured SlippageSettings. It compares
 * the parsed value against the MIN, MAX and LIMIT amounts held as statics on SlippageSettings.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class AmountRangeValidation extends SuspendLambda implements Function2 {
    public final String $input;
    public final boolean $required;
    public final SlippageSettings this$0;

    public AmountRangeValidation(String str, SlippageSettings swapRepository, boolean z, Continuation continuation2) {
        super(2, continuation2);
        this.$input = str;
        this.this$0 = swapRepository;
        this.$required = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new AmountRangeValidation(this.$input, this.this$0, this.$required, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        FlowUtils.throwIfFailure($result);
        // Blank input skips parsing: it yields the required message only when $required is set,
        // and otherwise a result with both parts null.
        if (StringUtils.isBlank(this.$input)) {
            Amount2 amount2 = SlippageSettings.MIN_AMOUNT;
            return new ValidationResult(this.$required ? ContentTypeResolver.fromResource(SwapOperationsStrings.SlippageRequired) : null, null);
        }
        Amount2 parseDecimalDefault = AbstractSerialEncoder.parseDecimalDefault(this.$input, this.this$0.precision, 2);
        // Input that cannot be parsed is treated as zero, so it still goes through the range
        // checks below.
        if (parseDecimalDefault == null) {
            parseDecimalDefault = Amount2.ZERO;
        }
        // The hint is worked out apart from the error, so a value above LIMIT_AMOUNT carries the
        // warning even when it also gets an error.
        ErrorInfo hintText = parseDecimalDefault.compareTo(SlippageSettings.LIMIT_AMOUNT) > 0 ? ContentTypeResolver.fromResource(SwapOperationsStrings.SlippageHighWarning) : null;
        Amount2 amount22 = SlippageSettings.MIN_AMOUNT;
        ErrorInfo errorText = parseDecimalDefault.compareTo(amount22) < 0 ? ContentTypeResolver.fromResourceWithArgs(SwapOperationsStrings.SlippageBelowMinimum, CollectionUtils.singletonList(amount22.toPlainString())) : null;
        // The minimum is checked first; the maximum is checked only when there is no minimum
        // error, so at most one error is reported.
        if (errorText == null) {
            Amount2 amount23 = SlippageSettings.MAX_AMOUNT;
            if (parseDecimalDefault.compareTo(amount23) > 0) {
                errorText = ContentTypeResolver.fromResourceWithArgs(SwapOperationsStrings.SlippageExceedsMaximum, CollectionUtils.singletonList(amount23.toPlainString()));
            }
        }
        if (errorText != null) {
            return new ValidationResult(errorText, hintText);
        }
        return new ValidationResult(null, hintText);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AmountRangeValidation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
