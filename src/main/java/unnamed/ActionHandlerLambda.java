/*
 * Turns one bound function reference into up to thirty event handlers: caseIndex, fixed at
 * construction, picks the branch that invoke runs. Each branch casts the single argument and the
 * stored receiver to the types that branch expects. It then either emits or replaces a navigation
 * target on a router, posts a state mutation to a store, or launches a coroutine on an io or main
 * dispatcher. Most branches return Unit; the key branch returns a Boolean, branch 18 returns an
 * Integer, and an unmatched event reports through ErrorReporter.noWhenBranchMatched and returns
 * null. Any throwable, checked ones included, leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.ActionHandlerLambdaTypes.ValidationOutcome;
import unnamed.ActionHandlerLambdaTypes.Success;
import unnamed.ActionHandlerLambdaTypes.AmountUpdate;
import unnamed.ActionHandlerLambdaTypes.ToggleUpdate;
import unnamed.ActionHandlerLambdaTypes.ResetRequest;
import unnamed.ActionHandlerLambdaTypes.TransferOperationEvent;
import unnamed.ActionHandlerLambdaTypes.AddWalletHolder;
import unnamed.ActionHandlerLambdaTypes.UnstakeConfirmEvent;
import unnamed.ActionHandlerLambdaTypes.ConfirmActionEvent;
import unnamed.ActionHandlerLambdaTypes.ErrorResult;
import unnamed.ActionHandlerLambdaTypes.SelectWalletEvent;

// Bound function reference whose body is chosen by caseIndex.
public final class ActionHandlerLambda extends FunctionReferenceBase implements Function1 {
  /**
   * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
   * falls into the default branch, which expects a TypeEvent argument and a WalletDetailsViewState
   * receiver.
   */
  public final int caseIndex;

  /**
   * The first seven arguments go unchanged to the base class. invoke later reads the bound object
   * back as this.receiver, so it must match the type the chosen case casts to.
   */
  public ActionHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.caseIndex = caseIndex;
  }

  /**
   * Every cast in the switch is unchecked at compile time. A wrong argument or receiver type
   * raises ClassCastException inside the try, and the catch rethrows it as-is.
   */
  @Override
  public final Object invoke(Object argument) {
    try {
      int caseIndex = this.caseIndex;
      // Used only by case 1 as its handled flag: 0 means the key event was not consumed, and any
      // other value means it was.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (caseIndex) {
        case 0: {
          Function1 event = (Function1) argument;
          SubscriberHost dispatcher = (SubscriberHost) receiver;

          // Adds the argument, which must itself be a Function1, to the receiver's subscriber
          // collection and returns without invoking it.
          dispatcher.subscribers.subscribe(event);

          return unit;
        }
        case 1: {
          // Unwraps the platform KeyEvent so that the helper and resolver calls below can inspect
          // it.
          KeyEvent event = ((ComposeKeyEvent) argument).nativeKeyEvent;
          EditorCallbacks callbacks = (EditorCallbacks) receiver;

          CommitTextCommand mutationActionType;
          EditorSelection localUpdate = callbacks.editorSelection;
          boolean commitAllEdits = callbacks.commitAllEdits;
          // A printable key becomes a CommitTextCommand only when the key mapper yields a code
          // point for it. A printable key with no mapping, like any non-printable key, leaves the
          // command null and goes on to the command-resolution path below.
          if (ParcelAndUiHelpers.isPrintableKey(event)) {
            Integer key = callbacks.keyMapper.mappedKey(event);
            boolean valid = key != null;
            if (valid) {
              int codePoint = key;
              StringBuilder builder = new StringBuilder();
              // appendCodePoint writes a supplementary code point as a surrogate pair, so the
              // committed text can be two chars long for a single key.
              String text = builder.appendCodePoint(codePoint).toString();
              mutationActionType = new CommitTextCommand(text, 1);
            } else
              mutationActionType = null;
          }
          else
            mutationActionType = null;

          // A text command is applied only while commitAllEdits is set. Otherwise index stays 0
          // and the key is reported as unhandled.
          if (mutationActionType != null) {
            if (commitAllEdits) {
              callbacks.commit(CollectionUtils.listOf(mutationActionType));
              // The pending value on the selection is cleared only after the commit list has been
              // handed to the callbacks.
              localUpdate.pending = null;
              index = 1;
            }
          } else if (KeyUtils.eventType(event) == 2) {
            KeyCommand command = callbacks.commandResolver.resolve(event);
            if (command != null) {
              // consumable commands only run while edits are committed
              if (command.editsText && !commitAllEdits)
                index = 0;
              else {
                // Starts as true. The MultiActionLambda built next receives this reference, so the
                // command it runs can clear it to mark the key as not consumed.
                kotlin.jvm.internal.Ref.BooleanRef isEventHandled = new kotlin.jvm.internal.Ref.BooleanRef();
                isEventHandled.element = true;

                MultiActionLambda action = new MultiActionLambda(command, callbacks, isEventHandled, 7);
                TextFieldValue textField = callbacks.textFieldValue;
                // The controller starts from the current text field value, the cached layout, the
                // host's current layout and the selection holder. The command then mutates the
                // controller's own text and packed selection, not the text field value.
                EditorController editor = new EditorController(textField, callbacks.layoutCache, callbacks.host.layout(), localUpdate);
                action.invoke(editor);
                // onChange fires only when the selection or the text actually differs. For
                // example, a cursor move that leaves the text equal still dispatches, because the
                // packed selection changed.
                boolean sameSelection = TextRanges.rangeEquals(editor.selectionPacked, textField.selection);
                EditorText newText = editor.text;
                if (!sameSelection || !ObjectsUtil.equalsNullable(newText, textField.text))
                  callbacks.onChange.dispatch(TextFieldValue.copy$default(textField, newText, editor.selectionPacked, 4));

                // Marked on every command that got this far, including commands that changed
                // nothing, as long as an undo stack is present.
                UndoStack undoStack = callbacks.undoStack;
                if (undoStack != null)
                  undoStack.hasPendingUndo = true;

                index = isEventHandled.element ? 1 : 0;
              }
            }
          }
          // Boxed to Boolean, so callers of this case receive true or false rather than Unit.
          return (index != 0);
        }
        case 2: {
          ThresholdType thresholdAddition = (ThresholdType) argument;

          ThresholdAdditionViewModel filter = (ThresholdAdditionViewModel) receiver;
          AccountSource router = filter.router;

          // The companion local is read but not passed on; the editing target is built with its
          // constructor directly.
          ThresholdDetailsEditingCompanion companion = ThresholdDetailsEditing.Companion;
          ThresholdAddition config = filter.config;
          String walletId = config.walletId;
          ThresholdsPermissions permissions = config.thresholdsPermissions;
          String returnTo = config.currency;
          int threshold = config.currencyExp;
          String resultKey = config.resultKey;
          // The third argument is null here, while case 7 passes the tapped ThresholdDetails in
          // that slot. The threshold type is the argument this case was invoked with.
          ThresholdDetailsEditing editing = new ThresholdDetailsEditing(threshold, permissions, null, thresholdAddition, walletId, returnTo, resultKey);

          String detailsWalletId = config.walletId;
          ThresholdsPermissions detailsPermissions = config.thresholdsPermissions;
          String detailsReturnTo = config.currency;
          int detailsThreshold = config.currencyExp;
          String detailsResultKey = config.resultKey;

          // Rebuilds a ThresholdAddition from the same five config fields as the editing target.
          // navigateReplacing receives both objects together with the flag true.
          ThresholdAddition details = new ThresholdAddition(detailsThreshold, detailsPermissions, detailsWalletId, detailsReturnTo, detailsResultKey);
          router.navigateReplacing(editing, details, true);
          return unit;
        }
        case 3: {
          String amount = (String) argument;
          StakingVoteViewModel viewModel = (StakingVoteViewModel) receiver;

          // The amount is checked against the initial balance. Any result other than
          // EmptyResult.VALID drops the input silently: amountInput keeps its old value and
          // nothing is posted.
          if (!viewModel.clock.validate(viewModel.initialState.balance, amount).equals(EmptyResult.VALID)) {
            return unit;
          } else {
            // The field is written before the mutation is posted, so the ClickHandler (case 4)
            // runs while the view model already holds the new amount.
            viewModel.amountInput = amount;
            ClickHandler behavior = new ClickHandler(4, amount, viewModel);
            viewModel.store.post(behavior);
            return unit;
          }
        }
        case 4: {
          String minValue = (String) argument;
          StakingVoteViewModel viewModel = (StakingVoteViewModel) receiver;

          // Keeps only digit characters, so "1,2a3" becomes "123". Character.isDigit also accepts
          // non-ASCII digits.
          StringBuilder result = new StringBuilder();
          int len = minValue.length();
          char ch;
          for (int i = 0; i < len; i++) {
            ch = minValue.charAt(i);
            if (Character.isDigit(ch))
              result.append(ch);
          }
          String value = result.toString();
          Integer parsed = StringUtil2.toIntOrNull(value);
          ValidationOutcome validation;
          // A null parse, for instance when the input had no digits at all, gives the
          // required-field error. A parsed value of 0 or less gives the greater-than error with 0
          // as its argument. Because only digits survive, 0 is the one reachable value in that
          // second case.
          if (parsed == null) {
            ErrorInfo requiredError = ScreenComposablesKt.errorOf(ValidationErrors.requiredField);
            validation = new ErrorResult(requiredError);
          } else {
            ErrorInfo rangeError;
            if (!(parsed.intValue() > 0)) {
              rangeError = ScreenComposablesKt.errorWithArgs(ValidationErrors.shouldBeGreater, CollectionUtils.listOf(0));
              validation = new ErrorResult(rangeError);
            } else {
              validation = Success.INSTANCE;
            }
          }
          boolean isValid = validation instanceof Success;

          Object validationError = null;
          // Any outcome that is neither Success nor ErrorResult is reported and makes invoke
          // return null instead of Unit.
          if (!isValid) {
            if (!(validation instanceof ErrorResult)) {
              ErrorReporter.noWhenBranchMatched();
              return null;
            }

            validationError = ((ErrorResult) validation).error;
          }

          // allowed and maxValue are written even when validation fails, so the view model always
          // holds the digits-only text. validationError stays null on success.
          viewModel.allowed = isValid;
          viewModel.maxValue = value;
          MultiActionLambda behavior = new MultiActionLambda(value, validationError, viewModel, 12);
          viewModel.store.post(behavior);

          return unit;
        }
        case 5: {
          String amount = (String) argument;
          StakingVoteViewModel viewModel = (StakingVoteViewModel) receiver;

          String key;
          // Blank input is stored unchanged. Anything else is parsed as a decimal and reformatted
          // with format(false) before being stored.
          if (Strings2.isBlank(amount)) {
            key = amount;
          } else {
            Amount zero = Amount.ZERO;
            key = String.valueOf(EmptySlot.parseDecimal(amount).format(false));
          }

          viewModel.amountText = key;
          // Posted after amountText is set, so AmountUpdate case 0 sees the new text.
          AmountUpdate behavior = new AmountUpdate(viewModel, 0);
          viewModel.store.post(behavior);
          return unit;
        }
        case 6: {
          AccountEvent event = (AccountEvent) argument;

          SecurityViewModel viewModel = (SecurityViewModel) receiver;

          ThresholdSettings inputArgs = viewModel.args;
          StateHolder3 viewState = viewModel.store;
          Analytics dispatchers = viewModel.dispatchers;
          AccountSource connect = viewModel.router;

          // Singleton events are matched with equals, in this order. SecurityToggleEvent is the
          // only event type read for data, and it is checked last.
          if (event.equals(DismissEvent.INSTANCE)) {
            connect.close();
          } else if (event.equals(RetryEvent.INSTANCE)) {
            // collectIn runs refresh variant 0 on the io dispatcher of the analytics holder.
            ViewModelJobs.collectIn(viewModel, dispatchers.io, new ApproversRefreshCoroutine(viewModel, null, 0));
          } else if (event.equals(RefreshEvent.INSTANCE)) {
            // The command is emitted only when the current state already holds approvers. While
            // they are still null, the event does nothing.
            GovernanceControlApproverInfo approvers = ((SecurityState) viewState.getValue2()).approvers;
            if (approvers != null) {
              String walletId = inputArgs.walletId;
              ApproversCommand command = new ApproversCommand(walletId, approvers);
              connect.emit(command);
            }
          } else if (event.equals(SubmitEvent.INSTANCE)) {
            String walletId = inputArgs.walletId;
            String returnTo = inputArgs.currencyAlpha;
            int threshold = inputArgs.currencyExp;
            ThresholdsPermissions permissions = inputArgs.thresholdsPermissions;

            // The result carries the wallet id, currency code, exponent and permissions taken
            // straight from the screen's arguments.
            Thresholds result = new Thresholds(walletId, returnTo, threshold, permissions);
            connect.emit(result);
          } else {
            if (!(event instanceof SecurityToggleEvent)) {
              ErrorReporter.noWhenBranchMatched();
              return null;
            }

            boolean enabled = ((SecurityToggleEvent) event).enabled;
            SecurityState layoutStateHolder = (SecurityState) viewState.getValue2();
            boolean loading = layoutStateHolder.loading;

            // Toggles are ignored while the state reports loading, so a second toggle cannot start
            // another refresh job.
            if (loading)
              return unit;

            // Enabling launches ApproversRefreshCoroutine variant 3 and disabling launches variant
            // 2, both on the io dispatcher.
            if (enabled)
              CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), dispatchers.io, null, new ApproversRefreshCoroutine(viewModel, null, 3), 2);
            else
              CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), dispatchers.io, null, new ApproversRefreshCoroutine(viewModel, null, 2), 2);
          }
          return unit;
        }
        case 7: {
          ThresholdDetails event = (ThresholdDetails) argument;

          ThresholdsViewModel target = (ThresholdsViewModel) receiver;
          AccountSource router = target.router;

          Thresholds request = target.request;
          String walletId = request.walletId;
          ThresholdsPermissions permissions = request.thresholdsPermissions;
          // The threshold type comes from the live UI state at tap time, not from the request.
          ThresholdType addition = ((ThresholdsUiState) target.store.getValue2()).selectedThresholdType;
          String returnTo = request.currencyAlpha;
          int threshold = request.currencyExp;
          ThresholdDetailsEditingCompanion companion = ThresholdDetailsEditing.Companion;
          // Unlike case 2, the result key here is the fixed string "editingResultKey" and the
          // tapped ThresholdDetails is passed along.
          ThresholdDetailsEditing editing = new ThresholdDetailsEditing(threshold, permissions, event, addition, walletId, returnTo, "editingResultKey");
          router.emit(editing);
          return unit;
        }
        case 8: {
          ThresholdAddition addition = (ThresholdAddition) argument;
          ThresholdsViewModel target = (ThresholdsViewModel) receiver;
          target.submit(addition);
          return unit;
        }
        case 9: {
          TotpEvent event = (TotpEvent) argument;
          ResourceCoordinator viewModel = (ResourceCoordinator) receiver;

          Analytics dispatchers = viewModel.dispatchers;
          StateHolder3 viewState = viewModel.source;
          if (event instanceof TotpCodeChange2) {
            String code = ((TotpCodeChange2) event).code;

            // Codes longer than six characters are dropped without any state update, which caps
            // the field at six.
            if (code.length() > 6)
              return unit;

            // ValueTransform variant 1 carries the new code into the state.
            ValueTransform update = new ValueTransform(code, 1);
            viewState.post(update);
          } else if (event.equals(ResendEvent.INSTANCE)) {
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), dispatchers.io, null, new StatusMonitorJob(viewModel, null, 1), 2);
          } else if (event.equals(TotpCancelEvent.INSTANCE)) {
            viewModel.scope.close();
          } else if (event.equals(TotpConfirmEvent.INSTANCE)) {
            // Confirm launches only when a pair model exists and its secret is non-null and not
            // blank.
            PairModel pairModel = ((TotpSetupUiState) viewState.getValue2()).pairModel;

            String secret = pairModel != null ? pairModel.secret : null;

            if (secret != null && !Strings2.isBlank(secret))
              CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), dispatchers.io, null, new SuspendingTask2(viewModel, secret, null, 25), 2);
          } else if (event.equals(SkipEvent.INSTANCE)) {
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), dispatchers.io, null, new StatusMonitorJob(viewModel, null, 3), 2);
          } else if (event.equals(ReopenEvent.INSTANCE)) {
            // Reopen is ignored while loading. Resend, skip, reopen and reset each launch the same
            // monitor job class, as variants 1, 3, 0 and 2.
            boolean loading = ((TotpSetupUiState) viewState.getValue2()).loading;

            if (loading)
              return unit;

            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), dispatchers.io, null, new StatusMonitorJob(viewModel, null, 0), 2);
          } else if (event.equals(ResetEvent.INSTANCE)) {
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), dispatchers.io, null, new StatusMonitorJob(viewModel, null, 2), 2);
          } else {
            ErrorReporter.noWhenBranchMatched();
            return null;
          }

          return unit;
        }
        case 10: {
          CodeChangeEvent2 event = (CodeChangeEvent2) argument;

          AuthViewModel viewModel = (AuthViewModel) receiver;

          Analytics dispatchers = viewModel.dispatchers;
          if (event instanceof TotpCodeChange) {
            String value = ((TotpCodeChange) event).code;

            // A code change hands the raw value to postError; this branch has no length check.
            viewModel.postError(value);
          } else if (event.equals(ExitEventA.INSTANCE))
            viewModel.refresh();
          else if (event.equals(ExitEventB.INSTANCE)) {
            viewModel.eventSink.emit(ExitEvent.INSTANCE);
          } else if (event.equals(ExitEventC.INSTANCE)) {
            DefaultStyle defaultStyle = DefaultStyle.INSTANCE;
            // The stored value is first cleared with an empty string. The check that follows then
            // reads totpCode from the state again and refreshes only when it is exactly six
            // characters and loading is not at the default style.
            viewModel.postError("");

            if (viewModel.getValue2().totpCode.length() == 6 && !ObjectsUtil.equalsNullable(viewModel.getValue2().loadingState, defaultStyle))
              viewModel.refresh();
          } else if (event.equals(ExitEventD.INSTANCE)) {
            DefaultStyle defaultStyle = DefaultStyle.INSTANCE;
            // AuthViewModelTask variant 1 starts only when the loading state is not the default
            // style, while variant 2 below starts without that check.
            if (!ObjectsUtil.equalsNullable(viewModel.getValue2().loadingState, defaultStyle))
              CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), dispatchers.io, null, new AuthViewModelTask(viewModel, null, 1), 2);
          } else if (event.equals(ExitEventE.INSTANCE))
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), dispatchers.io, null, new AuthViewModelTask(viewModel, null, 2), 2);
          else {
            ErrorReporter.noWhenBranchMatched();
            return null;
          }
          return unit;
        }
        case 11: {
          TransferOperationEvent result = (TransferOperationEvent) argument;

          OperationTypeSelectModel target = (OperationTypeSelectModel) receiver;

          AccountSource router = target.router;
          // The result is stored under this fixed key before the router is closed.
          router.setResult("SELECT_TRANSFER_OPERATION_TYPE_RESULT_KEY", result);
          router.close();
          return unit;
        }
        case 12: {
          String query = (String) argument;

          OperationTypeSelectModel target = (OperationTypeSelectModel) receiver;

          // The typed query goes to the store as ValueTransform variant 3, with no filtering here.
          ValueTransform action = new ValueTransform(query, 3);
          target.store.post(action);
          return unit;
        }
        case 13: {
          TransfersPageUiItem item = (TransfersPageUiItem) argument;

          TransfersListModel target = (TransfersListModel) receiver;

          String transferId = item.transferId;
          // Items without a transfer id are ignored and produce no navigation.
          if (transferId != null)
            target.router.emit(new TransferIdSelected(transferId));
          return unit;
        }
        case 14: {
          String key = (String) argument;

          TransfersListModel target = (TransfersListModel) receiver;

          // Linear search for the first field whose name equals the key. For fields named a, b and
          // c with key "b", idx ends at 1. With no match, idx is -1 and nothing is posted.
          Iterator iterator = target.state().fields.iterator();
          int idx = 0;
          while (true) {
            if (!iterator.hasNext()) {
              idx = -1;
              break;
            }

            FieldSpec nextField = (FieldSpec) iterator.next();
            String fieldKey = nextField.getField().name();

            if (ObjectsUtil.equalsNullable(fieldKey, key))
              break;

            idx++;
          }

          if (idx != -1) {
            // Copies the field list, swaps in a toggled copy at idx and posts the rebuilt list.
            // The stored list itself is never changed in place.
            FieldSpec toggled = ((FieldSpec) (target.state().fields.get(idx))).toggled();
            ArrayList toMutableList = ListUtils.toMutableList(target.state().fields);
            toMutableList.set(idx, toggled);
            FieldSpecList fieldSpecs = CoroutineHelper.toFieldSpecs(toMutableList);
            RepoFilter mutation = new RepoFilter(target, fieldSpecs, 1);
            target.store.post(mutation);
          }
          return unit;
        }
        case 15: {
          int idx = ((Number) argument).intValue();

          TransfersListModel target = (TransfersListModel) receiver;

          // A tap on the index that is already selected posts nothing.
          if (target.state().selectedIndex != idx) {
            IndexedMapper behavior = new IndexedMapper(idx, 10);
            target.store.post(behavior);
          }
          return unit;
        }
        case 16: {
          PersonalInfoEvent request = (PersonalInfoEvent) argument;

          RegionCatalog viewModel = (RegionCatalog) receiver;

          // The work runs in the view model's own dispatcher holder on io, as
          // MultiCaseSuspendLambda variant 0 with the event as input.
          CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), viewModel.getDispatcher().io, null, new MultiCaseSuspendLambda(viewModel, request, null, 0), 2);
          return unit;
        }
        case 17: {
          WalletEvent event = (WalletEvent) argument;

          TrxStakingState holder = (TrxStakingState) receiver;

          AccountSource router = holder.router;
          if (event.equals(DoneEvent.INSTANCE)) {
            router.close();
          } else if (event.equals(AddWalletEvent.INSTANCE)) {
            Iterable wallets = holder.state().wallets;

            // The size helper is used only for the initial capacity, with 10 used when it cannot
            // give one.
            ArrayList transactionWallets = new ArrayList(CollectionUtils2.sizeOrDefault(wallets, 10));

            for (Object wallet : wallets) {
              WalletDetails details = (WalletDetails) wallet;

              // Every current wallet is wrapped with the flag true before being offered for
              // selection.
              TransactionState state = new TransactionState(details, true);
              transactionWallets.add(state);
            }

            SelectWalletRoute.Companion companion = SelectWalletRoute.Companion;
            ErrorInfo hint = ScreenComposablesKt.errorOf(StakingTexts.walletSelectionHint);
            // The route carries two fixed result keys, the hint text, two nulls and 96 as given.
            SelectWalletRoute walletSelection = new SelectWalletRoute(transactionWallets, true, "STAKING_WALLET_SELECTION", hint, "STAKING_WALLET_SELECTION_ADD", null, null, 96);

            router.emit(walletSelection);
          } else if (event.equals(ShowNoWalletsEvent.INSTANCE))
            AccountSource.update(holder.router, ShowNoWallets.INSTANCE, ShowNoWallets2.INSTANCE);
          else if (event.equals(DisableEvent.INSTANCE))
            holder.setFlag(false);
          else if (event.equals(EnableEvent.INSTANCE))
            holder.setFlag(true);
          else if (event instanceof ShowDetailsEvent) {
            String walletId = ((ShowDetailsEvent) event).walletId;
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(holder), holder.dispatchers.main, null, new MultiStepCoroutine(holder, walletId, null, 7), 2);
          } else if (event instanceof SelectWalletEvent) {
            String walletId = ((SelectWalletEvent) event).walletId;

            Iterable wallets = holder.state().wallets;
            Object wallet = null;
            // Takes the first wallet whose id equals the event's id. An unknown id leaves wal null
            // and nothing is emitted.
            for (Object rawWallet : wallets) {
              String uid = ((WalletDetails) rawWallet).id;
              if (ObjectsUtil.equalsNullable(uid, walletId)) {
                wallet = rawWallet;
                break;
              }
            }
            WalletDetails wal = (WalletDetails) wallet;

            if (wal != null) {
              // The vote screen gets the confirmed balance as formatted text and the wallet
              // currency's code.
              String balance = wal.balanceConfirmed.format();
              String currency = wal.currency.alpha;
              StakingVoteArgs data = new StakingVoteArgs(walletId, "STAKING_VOTE_KEY", balance, currency);
              router.emit(data);
            }
          } else {
            ErrorReporter.noWhenBranchMatched();
            return null;
          }

          return unit;
        }
        case 18: {
          // The only case whose return value is an Integer rather than Unit or Boolean.
          return (Integer) ((FieldBinding) receiver).getRequired(argument);
        }
        case 19: {
          AmountChangeEvent event = (AmountChangeEvent) argument;

          AddressInputViewModel viewModel = (AddressInputViewModel) receiver;

          StateStore sh = viewModel.delegate;
          if (event.equals(AmountEventA.INSTANCE)) {
            viewModel.analytics.close();
          } else if (event instanceof OnAmountChange) {
            String it = ((OnAmountChange) event).amount;

            viewModel.onInputChanged(it);
          } else if (event instanceof AmountEventB) {
            SelectionState selectionState = ((AmountEventB) event).selection;
            // The parameter balance is converted to an Amount and multiplied by the selected
            // fraction, at the scale that amount.scaleOf gives for that value.
            Amount amount = ByteCodec.toAmount(viewModel.params.balance);
            ClockSource clockSource = viewModel.holder.clockSource;
            Amount value = selectionState.value;

            // The share is amount times value, truncated toward zero to a whole number, as a quotient is. For
            // example 10 over 3 gives 3.33… and becomes 3.
            Amount share = ByteCodec.toAmount(amount.multiply(value, amount.scaleOf(value)).setScale(0L, RoundingStrategy.TOWARDS_ZERO));
            // The computed share is fed through onInputChanged, the same path as a typed amount.
            // Only after that is SelectionUpdate variant 2 posted with the chosen selection.
            viewModel.onInputChanged(AbstractSerialEncoder.formatDecimal(share, viewModel.cache, 1));
            sh.post(new SelectionUpdate(selectionState, 2));
          } else if (event.equals(AmountEventC.INSTANCE)) {
            ValidatorDetailsState state = (ValidatorDetailsState) sh.getValue2();
            // The job starts only when slot8 of the current state is non-null.
            if (state.slot8 != null)
              CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), viewModel.stableAnalytics.io, null, new SuspendingTask(viewModel, null, 18), 2);
          } else {
            ErrorReporter.noWhenBranchMatched();
            return null;
          }
          return unit;
        }
        case 20: {
          UnstakeEvent event = (UnstakeEvent) argument;

          UnstakeAmountSuccessUiState host = (UnstakeAmountSuccessUiState) receiver;

          // Every unstake event is passed to the host without filtering.
          host.handle(event);
          return unit;
        }
        case 21: {
          UnstakeConfirmEvent event = (UnstakeConfirmEvent) argument;

          UnstakeConfirmViewModel holder = (UnstakeConfirmViewModel) receiver;
          if (event.equals(BackEvent.INSTANCE))
            holder.navigator.close();
          else if (event.equals(ConfirmActionEvent.INSTANCE)) {
            // The reset is posted to the store before the io job starts, so the state update is
            // queued first.
            ResetRequest action = new ResetRequest(14);
            holder.store.post(action);
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(holder), holder.dispatchers.io, null, new MultiCaseSuspendLambda(holder, null, 4), 2);
          } else {
            ErrorReporter.noWhenBranchMatched();
            return null;
          }
          return unit;
        }
        case 22: {
          String decoded = (String) argument;

          AddWalletHolder model = (AddWalletHolder) receiver;

          StateFlowRef stateFlow = model.searchQuery;
          // The search query flow is set first and then ValueTransform variant 5 is posted. Both
          // carry the same string.
          stateFlow.setValue(null, decoded);
          ValueTransform update = new ValueTransform(decoded, 5);
          model.store.post(update);
          return unit;
        }
        case 23: {
          ItemToggle decoded = (ItemToggle) argument;

          AddWalletHolder model = (AddWalletHolder) receiver;

          StateFlowRef selectedIds = model.selectedIds;

          // Works on a mutable copy of the current id set and then replaces the whole value, so
          // the flow sees a new set.
          Set values = ListUtils.toMutableSet((Iterable) selectedIds.getValue());

          boolean checked = decoded.checked;
          SelectableItem item = decoded.item;
          // The flag is the item's state before the tap. A checked item's id is removed and an
          // unchecked one's is added; adding an id already present leaves the set unchanged.
          if (checked)
            values.remove(item.id);
          else
            values.add(item.id);

          selectedIds.setValue(null, values);

          ToggleUpdate behavior = new ToggleUpdate(model, 0);
          model.store.post(behavior);
          return unit;
        }
        case 24: {
          List items = (List) argument;

          AddWalletHolder model = (AddWalletHolder) receiver;

          AccountSource router = model.router;
          String specKey = model.args.resultKey;
          ArrayList parcels = new ArrayList();

          Iterator iterator = items.iterator();
          // Keeps only checked items, in list order. If none are checked, an empty list is still
          // set as the result under the argument's result key before close.
          while (iterator.hasNext()) {
            Object nextItem = iterator.next();
            ItemToggle nextToggle = (ItemToggle) nextItem;

            boolean isChecked = nextToggle.checked;
            SelectableItem selectableItem = isChecked ? nextToggle.item : null;
            if (selectableItem != null) {
              parcels.add(selectableItem);
            }
          }
          router.setResult(specKey, parcels);
          router.close();
          return unit;
        }
        case 25: {
          UserSelectorEvent event = (UserSelectorEvent) argument;

          UserSelectorState state = (UserSelectorState) receiver;

          AccountSource router = state.router;
          StateHolder3 viewState = state.store;
          if (event.equals(UserSelectorEventA.INSTANCE))
            router.close();
          else if (event.equals(UserSelectorEventB.INSTANCE))
            ViewModelJobs.collectIn(state, state.dispatchers.io, new SuspendTask2(state, null, 14));
          else if (event instanceof UserSelectorEventC) {
            String query = ((UserSelectorEventC) event).query;

            // Splits the current items into favourites and the rest, keeping their order. Each
            // pass reads the state again.
            Iterable all = ((UserSearchState) viewState.getValue2()).items;
            ArrayList favs = new ArrayList();
            for (Object item : all) {
              SearchItem it = (SearchItem) item;

              if (it.favorite)
                favs.add(item);
            }

            Iterable allItems = ((UserSearchState) viewState.getValue2()).items;
            ArrayList other = new ArrayList();

            for (Object item : allItems) {
              SearchItem searchItem = (SearchItem) item;

              if (!searchItem.favorite)
                other.add(item);
            }

            // MultiActionLambda variant 20 receives both lists and the query.
            MultiActionLambda action = new MultiActionLambda(favs, other, query, 20);
            viewState.post(action);
          } else if (event instanceof UserSelectorEventD) {
            SearchItem item = ((UserSelectorEventD) event).item;
            String key = state.selection.key;

            String name = item.name;
            String uid = item.uid;
            boolean fav = item.favorite;

            // The picked item's name, uid and favourite flag go back under the selection key, and
            // then the screen closes.
            UserSelection selection = new UserSelection(name, uid, fav);

            router.setResult(key, selection);
            router.close();
          } else {
            ErrorReporter.noWhenBranchMatched();
            return null;
          }
          return unit;
        }
        case 26: {
          WithdrawalPlanner event = (WithdrawalPlanner) argument;

          WalletDetailsViewState holder = (WalletDetailsViewState) receiver;

          AccountSource router = holder.accountSource;
          String walletId = holder.detailsId;
          // The planner event and the wallet id are carried together into the withdrawal screen.
          RegularWithdrawalScreen screen = new RegularWithdrawalScreen(event, walletId);

          router.emit(screen);
          return unit;
        }
        case 27: {
          WithdrawalPlanner event = (WithdrawalPlanner) argument;

          WalletDetailsViewState viewModel = (WalletDetailsViewState) receiver;
          DependencySource dispatcher = viewModel.analytics.io;
          MultiCaseSuspendLambda block = new MultiCaseSuspendLambda(viewModel, event, null, 6);
          // Collects MultiCaseSuspendLambda variant 6 on the io dispatcher from the analytics
          // holder, with IntFilter(14) given to collectWith.
          ViewModelJobs.collectWith(viewModel, new IntFilter(14), dispatcher, block);
          return unit;
        }
        case 28: {
          String key = (String) argument;
          WalletDetailsViewState viewModel = (WalletDetailsViewState) receiver;
          // Emits the key as given, wrapped in a ShowTextEvent.
          viewModel.accountSource.emit(new ShowTextEvent(key));
          return unit;
        }
        default: {
          TypeEvent event = (TypeEvent) argument;

          WalletDetailsViewState model = (WalletDetailsViewState) receiver;

          String walletId = model.detailsId;
          AccountSource router = model.accountSource;

          String returnTo = event.returnTo;
          // The event's checked flag is inverted, so a checked entry opens its email screen with
          // enabled false.
          boolean enabled = !event.checked;
          // Dispatches on the ordinal of the event type. Ordinals 0 to 5 are handled, and any
          // other ordinal reports and returns null.
          switch (event.type.ordinal()) {
            case 0: {
              SettingsScreen screen = new SettingsScreen(returnTo, walletId);
              router.emit(screen);
              break;
            }
            case 1: {
              SettingsDetailsScreen screen = new SettingsDetailsScreen(returnTo, walletId);
              router.emit(screen);
              break;
            }
            case 2: {
              WalletDetails wallet = model.state().wallet;
              // With no wallet or no minimal transfer amount, the limit becomes an empty string.
              // In the same way a missing currency gives an empty code and an exponent of 0.
              Amount2 spendingLimit = wallet != null ? wallet.minimalTransferAmount : null;

              String displayValue = spendingLimit != null ? spendingLimit.format() : null;
              String limit = displayValue != null ? displayValue : "";

              WalletDetails currencyWallet = model.state().wallet;
              B2Currency currency = currencyWallet != null ? currencyWallet.currency : null;
              String alpha = currency != null ? currency.alpha : null;
              String currencyCode = alpha != null ? alpha : "";

              WalletDetails exponentWallet = model.state().wallet;
              B2Currency exponentCurrency = exponentWallet != null ? exponentWallet.currency : null;
              int exp = exponentCurrency != null ? exponentCurrency.exp : 0;

              String settingsWalletId = model.detailsId;
              IntRecord screen = new IntRecord(exp, limit, currencyCode, settingsWalletId);
              router.emit(screen);
              break;
            }

            case 3: {
              EmptyItems emptyItems = EmptyItems.INSTANCE;
              AllowedEmails.Companion companion = AllowedEmails.Companion;
              EmailType emailType = EmailType.NOTIFICATION;
              WalletDetails details = model.state().wallet;
              List configured = details != null ? details.informEmails : null;
              // When there is no wallet or no configured list, the shared empty list is passed
              // instead.
              List emails = configured != null ? configured : emptyItems;
              String settingsWalletId = model.detailsId;

              AllowedEmails allowedEmails = new AllowedEmails(emailType, settingsWalletId, "updateSettingsKey", emails, enabled);
              router.emit(allowedEmails);
              break;
            }
            case 4: {
              EmptyItems emptyItems = EmptyItems.INSTANCE;
              AllowedEmails.Companion companion = AllowedEmails.Companion;
              EmailType emailType = EmailType.SUPPORT;
              WalletDetails details = model.state().wallet;
              List configured = details != null ? details.supportEmails : null;
              List emails = configured != null ? configured : emptyItems;
              String settingsWalletId = model.detailsId;

              AllowedEmails allowedEmails = new AllowedEmails(emailType, settingsWalletId, "updateSettingsKey", emails, enabled);
              router.emit(allowedEmails);
              break;
            }

            case 5: {
              SelectedWallet selected = model.selectedWallet;
              // Nothing is emitted when no wallet has been selected.
              if (selected != null) {
                WalletDetails wd = selected.wallet;
                UpdateSettings.Companion companion = UpdateSettings.Companion;
                UpdateSettings updateSettings = new UpdateSettings(wd, "updateSettingsKey", null, false, true);
                router.emit(updateSettings);
              }
              break;
            }
            default:
              ErrorReporter.noWhenBranchMatched();
              return null;
          }

          return unit;
        }
      }
    } catch (Throwable throwable) {
      // rethrowUnchecked is typed to return RuntimeException only so that this throw statement
      // compiles; it always throws and never returns.
      throw rethrowUnchecked(throwable);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unwrapped, checked
    // exceptions included.
    throw (T) thrown;
  }
}
