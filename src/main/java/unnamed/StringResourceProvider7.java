/*
 * Maps a numeric index to a string resource descriptor. Each call builds a new StringResourceEntry
 * from a "string:" key and a one-element set. That set holds a ResourceFile under
 * ResourceRoot.defaultRoot, which names a .cvr file path and two numbers passed through unchanged.
 * The index is fixed at construction, so one instance always yields the same resource, though as a
 * new object on each call.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Nothing is cached: two calls on one instance return two separate entries built from the same
 * values.
 */
public final class StringResourceProvider7 implements Supplier {
   /**
    * Indexes 0 to 28 each have their own case; every other int, such as 29, -1 or 500, falls to
    * the default entry.
    */
   public final int index;

   /**
    * Any int is accepted with no range check, so an out-of-range index shows up only as the
    * default entry.
    */
   public StringResourceProvider7(int index) {
      this.index = index;
   }

   /**
    * The declared return type is Object, so callers cast the result; every branch builds one
    * StringResourceEntry with a single ResourceFile.
    */
   @Override
   public final Object getStringResource() {
      // Adding a resource means adding a case before default; reusing an existing number would not
      // compile, since switch labels must be unique.
      switch(this.index){
         case 0:
            // Index 0 reads from the payout list module's strings file.
            return new StringResourceEntry("string:payout_filter_updated_date_range_chip", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 423L, 61L)));
         case 1:
            // Index 1 and index 27 point at the same security resources file and differ only in
            // key and in the two numbers.
            return new StringResourceEntry("string:security_aml_retries_placeholder", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 1846L, 88L)));
         case 2:
            // Indexes 2 and 28 share the staking resource file in the same way.
            return new StringResourceEntry("string:staking_resource_tab_stake", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 2244L, 50L)));
         case 3:
            // Index 3 shares its file with the default branch.
            return new StringResourceEntry("string:trx_staking_wallet_id_label", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 1506L, 47L)));
         case 4:
            // Every key in this switch keeps the "string:" prefix followed by the resource name.
            return new StringResourceEntry("string:staking_vote_confirm", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 204L, 40L)));
         case 5:
            return new StringResourceEntry("string:address_whitelist_no_blockchain_title", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 2278L, 69L)));
         case 6:
            return new StringResourceEntry("string:swap_history_transfer_filter_time_created", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 1472L, 77L)));
         case 7:
            return new StringResourceEntry("string:swap_amount_invalid_format", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 1476L, 66L)));
         case 8:
            // Index 8 has the shortest key here, plain "string:events", taken from the tabs
            // resources file.
            return new StringResourceEntry("string:events", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1373L, 22L)));
         case 9:
            // Unlike the other cases, this file is callbacks.commonMain.cvr rather than
            // strings.commonMain.cvr, so it is a separate file within the text resources module.
            return new StringResourceEntry("string:callback_type_manual", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 731L, 36L)));
         case 10:
            return new StringResourceEntry("string:full_transfer_details_wallet_type", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 1308L, 57L)));
         case 11:
            return new StringResourceEntry("string:approvers_title", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 1707L, 35L)));
         case 12:
            return new StringResourceEntry("string:design_system_phone_select_label", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 2302L, 56L)));
         case 13:
            return new StringResourceEntry("string:forgot_password_confirmation_message", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 1440L, 100L)));
         case 14:
            return new StringResourceEntry("string:bank_details_currency_editing_title", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 1887L, 63L)));
         case 15:
            return new StringResourceEntry("string:callback_tab_response", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 1341L, 41L)));
         case 16:
            return new StringResourceEntry("string:deposit_advanced_tracking_id", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 2010L, 52L)));
         case 17:
            return new StringResourceEntry("string:deposit_details_title", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 1784L, 49L)));
         case 18:
            return new StringResourceEntry("string:events_filter_operation_id", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 1534L, 50L)));
         case 19:
            // Each pair of numbers belongs to its own key and file; if entries are moved between
            // cases, the pair must move with them.
            return new StringResourceEntry("string:faucet_description", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr", 447L, 190L)));
         case 20:
            // Index 20 reads from the access list module's strings file.
            return new StringResourceEntry("string:access_list_wallets", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 1894L, 39L)));
         case 21:
            return new StringResourceEntry("string:update_notification_download_completed_description", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.notifications.resources/values/strings.commonMain.cvr", 947L, 166L)));
         case 22:
            return new StringResourceEntry("string:blockchain_wallet_white_list_row_deleted", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 1804L, 120L)));
         case 23:
            return new StringResourceEntry("string:partner_program_partner_signs_up", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 1991L, 64L)));
         case 24:
            return new StringResourceEntry("string:passkey_deletion_failed", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 578L, 63L)));
         case 25:
            return new StringResourceEntry("string:choose_amount_withdrawal_time_info", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 2180L, 86L)));
         case 26:
            return new StringResourceEntry("string:payout_full_details_id", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 1830L, 34L)));
         case 27:
            // Second entry from the security file, alongside index 1.
            return new StringResourceEntry("string:security_aml_save_successfully", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 1935L, 78L)));
         case 28:
            // Second entry from the staking resource file, alongside index 2.
            return new StringResourceEntry("string:staking_resource_tab_unstake", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 2295L, 56L)));
         // Catches 29 and every other int outside 0 to 28, returning the staking withdraw-button
         // entry from the same file index 3 uses.
         default:
            return new StringResourceEntry("string:trx_staking_withdraw_button", SetsKt.setOf(new ResourceFile(ResourceRoot.defaultRoot, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 1554L, 47L)));
      }
   }
}
