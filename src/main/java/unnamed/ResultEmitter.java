/*
 * Collector whose mode picks one result key to handle. After handling, it removes that key from
 * accountSource whether or not a value arrived. Modes 0 and 2 open a confirmation dialog that runs
 * a WalletActionTask for the received id. Mode 1 reloads settings. Mode 3 posts an event and
 * starts a cache refresh. Any other mode posts a different event.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;

public final class ResultEmitter implements CollectState {
   public final int mode;
   public final WalletDetailsViewState viewModel;

   public ResultEmitter(WalletDetailsViewState viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   /**
    * Returns Unit.INSTANCE after every branch; the continuation is never used.
    */
   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.mode) {
         case 0: {
            String currencyId = (String) value;
            // A null id skips the dialog, but the key is still removed below.
            if (currencyId != null) {
               ConfirmationDialogModel model = new ConfirmationDialogModel(
                       ScreenComposablesKt.toResourceTextWithArgs(WalletDetailsStrings.duplicationConfirmationTitle, CollectionsKt.toList(viewModel.wallets)),
                       ScreenComposablesKt.toResourceText(WalletDetailsStrings.duplicationDuplicate),
                       true
               );
               viewModel.showConfirmation(model, new WalletActionTask(viewModel, currencyId, 0));
            }

            viewModel.accountSource.remove("b2currency_result_key");
            return Unit.INSTANCE;
         }
         case 1:
            // Any non-null value triggers the reload; its content is not read.
            if (value != null) {
               viewModel.reloadSettings();
            }

            viewModel.accountSource.remove("updateSettingsKey");
            return Unit.INSTANCE;
         case 2: {
            String walletId = (String) value;
            if (walletId != null) {
               ConfirmationDialogModel model = new ConfirmationDialogModel(
                       ScreenComposablesKt.toResourceTextWithArgs(WalletDetailsStrings.activationConfirmationTitle, CollectionsKt.toList(viewModel.wallets)),
                       ScreenComposablesKt.toResourceText(WalletDetailsStrings.activationActivate),
                       true
               );
               viewModel.showConfirmation(model, new WalletActionTask(viewModel, walletId, 1));
            }

            viewModel.accountSource.remove("wallet_details_result_key");
            return Unit.INSTANCE;
         }
         case 3:
            // Comparing against Boolean.TRUE with equalsNullable means both null and false skip
            // the event and the refresh.
            if (ObjectsUtil.equalsNullable(value, Boolean.TRUE)) {
               WalletEvent walletEvent = new WalletEvent(24);
               viewModel.eventBus.post(walletEvent);
               WalletDetailsViewState.startCacheRefresh(viewModel, CachePolicy.REFRESH);
            }

            viewModel.accountSource.remove("withdrawalCreatedKey");
            return Unit.INSTANCE;
         // Reached for mode 4 and for any other value, including negatives.
         default:
            if (ObjectsUtil.equalsNullable(value, Boolean.TRUE)) {
               WalletEvent walletEvent = new WalletEvent(25);
               viewModel.eventBus.post(walletEvent);
            }

            viewModel.accountSource.remove("withdrawalDeletionKey");
            return Unit.INSTANCE;
      }
   }
}
