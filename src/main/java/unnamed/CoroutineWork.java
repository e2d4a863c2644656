/*
 * One suspend lambda class serves three unrelated coroutine bodies, picked by stateIndex. Branch 0
 * launches two child coroutines in the given scope, branch 1 formats an epoch-millisecond date
 * into a text field value, and the default branch checks a custom fee amount against a minimum and
 * a maximum. The constructors store each branch's inputs in arg1 to arg4 and value. create copies
 * them into a fresh instance bound to a new continuation, and invoke calls create and then
 * invokeSuspend. Each branch's casts must match what the constructor stored for that index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArraysKt;
import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class CoroutineWork extends SuspendLambda implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Serializable arg3;
    public final Object arg4;
    /**
     * Branch selector read by create, invokeSuspend and invoke; the second constructor always sets
     * 0, and create passes 1 or 2 to the first.
     */
    public final int stateIndex;
    /**
     * For branch 0 this is the coroutine scope, set by create after construction; for branch 1 the
     * epoch-millisecond Long; otherwise the fee amount to check.
     */
    public Object value;

    public CoroutineWork(Comparable value, Object arg1, Object arg2, Serializable arg3, Object arg4, Continuation continuation2, int i) {
        super(2, continuation2);
        this.stateIndex = i;
        this.value = value;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public CoroutineWork(DeferredResultHandler handler, StateProvider stateProvider, Dependency dependency, Callback callback, Continuation continuation2) {
        super(2, continuation2);
        this.stateIndex = 0;
        this.arg1 = handler;
        this.arg2 = stateProvider;
        this.arg3 = dependency;
        this.arg4 = callback;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation2) {
        int i = this.stateIndex;
        Serializable arg3 = this.arg3;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (i) {
            case 0:
                // The scope passed to invoke is branch 0's receiver, so it is stored in value
                // after construction rather than through the constructor.
                CoroutineWork coroutineWork = new CoroutineWork((DeferredResultHandler) arg1, (StateProvider) arg2, (Dependency) arg3, (Callback) arg4, continuation2);
                coroutineWork.value = obj;
                return coroutineWork;
            case 1:
                return new CoroutineWork((Long) this.value, (DateContext) arg1, (DatePattern) arg2, (Locale) arg3, (MutableValue) arg4, continuation2, 1);
            default:
                return new CoroutineWork((Amount2) this.value, (Amount2) arg1, (TransactionSource) arg2, (String) arg3, (Amount2) arg4, continuation2, 2);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.stateIndex;
        Object arg4 = this.arg4;
        Serializable arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Rethrows if the resumed result is a failure, before any work starts.
                FlowUtils.throwIfFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                DeferredResultHandler handler = (DeferredResultHandler) arg1;
                StateProvider stateProvider = (StateProvider) arg2;
                Dependency dependency = (Dependency) arg3;
                // Both launches use the same scope and neither is awaited; the handle of the
                // second launch is what this branch returns.
                UiHelpersKt.launchCoroutine$default(coroutineScope, null, null, new CoroutineContinuation(handler, stateProvider, dependency, null, 1), 3);
                return UiHelpersKt.launchCoroutine$default(coroutineScope, null, null, new CallbackCoroutine(handler, (Callback) arg4, null, 6), 3);
            case 1:
                FlowUtils.throwIfFailure(obj);
                Long l = (Long) this.value;
                // A null date leaves the field untouched, and the branch still returns Unit.
                if (l != null) {
                    DateContext dateContext = (DateContext) arg1;
                    DatePattern datePattern = (DatePattern) arg2;
                    Locale locale = (Locale) arg3;
                    MutableValue mutableValue = (MutableValue) arg4;
                    long longValue = l.longValue();
                    String str = datePattern.pattern;
                    ZoneId zoneId = DateContext.zone;
                    // The formatter is looked up through dateContext.cache using the pattern and
                    // the locale.
                    DateTimeFormatter cachedFormatter = ComposeUtils4.getCachedFormatter(str, locale, dateContext.cache);
                    // Millis become a calendar date in DateContext.zone, so the time of day is
                    // dropped and the same instant can give different dates in different zones.
                    String formatted = Instant.ofEpochMilli(longValue).atZone(DateContext.zone).toLocalDate().format(cachedFormatter);
                    // Cursor goes to the end of the formatted text
                    long range = formatted.length() == 0 ? TextRangeUtils.EMPTY_RANGE : LoginEvent.packRange(formatted.length(), formatted.length());
                    TextFieldValue textFieldValue = new TextFieldValue(4, range, formatted);
                    Defaults defaults = DefaultsHolder.defaults;
                    mutableValue.setValue(textFieldValue);
                }
                return unit;
            default:
                Amount2 amount = (Amount2) this.value;
                Amount2 minimum = (Amount2) arg1;
                TransactionSource transactionSource = (TransactionSource) arg2;
                String unitLabel = (String) arg3;
                Amount2 maximum = (Amount2) arg4;
                FlowUtils.throwIfFailure(obj);
                // Null, zero and negative amounts all skip the range checks and reach the
                // invalid-format error below.
                if (amount != null && amount.compareTo(Amount2.ZERO) > 0) {
                    // An amount equal to the minimum is rejected too: with minimum 5, an amount of
                    // 5 fails here and 5.01 goes on to the maximum check.
                    if (amount.compareTo(minimum) <= 0) {
                        // The minimum is formatted for the source's currency and passed with
                        // unitLabel as the two message arguments.
                        String formatDecimal = AbstractSerialEncoder.formatDecimal(minimum, transactionSource.currency, 1);
                        ErrorInfo resourceTextWithArgs = ResourceTexts.toResourceText(SwapOperationsStrings.CustomFeeBelowMinimum, CollectionUtils.asList(formatDecimal, unitLabel));
                        return new ErrorResult(resourceTextWithArgs);
                    } else if (amount.compareTo(maximum) > 0) {
                        ErrorInfo resourceText = ScreenComposablesKt.toResourceText(SwapOperationsStrings.CustomFeeExceedsBalance);
                        return new ErrorResult(resourceText);
                    } else {
                        return OkResult.INSTANCE;
                    }
                }
                ErrorInfo resourceText2 = ScreenComposablesKt.toResourceText(SwapOperationsStrings.AmountInvalidFormat);
                return new ErrorResult(resourceText2);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        switch (i) {
            case 0:
                break;
            case 1:
                ((CoroutineWork) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            default:
                break;
        }
        return ((CoroutineWork) create(coroutineScope, continuation2)).invokeSuspend(unit);
    }
}
