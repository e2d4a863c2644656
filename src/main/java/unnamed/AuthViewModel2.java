/*
 * Backs an advanced deposit screen whose state lives in the injected StateHolder3: the view model
 * reads it through getValue2 and changes it by handing update functions to the holder's
 * addListener, and it exposes both through its own StateHolder3 methods. onEvent turns each
 * AuthEvent into a validation plus state update, a navigation call, or a coroutine launched on the
 * view-model scope with analytics.dispatcher. Edits to the to and from amounts cancel merchantJob
 * and then relaunch either the default merchant job or a request carrying the new amount through
 * startPendingJob. refreshJob is replaced only through restartSession, which cancels the previous
 * job first.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.List;
import kotlin.time.DurationUnit;

public final class AuthViewModel2 extends BaseViewModel implements StateHolder3 {
    public final StateHolder3 stateHolder;
    public final AccountSource accountSource;
    public final BuildProperties remoteConfig;
    public final Analytics analytics;
    public final AddressSource addressSource;
    public final ChainSource chainSource;
    public final InputValidator inputValidator;
    public final StorageClient storageClient;
    public final CodeParser codeParser;
    public final ResourceProvider resourceProvider;
    public final TextLengthValidator passwordChecker;
    public final ThemeStore emailValidator;
    public final AppContext settings;
    public final ClockSource clock;
    public final PairHolder sessionManager;
    public final ConsentManager consentManager;
    public final FieldFormatter fieldFormatter;
    public final LabelProvider labelProvider;
    public final PaymentParams sessionState;

    // The number format the conversion result's amounts are written in (WrappedLambda 23 reads it; no constructor
    // argument gives it: GUESS, the device's locale as FormatSettings takes it).
    public final FormatSettings formatSettings = new FormatSettings();

    /**
     * The running job started by startPendingJob or launchMerchantJob; each of those cancels the
     * previous one before storing its own, so in this class one such job is kept at a time.
     */
    public Job merchantJob;
    /**
     * Request that RetryClicked reruns; it is cleared here whenever an edited to or from amount
     * parses to zero.
     */
    public UiComponents2 pendingRequest;
    /**
     * Set only by restartSession, which cancels the old job before launching a new one.
     */
    public Job refreshJob;

    public AuthViewModel2(
            StateHolder3 stateHolder,
            AccountSource accountSource,
            BuildProperties remoteConfig,
            Analytics analytics,
            AddressSource addressSource,
            ChainSource chainSource,
            InputValidator inputValidator,
            StorageClient storageClient,
            CodeParser codeParser,
            ResourceProvider resourceProvider,
            TextLengthValidator passwordChecker,
            ThemeStore emailValidator,
            AppContext settings,
            ClockSource clock,
            PairHolder sessionManager,
            ConsentManager consentManager,
            FieldFormatter fieldFormatter,
            LabelProvider labelProvider,
            PaymentParams sessionState
    ) {
        this.stateHolder = stateHolder;
        this.accountSource = accountSource;
        this.remoteConfig = remoteConfig;
        this.analytics = analytics;
        this.addressSource = addressSource;
        this.chainSource = chainSource;
        this.inputValidator = inputValidator;
        this.storageClient = storageClient;
        this.codeParser = codeParser;
        this.resourceProvider = resourceProvider;
        this.passwordChecker = passwordChecker;
        this.emailValidator = emailValidator;
        this.settings = settings;
        this.clock = clock;
        this.sessionManager = sessionManager;
        this.consentManager = consentManager;
        this.fieldFormatter = fieldFormatter;
        this.labelProvider = labelProvider;
        this.sessionState = sessionState;

        // Runs after every field is assigned, because the callback and the coroutines launched
        // below receive this and may read any field.
        stateHolder.addListener(new AuthViewModelCallback(this, 0));

        // The startup tasks are told apart by the integer selector passed to AuthViewModelTask: 3
        // and 2 here, 0 after the merchant job.
        CoroutineLaunchers.launchCoroutine(ViewModelScopes.getViewModelScope(this), analytics.dispatcher, null, new AuthViewModelTask(this, null, 3), 2);
        CoroutineLaunchers.launchCoroutine(ViewModelScopes.getViewModelScope(this), analytics.dispatcher, null, new AuthViewModelTask(this, null, 2), 2);

        // Starts nothing unless the session wallet is a merchant wallet.
        launchMerchantJob();

        CoroutineLaunchers.launchCoroutine(ViewModelScopes.getViewModelScope(this), analytics.dispatcher, null, new AuthViewModelTask(this, null, 0), 2);
    }

    /**
     * Dispatches on the runtime type of the event, and every branch returns, so at most one branch
     * runs per event.
     */
    public final void onEvent(AuthEvent event) {
        if (event instanceof BackClicked) {
            accountSource.navigateBack();
            return;
        }

        if (event instanceof ConfirmClicked) {
            CoroutineLaunchers.launchCoroutine(ViewModelScopes.getViewModelScope(this), analytics.dispatcher, null, new AuthViewModelTask(this, null, 5), 2);
            return;
        }

        if (event instanceof ReloadRequested) {
            FlowCollector3.launchTracked(this, new DispatchLambda(21), analytics.dispatcher, new BackgroundTaskContinuation(this, null, 2));
            return;
        }

        if (event instanceof AmountToChanged) {
            String rawInput = ((AmountToChanged) event).value;
            AdvancedDepositUiState state = getValue2();
            DepositAmountState amountState = state.depositAmountState;
            // Before an amount state exists, amount edits are ignored.
            if (amountState == null) return;

            AmountField field = amountState.toField;
            FieldFormatter formatter = this.fieldFormatter;
            int precision = field.precision;
            // Fails fast with NullPointerException if no formatter was injected.
            formatter.getClass();

            DepositAmountState newAmountState;

            // Empty input resets the amount state instead of being parsed, so its amount is
            // compared below as the reset value.
            if (rawInput.length() == 0) {
                newAmountState = FieldFormatter.reset(amountState);
            } else {
                // Pipeline: normalize the raw text, trim it to the field's precision, parse it
                // into an Amount2, then check it against the field's minimum amount and currency.
                String normalized = formatter.normalizer.normalize(rawInput);
                String formatted = formatter.precisionFormatter.format(precision, normalized);
                Amount2 parsed = AmountParsing.parseAmount(formatted, formatter.parseConfig);
                ErrorInfo error = formatter.checker.validateMinimumDeposit(parsed, field.currency, precision, field.minimumAmount);

                newAmountState = DepositAmountState.copy(
                        FieldFormatter.reset(amountState),
                        AmountField.copy(field, formatted, parsed, error, 60),
                        null, null, 6
                );
            }

            AmountField newDeposit = newAmountState.toField;

            // The new state is published before the request logic below, so the typed text shows
            // even when no request is restarted.
            this.stateHolder.addListener(new DepositAmountUpdate(newAmountState, 2));

            Amount2 newBalance = newDeposit.amount;

            // No restart when the parsed value is unchanged; for example, if the old amount is 10
            // and the input now reads "10.00", the difference has zero units and the running job
            // is kept.
            if (newBalance.minus(field.amount).units.isZero()) {
                return;
            }

            // Any request for the old amount is cancelled before deciding what replaces it.
            Job job = this.merchantJob;
            if (job != null) {
                job.cancel(null);
            }

            // Zero amount: forget the retry request and fall back to the default merchant job. A
            // non-zero but invalid amount leaves no job running.
            if (newBalance.units.isZero()) {
                this.pendingRequest = null;
                launchMerchantJob();
            } else if (newDeposit.isValid()) {
                startPendingJob(new AmountTo(newBalance));
            }

            return;
        }

        // Only the limit field changes here; unlike the to and from edits, empty input is not
        // reset and no job is cancelled or started.
        if (event instanceof LimitAmountChanged) {
            String rawInput = ((LimitAmountChanged) event).value;
            AdvancedDepositUiState state = getValue2();
            DepositAmountState amountState = state.depositAmountState;

            if (amountState == null) return;

            FieldFormatter formatter = this.fieldFormatter;
            AmountField field = amountState.toField;
            int precision = field.precision;

            formatter.getClass();

            String normalized = formatter.normalizer.normalize(rawInput);
            String formatted = formatter.precisionFormatter.format(precision, normalized);
            Amount2 parsed = AmountParsing.parseAmount(formatted, formatter.parseConfig);

            MinimumDepositChecker checker = formatter.checker;
            Amount2 minFee = field.amount;
            String currency = field.currency;

            ErrorInfo error = null;

            // The limit must be strictly below the to amount to pass: with a to amount of 100, a
            // limit of 100 gets the error quoting 100, while 99.99 or 0 get none.
            if (parsed.compareTo(minFee) >= 0 && parsed.compareTo(Amount2.ZERO) > 0) {
                error = ScreenComposablesKt.toResourceTextWithArgs(
                        DepositAddStrings.errorAmountExceedsBalance,
                        CollectionUtils.listOf(checker.formatAmount(precision, minFee, currency))
                );
            }

            DepositAmountState newAmountState = DepositAmountState.copy(
                    amountState,
                    null, null,
                    AmountField.copy(amountState.limitField, formatted, parsed, error, 60),
                    3
            );

            this.stateHolder.addListener(new DepositAmountUpdate(newAmountState, 1));
            return;
        }

        // Mirrors the to-amount branch, but edits fromField and sends an AmountFrom request.
        if (event instanceof AmountFromChanged) {
            String rawInput = ((AmountFromChanged) event).value;
            AdvancedDepositUiState state = getValue2();
            DepositAmountState amountState = state.depositAmountState;

            if (amountState == null) return;

            AmountField field = amountState.fromField;

            FieldFormatter formatter = this.fieldFormatter;

            formatter.getClass();

            DepositAmountState newAmountState;

            if (rawInput.length() == 0) {
                newAmountState = FieldFormatter.reset(amountState);
            } else {
                int precision = field.precision;
                String normalized = formatter.normalizer.normalize(rawInput);
                String formatted = formatter.precisionFormatter.format(precision, normalized);
                Amount2 parsed = AmountParsing.parseAmount(formatted, formatter.parseConfig);
                ErrorInfo error = formatter.checker.validateMinimumDeposit(parsed, field.currency, precision, field.minimumAmount);

                newAmountState = DepositAmountState.copy(
                        FieldFormatter.reset(amountState),
                        null,
                        AmountField.copy(field, formatted, parsed, error, 60),
                        null, 5
                );
            }

            AmountField newDeposit = newAmountState.fromField;

            stateHolder.addListener(new DepositAmountUpdate(newAmountState, 0));

            Amount2 newBalance = newDeposit.amount;

            if (newBalance.minus(field.amount).units.isZero()) {
                return;
            }

            Job job = this.merchantJob;
            if (job != null) {
                job.cancel(null);
            }

            if (newBalance.units.isZero()) {
                this.pendingRequest = null;
                launchMerchantJob();
            } else if (newDeposit.isValid()) {
                startPendingJob(new AmountFrom(newBalance));
            }

            return;
        }

        if (event instanceof ExpiryPickerClicked) {

            // Reads the system clock directly; the picker's first date is five minutes from now,
            // and the third is one day earlier than that.
            long now = ClockProvider.SYSTEM.now().toEpochMilliseconds();
            long value = WalletComposables.durationFromInt(5, DurationUnit.MINUTES);
            long converted = Durations.toMillis(value);
            // For example, with now at 1,000,000 ms, expiresAt is 1,300,000 and minDate is
            // 1,300,000 minus 86,400,000, which is -85,100,000.
            long expiresAt = converted + now;

            long dayDuration = WalletComposables.durationFromInt(1, DurationUnit.DAYS);
            long dayConverted = Durations.toMillis(dayDuration);
            long minDate = expiresAt - dayConverted;

            DatePickerGraph request = new DatePickerGraph(
                    Long.valueOf(expiresAt),
                    null,
                    Long.valueOf(minDate),
                    "expired_at_result",
                    10
            );

            // The picker reports its choice under the key expired_at_result.
            accountSource.navigate(request);
            return;
        }

        if (event instanceof DescriptionChanged) {
            String rawInput = ((DescriptionChanged) event).value;

            CodeParser parser = this.codeParser;

            parser.getClass();

            // Upper bound 32 with Integer.MIN_VALUE as the lower bound; unlike NameChanged, empty
            // input goes through the same check.
            PrefetchResult result = TextLengthValidator.validateLength(rawInput, Integer.MIN_VALUE, 32);
            this.stateHolder.addListener(new TextFieldUpdate(rawInput, result, 3));
            return;
        }

        if (event instanceof EmailChanged) {
            String rawInput = ((EmailChanged) event).value;

            // Validation yields either a success, which stores the raw text, or a failure, which
            // stores the text with the failure; any other result type reaches Checks.unreachable.
            ComposeZipHelpers result = this.emailValidator.validate(rawInput);

            if (result instanceof ValidationSuccess) {

                this.stateHolder.addListener(new ResultMapper2(rawInput, 4));

            } else if (result instanceof ValidationFailure) {

                this.stateHolder.addListener(new BlCopier(rawInput, (ValidationFailure) result, 0));
            } else {
                Checks.unreachable();
            }

            return;
        }

        if (event instanceof PrimaryFieldChanged) {
            String rawInput = ((PrimaryFieldChanged) event).value;

            // Primary and secondary fields share submitField and differ only by the FieldSelector
            // they pass.
            submitField(rawInput, new FieldSelector(0));

            return;
        }

        if (event instanceof PhoneChanged) {
            String rawInput = ((PhoneChanged) event).value;

            // Keeps only characters that Character.isDigit accepts, so "+1 (555) 010" becomes
            // "1555010"; the digits-only string, not the raw input, is stored.
            StringBuilder digitsOnly = new StringBuilder();
            for (int i = 0; i < rawInput.length(); i++) {
                char c = rawInput.charAt(i);
                if (Character.isDigit(c)) {
                    digitsOnly.append(c);
                }
            }

            String code = digitsOnly.toString();

            StorageClient validator = this.storageClient;

            validator.getClass();

            ComposeZipHelpers result = StorageClient.validateCode(code);

            // Success is matched by equality with the singleton instance, while failure is matched
            // by type.
            if (result.equals(ValidationSuccess.INSTANCE)) {

                this.stateHolder.addListener(new ResultMapper2(code, 5));

            } else if (result instanceof ValidationFailure) {

                this.stateHolder.addListener(new BlCopier(code, (ValidationFailure) result, 1));
            } else {
                Checks.unreachable();
            }

            return;
        }

        if (event instanceof SecondaryFieldChanged) {
            String rawInput = ((SecondaryFieldChanged) event).value;

            submitField(rawInput, new FieldSelector(1));

            return;
        }

        if (event instanceof NameChanged) {
            String rawInput = ((NameChanged) event).value;

            // Empty input maps straight to ValidationResults.EMPTY; otherwise the upper length
            // bound is 26.
            PrefetchResult result = rawInput.length() == 0 ? ValidationResults.EMPTY : TextLengthValidator.validateLength(
                    rawInput,
                    Integer.MIN_VALUE,
                    26
            );
            this.stateHolder.addListener(new TextFieldUpdate(rawInput, result, 2));

            return;
        }

        if (event instanceof RetryClicked) {

            // The stored request is rerun only if an amount state exists and its to, from and
            // limit fields are all valid; in every other case the default merchant job is
            // relaunched instead.
            UiComponents2 request = this.pendingRequest;

            if (request != null) {

                AdvancedDepositUiState state = getValue2();
                DepositAmountState depositState = state.depositAmountState;

                boolean singleBlockchain;

                if (depositState == null) {
                    singleBlockchain = false;
                } else {

                    if (depositState.toField.isValid() &&
                            depositState.fromField.isValid() &&
                            depositState.limitField.isValid()) {
                        singleBlockchain = true;
                    } else {
                        singleBlockchain = false;
                    }
                }

                if (singleBlockchain) {

                    startPendingJob(request);
                    return;
                }
            }

            this.launchMerchantJob();
            return;
        }

        if (event instanceof ExpandClicked) {
            stateHolder.addListener(new FunctionInvoker(25));
            return;
        }

        if (event instanceof CollapseClicked) {
            stateHolder.addListener(new FunctionInvoker(26));
            return;
        }

        if (event instanceof AddressSelected) {
            String asset = ((AddressSelected) event).asset;
            String memo = ((AddressSelected) event).memo;

            // The selected asset and memo are handed to a coroutine rather than written to state
            // here.
            CoroutineLaunchers.launchCoroutine(ViewModelScopes.getViewModelScope(this), analytics.dispatcher, null, new ResumableTaskLambda(this, asset, memo, null, 6), 2);
            return;
        }

        if (event instanceof RefreshClicked) {
            CoroutineLaunchers.launchCoroutine(ViewModelScopes.getViewModelScope(this), analytics.dispatcher, null, new AuthViewModelTask(this, null, 7), 2);
            return;
        }

        if (event instanceof DuplicatesClicked) {

            // The current list of duplicate deposits is passed to the navigation target as it
            // stands at the moment of the click.
            List duplicateDeposits = getValue2().duplicateDeposits;

            accountSource.navigate(new DuplicateDepositsScreen(duplicateDeposits));
            return;
        }

        // Any AuthEvent subtype without a branch above ends here, so a new event type needs its
        // own branch.
        Checks.unreachable();
    }

    /**
     * Always records the failure message in state first. Then, only when the message is
     * "duplicate", the current address type is "duplicate" and no duplicate deposits are known
     * yet, task 6 is launched; equalsNullable also lets a null message through without throwing.
     */
    public static final void reportFailure(AuthViewModel2 viewModel, String failureMessage) {
        ResultMapper2 rm = new ResultMapper2(failureMessage, 6);
        viewModel.stateHolder.addListener(rm);

        boolean match = false;

        if (ObjectsUtil.equalsNullable(failureMessage, "duplicate")) {
            String value = viewModel.getValue2().currentAddressType;

            if (ObjectsUtil.equalsNullable(value, "duplicate")) {
                List value2 = viewModel.getValue2().duplicateDeposits;

                if (((AbstractCollectionView) value2).isEmpty()) {
                    match = true;
                }
            }
        }

        if (match) {
            CoroutineLaunchers.launchCoroutine(ViewModelScopes.getViewModelScope(viewModel), viewModel.analytics.dispatcher, null, new AuthViewModelTask(viewModel, null, 6), 2);
        }
    }

    /** Returns a copy of the state whose options carry the given flag. */
    public static AdvancedDepositUiState withOptionFlag(AdvancedDepositUiState state, boolean flag) {
        // When the state has no rateState, null is passed for it and no options are created.
        RateState options = state.rateState;
        return AdvancedDepositUiState.copy(state, null, null, null,
                options != null ? RateState.copy(options, 0L, false, flag, 127) : null, null, null, null, null,
                null, false, null, null, false, null, null, false, null, null, false, null, null, false, null, false,
                null, false, false, null, null, null, null, false, -9, 1);
    }

    /**
     * Empty input skips resourceProvider.validateField and applies a plain update; non-empty input
     * is validated and stored with its result. The updater decides which field receives the value.
     */
    public final void submitField(String value, FieldUpdater updater) {
        int length = value.length();
        StateHolder3 holder = this.stateHolder;
        if (length == 0) {
            holder.addListener(new WrappedLambda(22, updater, value));
            return;
        }
        PrefetchResult result = resourceProvider.validateField(value);
        holder.addListener(new ValidatedFieldUpdate(updater, value, result, 3));
    }

    public final void startPendingJob(UiComponents2 request) {

        // Cancelling first keeps one request job at a time; the cancelled job's completion handler
        // still runs, since kotlinx completion handlers also fire on cancellation.
        Job prevJob = this.merchantJob;

        if (prevJob != null) {
            prevJob.cancel(null);
        }

        Job merchantJob = CoroutineLaunchers.launchCoroutine(
                ViewModelScopes.getViewModelScope(this),
                this.analytics.dispatcher,
                null,
                new SuspendTaskContinuation2(this, request, null, 10),
                2
        );
        // The handler is attached before the job is stored, so it is in place however soon the job
        // finishes.
        merchantJob.invokeOnCompletion(new AuthViewModelCallback(this, 1));
        this.merchantJob = merchantJob;
    }

    public static final void restartSession(AuthViewModel2 viewModel) {

        // Cancels the current refresh before replacing it, so repeated calls leave one refresh
        // job.
        Job refreshJob = viewModel.refreshJob;

        if (refreshJob != null) {
            refreshJob.cancel(null);
        }

        viewModel.refreshJob = CoroutineLaunchers.launchCoroutine(
                ViewModelScopes.getViewModelScope(viewModel),
                viewModel.analytics.dispatcher,
                null,
                new AuthViewModelTask(viewModel, null, 4),
                2
        );
    }

    @Override
    public AdvancedDepositUiState getValue2() {
        // The cast throws ClassCastException if the holder holds any other state type.
        return (AdvancedDepositUiState) stateHolder.getValue2();
    }

    @Override
    public void addListener(Function1 listener) {
        // Rejects a null listener with NullPointerException before forwarding it.
        listener.getClass();
        stateHolder.addListener(listener);
    }

    public final void launchMerchantJob() {
        // The wallet type is read from sessionState on every call, not cached.
        WalletDetails wallet = sessionState.wallet;
        WalletType userData = wallet.type;

        // For non-merchant wallets this returns before the cancel below, so any job already
        // running keeps running; callers in onEvent have already cancelled it.
        if (userData != WalletType.MERCHANT) {
            return;
        }

        Job prevJob = this.merchantJob;

        if (prevJob != null) {
            prevJob.cancel(null);
        }

        // The job returned by launchTracked replaces the cancelled one, so a later edit or retry
        // can cancel it.
        this.merchantJob = FlowCollector3.launchTracked(
                this,
                new DispatchLambda(this),
                analytics.dispatcher,
                new AuthViewModelTask(this, null, 1)
        );
    }

    /** The screen's handler as AccountTabScreenKt.AdvancedDepositContent binds it (its AdvancedDepositAction is AuthEvent). */
    public final void onAction(AuthEvent action) {
        onEvent(action);
    }

    @Override
    public LazyValueHolder getState() {
        return stateHolder.getState();
    }
}
