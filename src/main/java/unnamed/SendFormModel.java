/*
 * The constructor builds one SwapSuccessUiState from params and hands it to the delegate through
 * addListener, and afterwards the class serves as its own store by forwarding state reads and
 * listeners to that delegate. Each amount, fee and rate string is parsed with EmptySlot.parse, and
 * a failed parse becomes null, so the matching field is left empty. Numbers are formatted with
 * formatNumberWithDefaults using formatter. onEvent turns close and navigate events into navigator
 * calls.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.collections.ArraysKt;


/**
 * Builds the swap success screen state from the swap parameters and handles the screen's events.
 */
public final class SendFormModel extends AbstractStateFlow implements StateHolder3 {
    /**
     * Holds the actual state; every StateHolder3 call on this class is forwarded here.
     */
    public final StateHolder3 delegate;
    public final ConfigSource2 formatter;
    public final StringResultResolver useCase;
    public final AccountSource navigator;
    public final SwapSuccessUseCase params;

    public SendFormModel(StateHolder3 base, ConfigSource2 formatter, StringResultResolver useCase, AccountSource navigator, SwapSuccessUseCase params) {
        this.delegate = base;
        this.formatter = formatter;
        this.useCase = useCase;
        this.navigator = navigator;
        this.params = params;
        // direction decides which currency code labels the fee and the order of the codes in the
        // exchange-rate text.
        SwapSide direction = params.direction;

        // Title lines: crypto name followed by its currency code
        CryptoAsset cryptoFrom = params.cryptoFrom;
        B2Currency currencyFrom = cryptoFrom.currency;
        TextResource title = ScreenComposablesKt.localized(SwapOperationsStrings.assetTitle,
                CollectionUtils.asList(new String[]{cryptoFrom.name, currencyFrom.code})
        );

        CryptoAsset cryptoTo = params.cryptoTo;
        B2Currency currencyTo = cryptoTo.currency;
        TextResource formattedSubtitle = ScreenComposablesKt.localized(
                SwapOperationsStrings.assetTitle,
                CollectionUtils.asList(new String[]{cryptoTo.name, currencyTo.code})
        );

        // Amounts that fail to parse are treated as missing
        SwapQuoteRoute route = params.route;
        String inputCryptoFrom = route.fromAmount;
        String feeAmountString = route.fee;

        // Stays null unless both the from and to amounts parse; the fee is optional.
        AuthResponse amounts = null;
        if (inputCryptoFrom != null) {
            Object parsedFrom;
            try {
                // Exceptions are wrapped as a Result failure and then mapped to null, so malformed
                // input never escapes the constructor.
                parsedFrom = EmptySlot.parse(inputCryptoFrom);
            } catch (Throwable t) {
                parsedFrom = kotlin.ResultKt.createFailure(t);
            }
            Amount2 amountFrom = (Amount2) (parsedFrom instanceof kotlin.Result.Failure ? null : parsedFrom);
            if (amountFrom != null) {
                String inputCryptoTo = route.toAmount;
                if (inputCryptoTo != null) {
                    Object parsedTo;
                    try {
                        parsedTo = EmptySlot.parse(inputCryptoTo);
                    } catch (Throwable t) {
                        parsedTo = kotlin.ResultKt.createFailure(t);
                    }
                    Amount2 amountTo = (Amount2) (parsedTo instanceof kotlin.Result.Failure ? null : parsedTo);
                    if (amountTo != null) {
                        Amount2 amountFee;
                        if (feeAmountString != null) {
                            Object parsedFee;
                            try {
                                parsedFee = EmptySlot.parse(feeAmountString);
                            } catch (Throwable t) {
                                parsedFee = kotlin.ResultKt.createFailure(t);
                            }
                            amountFee = (Amount2) (parsedFee instanceof kotlin.Result.Failure ? null : parsedFee);
                        } else {
                            amountFee = null;
                        }

                        // Receives the formatted amounts (the fee may be null) and returns a pair
                        // whose first and second items become the displayed amounts.
                        AuthResponse resolved = this.useCase.resolve(
                                formatValue(amountFrom),
                                formatValue(amountTo),
                                amountFee != null ? formatValue(amountFee) : null,
                                params.cryptoFrom,
                                params.cryptoTo,
                                params.direction
                        );
                        String firstString = (String) resolved.first;
                        String secondString = (String) resolved.second;
                        // Each amount gets a space and its currency code, so "1.5" with "BTC"
                        // becomes "1.5 BTC".
                        TextValue2 formattedInputCryptoFrom = new TextValue2(Strings.concat3(firstString, " ", currencyFrom.code));
                        TextValue2 formattedInputCryptoTo = new TextValue2(Strings.concat3(secondString, " ", currencyTo.code));
                        amounts = new AuthResponse(formattedInputCryptoFrom, formattedInputCryptoTo);
                    }
                }
            }
        }
        if (amounts == null) {
            // A pair of nulls, so both amount fields of the state are empty.
            amounts = new AuthResponse(null, null);
        }

        ColorValue amountFromText = (ColorValue) amounts.first;
        ColorValue amountToText = (ColorValue) amounts.second;

        String priceImpact = params.priceImpact;
        // A null or blank price impact gives null; otherwise "%" is appended, so "0.3" becomes
        // "0.3%".
        TextValue2 formattedPriceImpact = priceImpact != null && !Strings2.isBlank(priceImpact)
                ? new TextValue2(priceImpact.concat("%"))
                : null;

        TextValue2 inputCommissionCurrency = null;
        // The fee is parsed again here, apart from the block above, so it shows even when the
        // amounts fail to parse.
        if (feeAmountString != null) {
            Object parsedFee;
            try {
                parsedFee = EmptySlot.parse(feeAmountString);
            } catch (Throwable t) {
                parsedFee = kotlin.ResultKt.createFailure(t);
            }
            Amount2 inputCommissionAmount = (Amount2) (parsedFee instanceof kotlin.Result.Failure ? null : parsedFee);
            if (inputCommissionAmount != null) {
                // A reversed direction labels the fee with the destination currency, otherwise
                // with the source currency.
                String currencyCode = direction.isReversed() ? currencyTo.code : currencyFrom.code;
                inputCommissionCurrency = new TextValue2(Strings.concat3(formatValue(inputCommissionAmount), " ", currencyCode));
            }
        }

        TextResource exchangeRate = null;
        String rateString = route.rate;
        if (rateString != null) {
            Object parsedRate;
            try {
                parsedRate = EmptySlot.parse(rateString);
            } catch (Throwable t) {
                parsedRate = kotlin.ResultKt.createFailure(t);
            }
            Amount2 rate = (Amount2) (parsedRate instanceof kotlin.Result.Failure ? null : parsedRate);
            if (rate != null) {
                // Uses the same formatting arguments as formatValue.
                String formattedRate = SerializerAdapter.formatNumberWithDefaults(rate, 0, this.formatter, false, 102);
                // A reversed direction orders the codes as from, rate, to; otherwise as to, rate,
                // from.
                exchangeRate = direction.isReversed()
                        ? ResourceTexts.toResourceText(SwapOperationsStrings.exchangeRate, CollectionUtils.asList(new String[]{currencyFrom.code, formattedRate, currencyTo.code}))
                        : ResourceTexts.toResourceText(SwapOperationsStrings.exchangeRate, CollectionUtils.asList(new String[]{currencyTo.code, formattedRate, currencyFrom.code}));
            }
        }

        // The finished state goes to the delegate, with this model passed along as the event
        // handler.
        this.delegate.addListener(new SwapSuccessUiState(
                title,
                formattedSubtitle,
                amountFromText,
                amountToText,
                formattedPriceImpact,
                inputCommissionCurrency,
                exchangeRate,
                this
        ));
    }

    /** The screen's store (TextUnitUtils.SwapSuccessScreen reads viewModel.store): this view model itself. */
    public final StateHolder3 getStore() {
        return this;
    }

    public final String formatValue(Amount2 amount2) {
        return SerializerAdapter.formatNumberWithDefaults(amount2, 0, this.formatter, false, 102);
    }

    @Override
    public final Object getValue2() {
        return (SwapSuccessUiState) this.delegate.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        // A null listener throws NullPointerException before it reaches the delegate.
        listener.getClass();
        this.delegate.addListener(listener);
    }

    public final void onEvent(SwapSuccessEvent event) {
        event.getClass();
        AccountSource navigator = this.navigator;
        if (event instanceof SwapSuccessCloseEvent) {
            String resultKey = this.params.resultKey;
            // The result is set to true only when a result key exists, while back navigation
            // happens in every close case; the return keeps it from reaching the fallback.
            if (resultKey != null) {
                navigator.setResult(resultKey, Boolean.TRUE);
            }
            navigator.navigateBack();
            return;
        }
        if (event instanceof SwapSuccessNavigateEvent) {
            navigator.navigate(Wallets.INSTANCE);
            return;
        }
        // Any event other than close or navigate is handed to CompatAdapter.unexpected.
        CompatAdapter.unexpected();
    }
}
