/*
 * One suspend lambda with two stages, chosen by which constructor builds it. Stage 0 records a
 * withdraw result through the model's account source, formatting three amounts with the model's
 * cache store. Stage 1 validates an entered amount string against a limit and returns OkResult or
 * a ValidationError. The fields first, second and threshold hold different types per stage and are
 * cast back in create and invokeSuspend, so a stage's constructor, create branch and invokeSuspend
 * branch must agree.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class WithdrawFlow extends SuspendLambda implements Function2 {
    public final Amount2 amountA;
    public final Amount2 amountB;
    /**
     * Holds a WithdrawModel in stage 0 and a SwapLimitSource in stage 1.
     */
    public final Object first;
    /**
     * Holds an Account in stage 0 and a SwapSide in stage 1.
     */
    public final Object second;
    public final int stage;
    /**
     * Holds the third Amount2 in stage 0, and in stage 1 the String label appended after the
     * amount in the commission message.
     */
    public final Comparable threshold;
    /**
     * In stage 0 it fills two WithdrawResult arguments; in stage 1 it is the raw amount text that
     * gets parsed.
     */
    public final String tag;

    public WithdrawFlow(String str, SwapLimitSource swapLimitSource, SwapSide tradeSide, Amount2 amount2, Amount2 amount22, String str2, Continuation continuation2) {
        super(2, continuation2);
        // Stage 1 constructor; str2 is stored as threshold.
        this.stage = 1;
        this.tag = str;
        this.first = swapLimitSource;
        this.second = tradeSide;
        this.amountA = amount2;
        this.amountB = amount22;
        this.threshold = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        int i = this.stage;
        Comparable comparable = this.threshold;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                return new WithdrawFlow((WithdrawModel) obj3, this.tag, (Account) obj2, this.amountA, this.amountB, (Amount2) comparable, continuation2);
            default:
                return new WithdrawFlow(this.tag, (SwapLimitSource) obj3, (SwapSide) obj2, this.amountA, this.amountB, (String) comparable, continuation2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.stage;
        Comparable comparable = this.threshold;
        Amount2 amount2 = this.amountB;
        Object obj2 = this.first;
        Object obj3 = this.second;
        Amount2 amount22 = this.amountA;
        switch (i) {
            case 0:
                FlowUtils.throwIfFailure(obj);
                WithdrawModel withdrawModel = (WithdrawModel) obj2;
                AccountSource accountSource = withdrawModel.accountSource;
                String str = ((Account) obj3).currency.code;
                CacheStore cacheStore = withdrawModel.cacheStore;
                // The same tag fills the first two WithdrawResult arguments, followed by the
                // account's currency code and then amountA, amountB and threshold, all formatted
                // with the same cache store.
                accountSource.track(new WithdrawResult(this.tag, this.tag, str, AbstractSerialEncoder.formatDecimal(amount22, cacheStore, 1), AbstractSerialEncoder.formatDecimal(amount2, cacheStore, 1), AbstractSerialEncoder.formatDecimal((Amount2) comparable, cacheStore, 1), "WITHDRAW_SUCCESS_RESULT_KEY"));
                return Unit.INSTANCE;
            default:
                FlowUtils.throwIfFailure(obj);
                ConfigSource2 store = ((SwapLimitSource) obj2).config;
                // A null result means the text did not parse, which leads to the invalid-format
                // error at the end of this branch.
                Amount2 parseDecimalDefault = AbstractSerialEncoder.parseDecimalDefault(this.tag, store, 2);
                if (parseDecimalDefault != null) {
                    Amount2 amount23 = parseDecimalDefault;
                    SwapSide buySide = SwapSide.BUY;
                    SwapSide tradeSide = (SwapSide) obj3;
                    // When buying with a known amountA, the parsed value is converted with amountA
                    // and a scale taken from it before the comparison.
                    if (tradeSide == buySide && amount22 != null) {
                        amount23 = amount23.convert(amount22, amount23.scaleOf(amount22));
                    }
                    // amountB is the limit, and only a strictly greater value fails. Example:
                    // parsed 10 against a limit of 10 gives OkResult, while 10.5 gives an error.
                    if (amount23.compareTo(amount2) > 0) {
                        // The commission message applies only when buying with a non-null amountA.
                        // Its argument is amountA's value, a space, then the threshold label.
                        return (tradeSide != buySide || amount22 == null) ? new ValidationError(ResourceTexts.toResourceText(SwapOperationsStrings.AmountExceedsBalance)) : new ValidationError(ResourceTexts.toResourceText(SwapOperationsStrings.AmountExceedsBalanceWithCommission, CollectionUtils.listOf(amount22.value() + " " + ((String) comparable))));
                    }
                    return OkResult.INSTANCE;
                }
                return new ValidationError(ScreenComposablesKt.toResourceText(SwapOperationsStrings.AmountInvalidFormat));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        switch (i) {
            case 0:
                ((WithdrawFlow) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            default:
                return ((WithdrawFlow) create(coroutineScope, continuation2)).invokeSuspend(unit);
        }
    }

    /**
     * Stage 0 as MultiStepCoroutine 7 builds it for the TRX staking split: the staking view model's router and locale
     * stand as the withdraw model, the wallet as the account (GUESS: that step is in no other file).
     */
    public WithdrawFlow(TrxStakingState state, String str, WalletDetails wallet, Amount2 amount2, Amount2 amount22, Amount2 amount23, Continuation continuation2) {
        // The WithdrawModel is built from the state's router and a CacheStore over its configured
        // language and country.
        this(new WithdrawModel(state.router, new CacheStore(state.config.language, state.config.country)), str, wallet, amount2, amount22, amount23, continuation2);
    }

    public WithdrawFlow(WithdrawModel withdrawModel, String str, Account account, Amount2 amount2, Amount2 amount22, Amount2 amount23, Continuation continuation2) {
        super(2, continuation2);
        this.stage = 0;
        this.first = withdrawModel;
        this.tag = str;
        this.second = account;
        this.amountA = amount2;
        this.amountB = amount22;
        this.threshold = amount23;
    }
}
