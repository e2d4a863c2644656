/*
 * View model for an unstake amount field that keeps no state of its own. State, reads and
 * listeners all go to the wrapped StateStore. onInputChanged normalizes the typed text and
 * validates it against the balance and the current limit. It then pushes one StateUpdate holding
 * the text, the parsed amount and any error.
 */
package unnamed;

public final class AddressInputViewModel extends AbstractStateFlow implements StateStore {
    public final StateStore delegate;
    public final AnalyticsTracker analytics;
    public final Analytics stableAnalytics;
    public final FeeCalculator calculator;
    public final CacheStore cache;
    public final ChainRepository chainRepository;
    public final UnstakeAmountHolder holder;
    public final UnstakeAmountParams params;

    public AddressInputViewModel(StateStore validatorDetailsViewModel, AnalyticsTracker amountAnalytics, Analytics stableAnalytics, FeeCalculator stakingCalculator, CacheStore cacheStore, ChainRepository chainRepository, UnstakeAmountHolder unstakeAmountHolder, UnstakeAmountParams unstakingAmountInputParams) {
        this.delegate = validatorDetailsViewModel;
        this.analytics = amountAnalytics;
        this.stableAnalytics = stableAnalytics;
        this.calculator = stakingCalculator;
        this.cache = cacheStore;
        this.chainRepository = chainRepository;
        this.holder = unstakeAmountHolder;
        this.params = unstakingAmountInputParams;
        // Registers this view model on the delegate at construction, so it is attached before any
        // input arrives.
        validatorDetailsViewModel.addListener(new ValueListener(4, this));
    }

    @Override
    public final Object getValue2() {
        return (ValidatorDetailsState) this.delegate.getValue2();
    }

    @Override
    public final Flow3 getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 stateListener) {
        // The getClass call only forces a NullPointerException for a null listener before it
        // reaches the delegate.
        stateListener.getClass();
        this.delegate.addListener(stateListener);
    }

    public final void onInputChanged(String input) {
        // Empty input skips parsing and validation. The delegate gets a ValueTransform carrying
        // the empty text, so no error is shown.
        if (input.length() == 0) {
            this.delegate.addListener(new ValueTransform(input, 4));
            return;
        }
        CacheStore store = this.cache;
        store.getClass();
        String formatAmount = this.calculator.formatAmount(input);
        // Parses the formatted text. When that works, the text is rebuilt from the parsed amount,
        // so the stored value is always in canonical form.
        Amount2 parseDecimalDefault = AbstractSerialEncoder.parseDecimalDefault(formatAmount, store, 2);
        Amount2 amountModel = parseDecimalDefault != null ? ByteCodec.toAmount(parseDecimalDefault) : null;
        if (amountModel != null) {
            formatAmount = AbstractSerialEncoder.formatDecimal(amountModel, store, 1);
        }
        String formatted = formatAmount;
        // Text equal to the current value produces no update, which avoids repeating the same
        // state.
        if (formatted.equals(((ValidatorDetailsState) this.delegate.getValue2()).value)) {
            return;
        }
        ErrorInfo text = null;
        // Zero, negative and unparseable input all take the else branch and get the
        // must-be-positive error.
        if (amountModel != null && amountModel.compareTo(Amount2.ZERO) > 0) {
            // The amount is checked against the params balance and the state's limit. ValidResult
            // leaves the error null, MaxAmountError maps to the max-amount text, and
            // ErrorResolution supplies its own text.
            ResolveResult unstake = this.holder.resolver.resolve(amountModel, 0, ByteCodec.toAmount(this.params.balance), ((ValidatorDetailsState) this.delegate.getValue2()).limit);
            if (!unstake.equals(ValidResult.INSTANCE)) {
                if (unstake instanceof MaxAmountError) {
                    text = ScreenComposablesKt.toResourceText(ErrorTexts.MAX_AMOUNT);
                } else {
                    if (!(unstake instanceof ErrorResolution)) {
                        // Any other resolution type raises an error instead of updating state.
                        ErrorReporter.throwUnsupportedOperation();
                        return;
                    }
                    text = ((ErrorResolution) unstake).text;
                }
            }
        } else {
            text = ScreenComposablesKt.toResourceText(AmountAnalyticsEvents.errorMustBePositive);
        }
        this.delegate.addListener(new StateUpdate(formatted, amountModel, text, 1));
    }

    // The screen's events (ComposeUtils5.observeUnstakeAmountEvent binds onEvent): ActionHandlerLambda 19 handles them.
    public final void onEvent(AmountChangeEvent event) {
        new ActionHandlerLambda(1, this, AddressInputViewModel.class, "onEvent",
                "onEvent(Lcom/obrivex/staking/resource/presentation/unstakeAmount/UnstakeAmountEvent;)V", 0, 0, 19).invoke(event);
    }
}
