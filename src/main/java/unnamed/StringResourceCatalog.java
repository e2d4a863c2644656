/*
 * Supplies one Compose string resource per integer id. invoke switches on the id fixed at
 * construction and builds a StringResourceEntry keyed "string:<name>". Each entry carries a
 * one-element set holding a single ResourceFile, which pairs the shared ResourceRoot.root with a
 * commonMain .cvr values file and two long numbers. Nothing is cached, so every invoke allocates
 * the entry, its set and its ResourceFile anew. Ids 0 to 28 each have their own case, and every
 * other id falls to the default branch.
 */
package unnamed;

import kotlin.collections.EmptySet;

// The first commit's StringResourceProvider.2.java: SharedLazyHolders reads its entry 23
// (address_whitelist_no_wallet_title) between no_wallet_subtitle and title, in key order.
public final class StringResourceCatalog implements NoArgFunction {
   /**
    * Set once in the constructor and read only by invoke, so a given instance always yields the
    * same key and file.
    */
   public final int id;

   /**
    * There is no range check here: a negative or too-large id is accepted and only resolved later,
    * by the default branch of invoke.
    */
   public StringResourceCatalog(int id) {
      this.id = id;
   }

   /**
    * Two calls on the same instance return equal-looking but distinct objects. A caller that needs
    * one shared entry keeps the first result itself.
    */
   @Override
   public final Object invoke() {
      // The ids walk the resource modules in a fixed order, one key per module for ids 0 to 23,
      // and then the order restarts. Id 24 reads the same callbacks file as id 0, 25 the same
      // transfers file as 1, 26 as 2, 27 as 3, 28 as 4, and the default branch reads the bank
      // details file of id 5.
      switch(this.id) {
      // Ids 0 and 24 are the two cases that read callbacks.commonMain.cvr; every other case reads
      // a strings.commonMain.cvr file.
      case 0:
         // singletonSet wraps the one ResourceFile, so this entry, like each one in this switch,
         // lists exactly one file in its set.
         return new StringResourceEntry("string:callback_type_unblock", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 818L, 41L))));
      case 1:
         return new StringResourceEntry("string:full_transfer_operation_id_payout", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 1470L, 57L))));
      case 2:
         return new StringResourceEntry("string:bank_details", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 1809L, 36L))));
      case 3:
         return new StringResourceEntry("string:no_results_description", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 2412L, 90L))));
      case 4:
         return new StringResourceEntry("string:forgot_your_password", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 1725L, 56L))));
      case 5:
         return new StringResourceEntry("string:bank_details_delete_button", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 2042L, 62L))));
      case 6:
         return new StringResourceEntry("string:callback_transfer_id", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 1418L, 52L))));
      case 7:
         return new StringResourceEntry("string:deposit_wallet_button_new", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 2135L, 53L))));
      case 8:
         return new StringResourceEntry("string:deposit_enrolled_title", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 1892L, 50L))));
      case 9:
         return new StringResourceEntry("string:events_tracking_id", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 1614L, 42L))));
      case 10:
         return new StringResourceEntry("string:faucet_generate_blocks_info", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr", 638L, 119L))));
      case 11:
         return new StringResourceEntry("string:add_wallet_access_role_label", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 2027L, 44L))));
      case 12:
         // This file is shared with id 11: two distinct keys are read from the same access list
         // strings file.
         return new StringResourceEntry("string:access_list_staff_clear_filters", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 815L, 59L))));
      case 13:
         return new StringResourceEntry("string:partner_program_percentage_format", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 2056L, 49L))));
      case 14:
         return new StringResourceEntry("string:choose_fee_mode_title", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 2351L, 49L))));
      case 15:
         return new StringResourceEntry("string:payout_full_details_receiver", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 1907L, 48L))));
      case 16:
         return new StringResourceEntry("string:security_aml_validation_error", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 2071L, 85L))));
      case 17:
         // Ids 17, 18 and 19 each read a different staking module's file (resource, base and
         // vote), so their similar keys do not share one file.
         return new StringResourceEntry("string:staking_resources_title", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 2417L, 43L))));
      case 18:
         return new StringResourceEntry("string:withdraw_reward_confirmation_amount_to_withdraw", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 1654L, 79L))));
      case 19:
         return new StringResourceEntry("string:staking_vote_expected_apr", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 300L, 49L))));
      case 20:
         return new StringResourceEntry("string:swap_history_transfer_filter_wallet", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 1615L, 51L))));
      case 21:
         return new StringResourceEntry("string:swap_choose_fee_mode_label", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 1629L, 54L))));
      case 22:
         return new StringResourceEntry("string:filter_label", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1454L, 28L))));
      case 23:
         return new StringResourceEntry("string:address_whitelist_no_wallet_title", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 2516L, 65L))));
      case 24:
         return new StringResourceEntry("string:callback_type_unconfirmed", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 860L, 49L))));
      case 25:
         return new StringResourceEntry("string:replace_by_fee_current_fee", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 1528L, 50L))));
      case 26:
         // Id 26 reads the same wallet details file as id 2, which supplies bank_details.
         return new StringResourceEntry("string:bank_name", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 1846L, 29L))));
      case 27:
         // Id 27 reads the same design system file as id 3, which supplies no_results_description.
         return new StringResourceEntry("string:no_results_text", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 2503L, 47L))));
      case 28:
         return new StringResourceEntry("string:invalid_password_error", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 1782L, 54L))));
      // Any id without its own case lands here, including negatives and 29 or above. For example,
      // new StringResourceCatalog(99).invoke() gives
      // string:bank_details_delete_confirmation_subtitle, the same result as id 29. An id mistyped
      // by a caller therefore yields this text rather than an exception.
      default:
         return new StringResourceEntry("string:bank_details_delete_confirmation_subtitle", ParcelAndUiHelpers.singletonSet((new ResourceFile(ResourceRoot.root, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 2105L, 117L))));
      }
   }
}
