package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/**
 * View model that takes its state and listeners from delegate. It tracks at most one job in
 * pendingJob.
 */
public final class SetupFlowViewModel extends AbstractStateFlow implements StateHolder3, yi1 {

  public Job pendingJob;

  public final StateHolder3 delegate;

  public final AccountSource accountSource;

  public final WalletRepository walletSource;

  public final BalanceRepository balanceSource;

  public final PaymentRepository paymentSource;

  public final CallRunner callRunner;

  public final ChainSource chainSource;

  public final FeeRepository feeSource;

  public final Analytics analytics;

  public final ParamsRepository paramsSource;

  public final ChooseAmountParams settings;

  /** The names the intent handler (StateHandler 25) reads: the state store and the dispatchers. */
  public final StateHolder3 store;

  public final Analytics dispatchers;

  /** StateHandler 25's names: the navigator (= accountSource) and the amount calculators of the two tabs. */
  public final AccountSource navigator;

  public final MaxAmountCalculator maxCalculator = new MaxAmountCalculator();

  public final FixedAmountCalculator fixedCalculator = new FixedAmountCalculator();

  /** CaseDispatcher 20's commission hint formatter (the amount in the segment's currency). */
  public final AmountTextFormatter formatter = new AmountTextFormatter(new AmountFormatter(ConfigSource2.DEFAULT));

  public SetupFlowViewModel(
      final StateHolder3 delegate2,
      final AccountSource accountSource,
      final WalletRepository walletSource,
      final BalanceRepository balanceSource,
      final PaymentRepository paymentSource,
      final CallRunner callRunner,
      final ChainSource chainSource,
      final FeeRepository feeSource,
      final Analytics analytics,
      final ParamsRepository paramsSource,
      final ChooseAmountParams settings) {
    this.delegate = delegate2;
    this.accountSource = accountSource;
    this.walletSource = walletSource;
    this.balanceSource = balanceSource;
    this.paymentSource = paymentSource;
    this.callRunner = callRunner;
    this.chainSource = chainSource;
    this.feeSource = feeSource;
    this.analytics = analytics;
    this.paramsSource = paramsSource;
    this.settings = settings;
    this.store = delegate2;
    this.dispatchers = analytics;
    this.navigator = accountSource;
    // The listener is registered once, at construction.
    this.delegate.addListener(new SetupFlowCallback(this, 1));
  }

  /**
   * Builds request info from the current state.
   */
  public static final BankWithdrawalRequestInfo buildState(SetupFlowViewModel self) {
    ComposeUtils stateValue2 = self.getValue2().amountState;
    FixedAmountState fixed;
    if (stateValue2 instanceof FixedAmountState) {
      fixed = (FixedAmountState) stateValue2;
    } else {
      fixed = null;
    }
    // Only a fixed amount state supplies the target. Only a changing state supplies the min and
    // max. Any other state leaves all three null.
    Amount2 targetAmount = fixed != null ? fixed.enteredAmount.amount : null;

    ComposeUtils stateValue = self.getValue2().amountState;
    ChangingAmountState changing;
    if (stateValue instanceof ChangingAmountState) {
      changing = (ChangingAmountState) stateValue;
    } else {
      changing = null;
    }
    Amount2 changingMinAmount = changing != null ? changing.minInput.amount : null;

    ComposeUtils stateValue3 = self.getValue2().amountState;
    ChangingAmountState changing2;
    if (stateValue3 instanceof ChangingAmountState) {
      changing2 = (ChangingAmountState) stateValue3;
    } else {
      changing2 = null;
    }
    Amount2 changingMaxAmount = changing2 != null ? changing2.maxInput.amount : null;

    WithdrawalMode type = self.getValue2().mode;
    // A null mode maps to -1 and gives ONE_TIME. Switch-map values 1 and 2 give the regular types.
    // Any other value goes to throwUnsupportedOperation.
    int ty = type == null ? -1 : WithdrawalSwitchMap.$SwitchMap$unnamed$WithdrawalType[type.ordinal()];
    WithdrawalType withdrawalType;
    if (ty == -1) {
      withdrawalType = WithdrawalType.ONE_TIME;
    } else if (ty == 1) {
      withdrawalType = WithdrawalType.REGULAR_FIXED;
    } else if (ty == 2) {
      withdrawalType = WithdrawalType.REGULAR_CHANGING;
    } else {
      ErrorReporter.noWhenBranchMatched();
      return null;
    }

    // Starts from settings.requestInfo and replaces the type and the three amounts.
    return BankWithdrawalRequestInfo.copy$default(self.settings.requestInfo, withdrawalType, (String) null, (Amount2) null, targetAmount, changingMinAmount, changingMaxAmount, 13);
  }

  @Override
  public final LazyValueHolder getState() {
    return this.delegate.getState();
  }

  @Override
  public final void addListener(final Function1 listener) {
    this.delegate.addListener(listener);
  }

  @Override
  public final WithdrawalAmountUiState getValue2() {
    return (WithdrawalAmountUiState) this.delegate.getValue2();
  }

  public final WithdrawalAmountUiState state() {
    return getValue2();
  }

  public final void onSelectionChanged(final ComposeUtils changingAmountState) {
    // Any earlier job is cancelled first, so only the latest selection keeps running.
    Job job = this.pendingJob;
    if (job != null) {
      job.cancel(null);
    }

    // For an invalid state the earlier job is still cancelled, and pendingJob keeps pointing at
    // it.
    if (!changingAmountState.isReady()) {
      return;
    } else {
      this.pendingJob = FlowCollector3.launchJob(this, new DefinitionFactory(26), this.analytics.context, new CoroutineContinuation(this, changingAmountState, null, 6));
    }
  }

  /**
   * The calculation's reply for a fixed amount (PartnerSyncCoroutine 0): on success the withdrawn segment takes the
   * amount without commission (FixedAmountReducer 1) and CaseDispatcher 20 puts the commission info under it in the
   * commission pair. A failed reply's error shows under the withdrawn amount (so proceed stays off).
   */
  public static void applyCalculation(SetupFlowViewModel self, FixedAmountState fixed, Object result) {
    if (result instanceof arrow.core.Either.Left) {
      TextSegment failed = new TextSegment("", Amount2.ZERO, fixed.enteredAmount.currency, calculationError(result), null);
      self.store.addListener(new FixedAmountReducer(new FixedAmountState(fixed.enteredAmount, failed), 1));
      return;
    }
    if (!(result instanceof arrow.core.Either.Right)) {
      return;
    }
    BankWithdrawalCommission commission = (BankWithdrawalCommission) ((arrow.core.Either.Right) result).getValue();
    TextSegment entered = fixed.enteredAmount;
    Amount2 net = commission.amountWithoutCommission;
    TextSegment withdrawn = new TextSegment(net.toPlainString(), net, entered.currency, null, null);
    self.store.addListener(new FixedAmountReducer(new FixedAmountState(entered, withdrawn), 1));
    self.store.addListener(new CaseDispatcher(self, commission, new TextSegmentPair(entered, withdrawn), 20));
  }

  /**
   * The calculation's reply for the max tab's minimum balance and amount (CoroutineContinuation 6): the commission info
   * goes under the minimum amount (CaseDispatcher 20); a failure's error shows under it instead, marked not calculated
   * (its hint) so that the retry (WithdrawalFeeIntent) asks it again.
   */
  public static void applyChangingCalculation(SetupFlowViewModel self, MaxAmountResult amounts, Object result) {
    if (result instanceof arrow.core.Either.Left) {
      TextSegment min = amounts.withdrawnAmount;
      TextSegment failed = new TextSegment(min.text, min.amount, min.currency, calculationError(result), UiTexts.of(ErrorMessages.notCalculated));
      self.store.addListener(new MaxAmountReducer(new MaxAmountResult(amounts.enteredAmount, failed), 0));
    } else if (result instanceof arrow.core.Either.Right) {
      BankWithdrawalCommission commission = (BankWithdrawalCommission) ((arrow.core.Either.Right) result).getValue();
      self.store.addListener(new CaseDispatcher(self, commission, new TextSegmentPair(amounts.enteredAmount, amounts.withdrawnAmount), 20));
    }
  }

  private static ErrorInfo calculationError(Object failure) {
    return ((AppError) ((arrow.core.Either.Left) failure).getValue()).toMessage();
  }

  /**
   * StateHandler 25's max-tab edits (ignored off that tab): the minimum balance (WithdrawalMaxEnteredIntent: required,
   * below 10^15) or the minimum amount (WithdrawalMaxWithdrawnIntent: at least the minimum withdrawal, below 10^15). A
   * changed amount is stored and, both valid, its commission asked (onSelectionChanged).
   */
  private void onChangingEntered(Object event) {
    if (!(state().amountState instanceof MaxAmountResult)) {
      return;
    }
    MaxAmountResult current = (MaxAmountResult) state().amountState;
    boolean balance = event instanceof WithdrawalMaxEnteredIntent;
    String raw = balance ? ((WithdrawalMaxEnteredIntent) event).text : ((WithdrawalMaxWithdrawnIntent) event).text;
    BankWithdrawalRequestInfo info = this.settings.requestInfo;
    B2Currency currency = info.walletDetails.currency;
    String formatted = this.maxCalculator.currencyFormatter.format(currency.code, this.maxCalculator.formatter.normalize(raw));
    Amount2 amount = AmountParsing.parseAmount(formatted, this.maxCalculator.amountConfig);
    Amount2 minimum = info.minWithdrawalAmount == null ? Amount2.ZERO : info.minWithdrawalAmount;
    ErrorInfo error = null;
    if (balance && formatted.length() == 0) {
      error = UiTexts.of(ErrorMessages.amountRequired);
    } else if (!balance && amount.compareTo(minimum) < 0) {
      error = UiTexts.format(ErrorMessages.amountTooSmall, CollectionUtils.listOfOne(this.maxCalculator.limitFormatter.amountFormatter.format(minimum, currency)));
    } else if (amount.compareTo(PriorityState.fromLong(1000000000000000L)) >= 0) {
      error = UiTexts.format(ErrorMessages.amountTooLarge, CollectionUtils.listOfOne("1000000000000000"));
    }
    TextSegment segment = new TextSegment(formatted, amount, currency, error, null, 16);
    if (Intrinsics.areEqual(amount, (balance ? current.enteredAmount : current.withdrawnAmount).amount)) {
      return;
    }
    MaxAmountResult next = balance ? MaxAmountCalculator.combine(segment, current.withdrawnAmount, currency)
        : MaxAmountCalculator.combine(current.enteredAmount, segment, currency);
    this.store.addListener(new MaxAmountReducer(next, balance ? 1 : 0));
    onSelectionChanged(next);
  }

  // The Kotlin suspend block (PartnerSyncCoroutine) as StateHandler 25 hands it: run as the (continuation) -> result function.
  public final void launchAction(kotlin.jvm.functions.Function1 action) {
    launchAction((Function1) continuation -> action.invoke(continuation));
  }

  public final void launchAction(Function1 action) {
    // Runs in the view model scope. SetupFlowCallback kind 0 runs when the job completes.
    Job launched = CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), this.analytics.context, null, new CoroutineContinuation(this, action, null, 7), 2);
    launched.invokeOnCompletion(new SetupFlowCallback(this, 0));
    // Storing the job lets a later onSelectionChanged cancel it.
    this.pendingJob = launched;
  }

  /**
   * The screen's intents, as StateHandler 25 (pending) handles them: the fixed amount typed (checked against the
   * minimum and, one-time, the available balance; a valid one asks the commission), proceed (sends the withdrawal,
   * BankWithdrawalSubmit.kt), back, a regular withdrawal's tab (IndexedReducer 17), the max tab's amounts and the
   * commission's retry (MultiSuspendLambda 14, on the IO dispatcher as StateHandler 25 launches it).
   */
  public final void onEvent(Object event) {
    if (event instanceof WithdrawalFixedEnteredIntent) {
      BankWithdrawalRequestInfo info = this.settings.requestInfo;
      B2Currency currency = info.walletDetails.currency;
      String formatted = this.fixedCalculator.currencyFormatter.format(currency.code, this.fixedCalculator.formatter.normalize(((WithdrawalFixedEnteredIntent) event).text));
      Amount2 amount = AmountParsing.parseAmount(formatted, this.fixedCalculator.amountConfig);
      ErrorInfo limitError = this.fixedCalculator.limitValidator.validate(amount, currency, info.minWithdrawalAmount,
          info.type == WithdrawalType.ONE_TIME ? info.walletDetails.availableForWithdrawal : null);
      FixedAmountState fixed = FixedAmountCalculator.combine(new TextSegment(formatted, amount, currency, limitError, UiTexts.of(ErrorMessages.notCalculated)), null, currency);
      ComposeUtils current = state().amountState;
      if (current instanceof FixedAmountState && Intrinsics.areEqual(amount, ((FixedAmountState) current).enteredAmount.amount)) {
        return;
      }
      this.store.addListener(new FixedAmountReducer(fixed, 0));
      if (this.pendingJob != null) {
        this.pendingJob.cancel(null);
      }
      if (fixed.enteredAmount.error == null && fixed.withdrawnAmount.error == null) {
        // The Kotlin suspend block, handed on as the (continuation) -> result function launchAction runs.
        kotlin.jvm.functions.Function1 sync = new PartnerSyncCoroutine(this, fixed, null, 0);
        launchAction(continuation -> sync.invoke(continuation));
      }
    } else if (event instanceof WithdrawalTabSelectedIntent) {
      this.store.addListener(new IndexedReducer(17, ((WithdrawalTabSelectedIntent) event).tab, this));
    } else if (event instanceof WithdrawalMaxEnteredIntent || event instanceof WithdrawalMaxWithdrawnIntent) {
      onChangingEntered(event);
    } else if (event == WithdrawalSubmitIntent.INSTANCE) {
      FlowCollector3.launchWithHandler(this, new DefinitionFactory(25), this.dispatchers.io, new BackgroundTaskContinuation(this, null, 17));
    } else if (event == WithdrawalFeeIntent.INSTANCE) {
      CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), this.dispatchers.io, null, new MultiSuspendLambda(this, null, 14), 2);
    } else if (event == WithdrawalBackIntent.INSTANCE) {
      this.navigator.back();
    }
  }
}
