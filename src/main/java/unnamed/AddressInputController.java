/*
 * Wraps a delegate state holder for the staking add-amount screen, forwarding its reads and
 * listener calls and casting values to StakingAddAmountUiState. Typed text and chip selections go
 * through onAddressChanged, which parses the text, ignores it when the current amount already
 * matches, and otherwise validates it against the normalized maxBalance and the current alpha. It
 * then hands an AmountChanged with any error text to the delegate.
 */
package unnamed;

public final class AddressInputController extends AbstractStateFlow implements StateHolder3 {

    public final StateHolder3 delegate;

    public final AccountSource settings;

    public final ChainSource addressBook;

    public final AmountFormatter2 validator;

    public final ConfigSource2 resolver;

    public final Analytics network;

    public final StakeAmountModel nameService;

    public final StakingRequestParams config;

    @Override
    public LazyValueHolder getState() {
        return delegate.getState();
    }

    @Override
    public void addListener(final Function1 listener) {
        // Rejects a null listener with a NullPointerException before it reaches the delegate.
        listener.getClass();
        delegate.addListener(listener);
    }

    @Override
    public StakingAddAmountUiState getValue2() {
        return (StakingAddAmountUiState) delegate.getValue2();
    }

    public AddressInputController(
            StateHolder3 delegate,
            AccountSource settings,
            ChainSource addressBook,
            AmountFormatter2 validator,
            ConfigSource2 resolver,
            Analytics network,
            StakeAmountModel nameService,
            StakingRequestParams config) {
        this.delegate = delegate;
        this.settings = settings;
        this.addressBook = addressBook;
        this.validator = validator;
        this.resolver = resolver;
        this.network = network;
        this.nameService = nameService;
        this.config = config;
        // Registered last, after every field is assigned, because this is handed to the dispatcher
        // while construction is still running.
        delegate.addListener(new LambdaDispatcher(10, this));
    }

    public final void onAddressChanged(final String input) {
        // Empty text skips parsing and validation entirely, so only the PayloadTransform built
        // from it reaches the delegate.
        if (input.length() == 0) {
            delegate.addListener(new PayloadTransform(input, 21));
        }
        else {
            final ConfigSource2 converter = this.resolver;
            converter.getClass();
            final AmountFormatter2 validator = this.validator;
            validator.getClass();
            // The text is formatted, parsed with the resolver and normalized; when parsing
            // succeeds, the value is formatted back, so the compared text is the reformatted value
            // rather than the raw input.
            String amount = validator.formatAmount(input);

            final Amount2 rawAmount = AbstractSerialEncoder.parseDecimalDefault(amount, converter, 2);

            final Amount2 inputAmount = rawAmount != null ? ComposeHelpers.normalize(rawAmount) : null;
            if (inputAmount != null) {
                amount = AbstractSerialEncoder.formatDecimal(inputAmount, converter, 1);
            }

            // Text equal to the current amount produces no update, so the existing error state
            // stays as it was.
            if (!amount.equals(this.getValue2().amount)) {
                ColorValue errorText;
                label62:
                {
                    // An amount that does not parse, and one at or below zero such as 0 or -5,
                    // both get the must-be-positive error.
                    if (inputAmount != null && inputAmount.compareTo(Amount2.ZERO) > 0) {
                        // Validation bounds the amount between 0 and the normalized maxBalance,
                        // together with the state's currentAlpha.
                        final ResolveResult validationResult = this.nameService.walletRepository2.resolve(inputAmount, 0, ComposeHelpers.normalize(this.config.maxBalance), this.getValue2().currentAlpha);
                        if (validationResult.equals(ValidResult.INSTANCE)) {
                            errorText = null;
                            break label62;
                        }
                        if (!(validationResult instanceof MaxAmountError)) {
                            if (validationResult instanceof ErrorResolution) {
                                errorText = ((ErrorResolution)validationResult).message;
                                break label62;
                            } else {
                                // Any other result type ends the method without sending an update.
                                ErrorReporter.noWhenBranchMatched();
                                return;
                            }
                        }
                        else {
                            errorText = ScreenComposablesKt.toResourceText(AmountAnalyticsEvents.errorExceedsWalletBalance);
                            break label62;
                        }
                    } else {
                        errorText = ScreenComposablesKt.toResourceText(AmountAnalyticsEvents.errorMustBePositive);
                    }
                }

                // The error is null for a valid amount, and inputAmount is null when the text did
                // not parse.
                delegate.addListener(new AmountChanged(amount, inputAmount, errorText, 0));
            }
        }
    }

    // The amount screen's events (StakingAddAmountEvents; GUESS: its handler stands in no file, written as the unstake
    // amount screen's, ActionHandlerLambda 19): back closes the step, a typed amount or a chip's share of the balance
    // (truncated to a whole number, as there) becomes the amount, proceed stakes it (StakingAddAmountFlow.kt).
    public final void onEvent(Object event) {
        if (event instanceof StakingAddAmountEvents.Back) {
            this.settings.back();
        } else if (event instanceof StakingAddAmountEvents.AmountTyped) {
            onAddressChanged(((StakingAddAmountEvents.AmountTyped) event).amount);
        } else if (event instanceof StakingAddAmountEvents.ChipClicked) {
            SelectionState chip = ((StakingAddAmountEvents.ChipClicked) event).chip;
            // The chip's share is maxBalance times selectedAmount, truncated to a whole number.
            // For example, 99 × 0.3 = 29.7 becomes 29, which is then validated like typed text.
            onAddressChanged(this.config.maxBalance.multiply(chip.selectedAmount).setScale(0, RoundingStrategy.TOWARDS_ZERO).toPlainString());
            // After the amount update, the chip itself is recorded in a copy of the current state.
            this.delegate.addListener(state -> StakingAddAmountUiState.copy((StakingAddAmountUiState) state, null, null, null, null,
                    chip, null, false, false, 0x1DF));
        } else if (event instanceof StakingAddAmountEvents.Proceed) {
            StakingAddAmountFlowKt.stakeAmount(this);
        }
    }
}
