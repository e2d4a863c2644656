/*
 * Dispatches a single-argument call to one of nine UI event handlers, chosen by caseIndex. Each
 * handler casts the bound receiver and the argument to the types it expects. The handlers then
 * update state, navigate or launch background work in one of three ways: by adding listener
 * objects to a state holder, by calling navigate, putResult or finish on an AccountSource, or by
 * launching coroutines on an io dispatcher. Handled paths return Unit. A value that matches no
 * branch goes to ErrorReporter.noWhenBranchMatched, and the method then returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The receiver and the argument must be of the types the chosen case casts them to; a mismatched
 * pair ends in ClassCastException inside invoke.
 */
public final class ActionHandlerContinuation2 extends FunctionReferenceBase implements UnaryFunction {
   /**
    * Chooses the handler in invoke(): each value from 0 to 8 has its own case, and any other
    * value, negative ones included, runs the withdraw-confirmation handler.
    */
   public final int caseIndex;

   /**
    * Arity, receiver, owner, name, signature and both flag values go unchanged to
    * FunctionReferenceBase; only caseIndex is stored in this class.
    */
   public ActionHandlerContinuation2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.caseIndex = caseIndex;
   }

   // Runs the handler selected by caseIndex on the bound receiver.
   @Override
   public final Object invoke(Object o) {
      int caseIndex = this.caseIndex;
      // amount and result are scratch values shared across cases; on paths that report an
      // unmatched value, result is still null and is returned as null.
      Amount2 amount = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (caseIndex) {
         case 0: {
            WalletDetails wallet = (WalletDetails)o;
            WalletSelectViewState viewState = (WalletSelectViewState)receiver;
            AccountSource accountSource = viewState.accountSource;
            SelectWalletRoute args = viewState.args;
            String resultKey = args.resultKey;
            // A null resultKey falls back to the fixed key "wallet_details_result_key", and the
            // chosen wallet id is stored under it before the screen may finish.
            accountSource.putResult(resultKey == null ? "wallet_details_result_key" : resultKey, wallet.walletId);
            // The route's flag alone decides whether the screen closes after the result is stored.
            if (args.flag) {
               accountSource.finish();
            }

            return unit;
         }
         case 1: {
            String query = (String)o;
            WalletSelectViewState viewState = (WalletSelectViewState)receiver;
            StateHolder3 stateHolder = viewState.store;
            // An empty query skips filtering and dispatches a ClickHandler of kind 29 carrying the
            // view state and the query.
            if (query.length() == 0) {
               stateHolder.addListener(new ClickHandler(29, viewState, query));
            } else {
               // Keeps the wallets whose currency, id or label matches the query.
               Iterable wallets = ((WalletPickerState)viewState.store.getValue2()).wallets;
               ArrayList matches = new ArrayList<>();
               for (Object item : wallets) {
                  WalletDetails wallet = ((TransactionState)item).wallet;
                  B2Currency currency = wallet.currency;
                  String alpha = currency.alpha;
                  String name = currency.name;
                  String walletId = wallet.walletId;
                  String label = wallet.label;
                  // A missing label is replaced by an empty string, so every field handed to the
                  // prefix test is non-null.
                  if (label == null) {
                     label = "";
                  }

                  List fields = ListUtils.listOf(new String[]{alpha, name, walletId, label});
                  if (fields.isEmpty()) {
                     continue;
                  }

                  Iterator iterator = fields.iterator();
                  while (iterator.hasNext()) {
                     // The inner loop breaks at the first matching field, so a wallet is added
                     // once. For example, a query that matches both the currency alpha and the
                     // currency name still adds that wallet a single time.
                     if (Strings2.startsWith((String)iterator.next(), query, true)) {
                        matches.add(item);
                        break;
                     }
                  }
               }

               // The query and its filtered list are dispatched together, so the list always
               // belongs to the query it was built from.
               stateHolder.addListener(new WalletSearchResult(4, query, matches));
            }

            return unit;
         }
         case 2: {
            WalletEvent event = (WalletEvent)o;
            WalletStateHolder2 holder = (WalletStateHolder2)receiver;
            StateHolder3 delegate = holder.delegate;
            AccountSource scope = holder.scope;
            StateFlowRef state = holder.state;
            // Each picker is given the wallet already chosen on the other side: From passes the
            // current toWallet, and To passes the current fromWallet.
            if (event.equals(FromWalletClicked.INSTANCE)) {
               scope.navigate(new SelectWallet(new TransferSource(TransferSourceType.FROM, ((SelectedWallets)state.getValue()).toWallet)));
            } else if (event.equals(ToWalletClicked.INSTANCE)) {
               scope.navigate(new SelectWallet(new TransferSource(TransferSourceType.TO, ((SelectedWallets)state.getValue()).fromWallet)));
            } else if (event.equals(SubmitClicked.INSTANCE)) {
               WalletDetails fromWallet = ((SelectedWallets)state.getValue()).fromWallet;
               WalletDetails toWallet = ((SelectedWallets)state.getValue()).toWallet;
               // The wallets come from the state flow, while the amount comes from the delegate's
               // state; a null amountState leaves amount null.
               TextResult amountState = ((WalletsAndAmountState)holder.delegate.getValue2()).amountState;
               if (amountState != null) {
                  amount = amountState.amount.amount;
                  result = amount;
               }

               // Submit navigates only when both wallets and the amount are all present; otherwise
               // the click has no effect.
               if (fromWallet != null && toWallet != null && amount != null) {
                  scope.navigate(new SubmitTransfer(new InternalTransferRequestInfo(fromWallet, toWallet, amount, null, 120)));
               }
            } else if (event.equals(BackClicked.INSTANCE)) {
               scope.finish();
            } else if (event instanceof QueryChanged) {
               String query = ((QueryChanged)event).query;
               WalletDetails fromWallet = ((SelectedWallets)state.getValue()).fromWallet;
               // Query changes, like selection changes below, are dropped until a source wallet
               // has been chosen.
               if (fromWallet != null) {
                  delegate.addListener(new MultiActionLambda(holder, query, fromWallet));
               }
            } else {
               // Every event not matched above must be SelectionChanged; any other event is
               // reported and null is returned.
               if (!(event instanceof SelectionChanged)) {
                  ErrorReporter.noWhenBranchMatched();
                  return result;
               }

               SelectionState selection = ((SelectionChanged)event).selection;
               WalletDetails fromWallet = ((SelectedWallets)state.getValue()).fromWallet;
               if (fromWallet != null) {
                  delegate.addListener(new MultiActionLambda(holder, fromWallet, selection, 25));
               }
            }

            // result may still hold the amount from the submit branch, so it is reset to Unit
            // here.
            result = unit;
            return result;
         }
         case 3: {
            String query = (String)o;
            WalletScreenViewModel controller = (WalletScreenViewModel)receiver;
            // The search query is handed on as a navigation target; no filtering happens here.
            controller.accountSource.navigate(new SearchResultNavigation(query));
            return unit;
         }
         case 4: {
            int position = ((Number)o).intValue();
            WalletScreenViewModel controller = (WalletScreenViewModel)receiver;
            // The raw position is dispatched first, and then a TransferAction carrying the wallet
            // type it maps to.
            IndexedMapper mapper = new IndexedMapper(position, 14);
            StateHolder3 stateHolder = controller.stateHolder;
            stateHolder.addListener(mapper);
            // Position 1 maps to ENTERPRISE and position 2 to MERCHANT. Any other position, such
            // as 0, leaves result null, and that null goes into the TransferAction.
            if (position != 1) {
               if (position == 2) {
                  result = WalletType.MERCHANT;
               }
            } else {
               result = WalletType.ENTERPRISE;
            }

            stateHolder.addListener(new TransferAction(controller, result, 2));
            return unit;
         }
         case 5: {
            String option = (String)o;
            WalletScreenViewModel controller = (WalletScreenViewModel)receiver;
            StateHolder3 stateHolder = controller.stateHolder;
            // A linear search stops at the first item whose descriptor key equals option, so any
            // later item with the same key is ignored.
            Iterator iterator = ((WalletsTabState)stateHolder.getValue2()).items.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               if (((FieldSpec)item).descriptor().key.equals(option)) {
                  result = item;
                  break;
               }
            }

            FieldSpec field = (FieldSpec)result;
            // When no item matches, result stays null and nothing is dispatched.
            if (field != null) {
               stateHolder.addListener(new TransferAction(0, field, controller));
            }

            return unit;
         }
         case 6: {
            String value = (String)o;
            WalletScreenViewModel controller = (WalletScreenViewModel)receiver;
            // The string is passed on as is, with no lookup, in a TransferAction of kind 1.
            TransferAction action = new TransferAction(controller, value, 1);
            controller.stateHolder.addListener(action);
            return unit;
         }
         case 7: {
            String uri = (String)o;
            DynamicValuesViewModel repository = (DynamicValuesViewModel)receiver;
            // A coroutine holding the repository and the uri is launched in the view model's scope
            // on its io dispatcher; invoke returns Unit without waiting for it.
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(repository), repository.dispatchers.io, null, new MultiCaseSuspendLambda(repository, uri, null, 14), 2);
            return unit;
         }
         case 8: {
            DialogResult dialogResult = (DialogResult)o;
            RetryDialogViewModel handler = (RetryDialogViewModel)receiver;
            if (dialogResult.equals(Dismiss.INSTANCE)) {
               // Dismiss runs the stored callback on the calling thread, Retry launches a
               // coroutine on the io dispatcher, and any other result is reported.
               handler.onDismiss.run();
            } else {
               if (!dialogResult.equals(Retry.INSTANCE)) {
                  ErrorReporter.noWhenBranchMatched();
                  return result;
               }

               CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(handler), handler.dispatchers.io, null, new SuspendTask2(handler, null, 16), 2);
            }

            result = unit;
            return result;
         }
         default: {
            WithdrawEvent event = (WithdrawEvent)o;
            WithdrawRewardConfirmationViewModel controller = (WithdrawRewardConfirmationViewModel)receiver;
            AccountSource accountSource = controller.accountSource;
            RewardInfo state = controller.state;
            // Confirm and Close are handled the same way: TRUE is stored under the state's
            // refreshKey and the screen finishes.
            if (!event.equals(ConfirmClicked.INSTANCE) && !event.equals(CloseClicked.INSTANCE)) {
               if (!event.equals(DoneClicked.INSTANCE)) {
                  ErrorReporter.noWhenBranchMatched();
                  return result;
               }

               // The reward is claimed first; the success screen follows once the backend has taken it (StakingClaim.kt),
               // above the staking's dashboard, in the confirmation's place.
               StakingClaimKt.claimReward(controller, () -> {
               // The success screen is built from the wallet id, currency, amounts and refreshKey
               // of the confirmation state captured at call time.
               AccountSource.navigateTo(controller.accountSource, StakingGraph.INSTANCE, new WithdrawRewardSuccess(state.walletId, state.currencyAlpha, state.rewardAmount, state.transactionFee, state.receivedAmount, state.refreshKey));
               });
            } else {
               accountSource.putResult(state.refreshKey, Boolean.TRUE);
               accountSource.finish();
            }

            result = unit;
            return result;
         }
      }
   }
}
