/*
 * Maps an index to a lazily built string resource entry. Each case pairs a "string:" key with one
 * ResourceFile under ResourceRoot.DEFAULT, wrapped in a one-element set. The ResourceFile takes a
 * .cvr path and two long arguments, which are passed exactly as written. Each invoke call builds a
 * new entry object, so callers that need the same instance each time must cache it themselves.
 * Several indexes point into the same file with different keys and different long arguments. The
 * switch falls through to a default entry, so no index is rejected.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class ComposeStringResource2 implements ResourceSupplier {
    public final int index;

    public ComposeStringResource2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Indexes 0 to 28 each name one entry. Every other int, including 29, any larger value and
        // any negative value, gets the default entry at the end.
        switch (index) {
            case 0:
                // Index 0 reads the payout list strings file. No other case here uses that file.
                return new StringResourceEntry("string:payout_list_empty_add_payout_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 688L, 58L)));
            case 1:
                // Index 1 is the only case that reads the presentation strings file.
                return new StringResourceEntry("string:presentation_legal_entity_switching_failed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.presentation.resources/values/strings.commonMain.cvr", 162L, 142L)));
            case 2:
                return new StringResourceEntry("string:security_aml_edit_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 1052L, 51L)));
            case 3:
                // Index 3 and index 18 both read the access list strings file, with different keys
                // and different long arguments. An edit to that file path must be made in both
                // cases.
                return new StringResourceEntry("string:callback_secret_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 4320L, 115L)));
            case 4:
                return new StringResourceEntry("string:staking_close_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.staking.resource.amount.resources/values/strings.commonMain.cvr", 258L, 36L)));
            case 5:
                return new StringResourceEntry("string:balance_proceed_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 272L, 42L)));
            case 6:
                // Index 6 and index 20 both use the text resources module but read different
                // files, amount and common. These are the only cases here whose file is not called
                // strings.
                return new StringResourceEntry("string:amount_percentage_50", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.text.resources/values/amount.commonMain.cvr", 294L, 32L)));
            case 7:
                // Index 7 and index 21 share the transfers strings file. Likewise 8 and 22 share
                // walletdetails, 9 and 23 share auth, 10 and 24 share bank details, 11 and 25
                // share deposit details, 12 and 26 share operation logs, 13 and 27 share payout
                // add, and 14 and 28 share payout details.
                return new StringResourceEntry("string:full_transfer_details_amount", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 309L, 44L)));
            case 8:
                return new StringResourceEntry("string:access_rights_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 529L, 47L)));
            case 9:
                // The key "string:code" is the shortest key here. Keys are compared as whole
                // strings, so it does not clash with longer keys that contain "code".
                return new StringResourceEntry("string:code", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 351L, 20L)));
            case 10:
                return new StringResourceEntry("string:add_bank_details_currency_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 517L, 51L)));
            case 11:
                return new StringResourceEntry("string:deposit_advanced_options_callback_url", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 299L, 61L)));
            case 12:
                return new StringResourceEntry("string:address_whitelist_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 384L, 77L)));
            case 13:
                return new StringResourceEntry("string:bank_withdrawal_requisite_empty_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 433L, 93L)));
            case 14:
                return new StringResourceEntry("string:payout_details_receiver_address_value", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 361L, 57L)));
            case 15:
                return new StringResourceEntry("string:staking_dashboard_withdrawn_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 1042L, 65L)));
            case 16:
                return new StringResourceEntry("string:trx_staking_loading", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 956L, 67L)));
            case 17:
                return new StringResourceEntry("string:staking_vote_reset_votes", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 798L, 48L)));
            case 18:
                // Index 18 is the second entry from the access list file, besides index 3. The two
                // differ only in key and long arguments.
                return new StringResourceEntry("string:access_list_add_staff_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 615L, 47L)));
            case 19:
                return new StringResourceEntry("string:swap_history_operation_filter_time_created_short", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 626L, 72L)));
            case 20:
                // "string:common_empty" is only the key's name. The code says nothing about what
                // text it resolves to.
                return new StringResourceEntry("string:common_empty", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 1149L, 20L)));
            case 21:
                return new StringResourceEntry("string:transfers_filters_risk_status", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 3419L, 53L)));
            case 22:
                return new StringResourceEntry("string:regular_withdrawal", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 3889L, 50L)));
            case 23:
                return new StringResourceEntry("string:phone_label_shortest", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 3756L, 44L)));
            case 24:
                return new StringResourceEntry("string:add_bank_details_currency_loading_error", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 569L, 83L)));
            case 25:
                return new StringResourceEntry("string:deposit_tracking_id_update_success", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 4297L, 86L)));
            case 26:
                return new StringResourceEntry("string:operation_log_field_name_check_at", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 4394L, 53L)));
            case 27:
                return new StringResourceEntry("string:payout_add_address_book_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 4717L, 45L)));
            case 28:
                return new StringResourceEntry("string:payout_details_receiver_first_name", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 419L, 58L)));
            // The default branch serves any index not listed above. It reads the same swap
            // operations file as index 5.
            default:
                // Because the default branch catches every out-of-range index, an index that is
                // too large still returns this entry and raises no error.
                return new StringResourceEntry("string:swap_preview_wallet_not_found", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, (String) "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 3733L, 61L)));
        }
    }
}
