/*
 * Maps an int index, fixed at construction, to one string resource entry. Each call to get()
 * switches on the index and builds a new StringResourceEntry, which pairs a "string:" key with a
 * singleton set holding one ResourceFile under ResourceRoot.DEFAULT. Indices 0 to 28 each have
 * their own case, and any other value falls through to the default entry. Nothing is cached, so
 * repeated calls return new objects built from the same literals.
 */
package unnamed.clash;

// A first-commit class whose name the build already gives another class in package unnamed; it stands here, in its
// own package, so both compile (only the package line differs from the first commit's file).
import unnamed.*;

import kotlin.collections.EmptySet;

/**
 * Implements ResourceSupplier, so callers obtain the entry only through get().
 */
public final class StringResourceProvider2 implements ResourceSupplier {
   
   /**
    * Set once by the constructor. It selects the case in get() and is never range-checked.
    */
   public final int index;
   
   public StringResourceProvider2(int i) {
      this.index = i;
   }
   
   @Override // unnamed.ResourceSupplier
   public final Object get() {
      // The cases draw on six strings files. The operation logs file serves 0, 2, 3, 5, 10, 12,
      // 14, 16, 18, 20, 22, 24, 26, 27 and the default. The wallets file serves 1, 4, 7, 11, 13,
      // 15 and 17, the common file serves 8 and 25, and the operation type file serves 19, 21, 23
      // and 28. Payout add serves 6 and wallet details serves 9.
      switch(this.index) {
         case 0:
            // The operation logs entries repeat the same path literal in fifteen places, so moving
            // that file means editing each of them.
            return new StringResourceEntry("string:operation_log_field_name_user_callback_status", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7100L, 81L)));
         case 1:
            // The wallets entries are the no-wallets texts, covering the button, description,
            // title and the search and filter variants, and they all point at the same wallets
            // path.
            return new StringResourceEntry("string:no_wallets_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/wallets.commonMain.cvr", 10L, 41L)));
         case 2:
            return new StringResourceEntry("string:wallet_logs_reason_created", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12833L, 46L)));
         case 3:
            return new StringResourceEntry("string:payout_callback_error", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7788L, 133L)));
         case 4:
            return new StringResourceEntry("string:no_wallets_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/wallets.commonMain.cvr", 52L, 82L)));
         case 5:
            return new StringResourceEntry("string:wallet_logs_reason_deleted", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12880L, 46L)));
         case 6:
            // Index 6 is the only entry taken from the payout add strings file.
            return new StringResourceEntry("string:payout_choosing_wallet_empty_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 9273L, 85L)));
         case 7:
            return new StringResourceEntry("string:no_wallets_filter_search_clear_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/wallets.commonMain.cvr", 135L, 65L)));
         case 8:
            // For example, new StringResourceProvider2(8).get() returns the key
            // "string:common_topbar_back" from the common strings file.
            return new StringResourceEntry("string:common_topbar_back", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3688L, 34L)));
         case 9:
            // Index 9 is the only entry taken from the wallet details strings file.
            return new StringResourceEntry("string:thresholds_timeframe_type_hours", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 7731L, 47L)));
         case 10:
            return new StringResourceEntry("string:wallet_logs_select_field_name_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12927L, 67L)));
         case 11:
            return new StringResourceEntry("string:no_wallets_filter_search_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/wallets.commonMain.cvr", 201L, 104L)));
         case 12:
            return new StringResourceEntry("string:wallet_logs_status_active", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 12995L, 41L)));
         case 13:
            return new StringResourceEntry("string:no_wallets_search_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/wallets.commonMain.cvr", 306L, 77L)));
         case 14:
            return new StringResourceEntry("string:wallet_logs_status_in_progress", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 13037L, 54L)));
         case 15:
            return new StringResourceEntry("string:no_wallets_search_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/wallets.commonMain.cvr", 384L, 55L)));
         case 16:
            return new StringResourceEntry("string:wallet_logs_status_not_active", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 13092L, 53L)));
         case 17:
            return new StringResourceEntry("string:no_wallets_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/wallets.commonMain.cvr", 440L, 44L)));
         case 18:
            return new StringResourceEntry("string:wallet_logs_system", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 13146L, 34L)));
         case 19:
            // The operation type entries (19, 21, 23 and 28) all share the operation type path,
            // and their keys start with "string:op_type_".
            return new StringResourceEntry("string:op_type_aml_withdraw_locked_transfer", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr", 10L, 84L)));
         case 20:
            return new StringResourceEntry("string:wallet_logs_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 13181L, 33L)));
         case 21:
            return new StringResourceEntry("string:op_type_bank_deposit", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr", 95L, 44L)));
         case 22:
            return new StringResourceEntry("string:wallet_logs_user", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 13215L, 32L)));
         case 23:
            return new StringResourceEntry("string:op_type_bank_withdrawal", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr", 140L, 51L)));
         case 24:
            return new StringResourceEntry("string:wallet_sign", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 13248L, 63L)));
         case 25:
            // Index 25 is the second common-file entry, beside index 8.
            return new StringResourceEntry("string:common_select_wallet", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 3430L, 48L)));
         case 26:
            return new StringResourceEntry("string:operation_log_field_name_user_permissions", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7182L, 73L)));
         case 27:
            return new StringResourceEntry("string:payout_callback_was_sent", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 7922L, 64L)));
         case 28:
            return new StringResourceEntry("string:op_type_blockchain_storage_fee", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/operation_type.commonMain.cvr", 192L, 70L)));
         // Any index outside 0 to 28, such as 29, 100 or -1, returns the
         // wallet_site_url_was_changed entry instead of failing.
         default:
            return new StringResourceEntry("string:wallet_site_url_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 13312L, 71L)));
      }
   }
}
