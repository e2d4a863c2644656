/*
 * Supplies string resource entries by index. invoke switches on the index fixed at construction
 * and builds a new StringResourceEntry each time, pairing a string key with one resource file.
 * Every file sits under the DEFAULT root in a composeResources values directory and carries two
 * long values. Indices 0 to 28 select named entries, and any other index, including a negative
 * one, falls to the default entry.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceFactory2 implements ResourceSupplier {
    /**
     * Selects the entry that every invoke call returns. It is final and never changes after
     * construction.
     */
    public final int index;

    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Returns a new object on each call, so two calls with the same index give equal-looking but
     * distinct entries. Callers that need one shared instance must hold on to the first result
     * themselves.
     */
    @Override
    public final Object invoke() {
        // Each case wraps its single file in a one-element set from
        // ParcelAndUiHelpers.singletonSet, so each entry is tied to exactly one file.
        switch (this.index) {
            case 0:
                // Index 0 is the notification channel description. It is the only entry here read
                // from the notifications strings file.
                return new StringResourceEntry("string:coinsbuy_default_notification_channel_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.notifications.resources/values/strings.commonMain.cvr", 300L, 101L)));
            case 1:
                // Indices 1 and 17 both read from the access list strings file, using different
                // keys and different long values.
                return new StringResourceEntry("string:api_wallets_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 4237L, 37L)));
            case 2:
                // The operation logs file serves three indices: 2, 11 and 27. Keys 11 and 27 share
                // a prefix but are separate entries.
                return new StringResourceEntry("string:bank_details_logs_filed_label_currency", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 987L, 58L)));
            case 3:
                // Index 3 is the unstaking status, and index 19 is its empty variant. Both come
                // from the staking strings file.
                return new StringResourceEntry("string:staking_dashboard_unstaking_status", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 642L, 94L)));
            case 4:
                // Indices 4 and 20 both come from the swap operations file, one for slippage
                // tolerance and one for the target wallet id.
                return new StringResourceEntry("string:swap_preview_slippage_tolerance", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 3623L, 63L)));
            case 5:
                // Indices 5 and 21 come from common.commonMain.cvr, the only file name here that
                // is not strings.commonMain.cvr.
                return new StringResourceEntry("string:common_edit", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 1090L, 27L)));
            case 6:
                // Indices 6 and 22 both read from the transfers strings file and serve its filter
                // labels.
                return new StringResourceEntry("string:transfers_filters_is_internal_true", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 3313L, 50L)));
            case 7:
                // Indices 7 and 23 both read from the wallet details strings file.
                return new StringResourceEntry("string:notifications_addresses_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 3551L, 69L)));
            case 8:
                // Index 8 is the phone label and index 24 is its short form. Both are in the auth
                // strings file.
                return new StringResourceEntry("string:phone_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 3851L, 51L)));
            case 9:
                // Indices 9 and 25 are the two bank details placeholders, taken from the same bank
                // details file.
                return new StringResourceEntry("string:add_bank_details_beneficiary_name_placeholder", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 366L, 77L)));
            case 10:
                // Indices 10 and 26 both read from the deposit details file.
                return new StringResourceEntry("string:deposit_tracking_id_edit_screen_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 4177L, 69L)));
            case 11:
                return new StringResourceEntry("string:operation_log_field_name_callback", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 4340L, 53L)));
            case 12:
                // Index 12 is the only entry from the partner program file.
                return new StringResourceEntry("string:partner_program_overview_total_bonus", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 1012L, 60L)));
            case 13:
                // Index 13 is the only entry from the passkey file.
                return new StringResourceEntry("string:passkey_not_supported_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 919L, 177L)));
            case 14:
                // The payout add file serves indices 14, 15 and 28.
                return new StringResourceEntry("string:payout_add_address_book_delete_icon_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 4555L, 75L)));
            case 15:
                return new StringResourceEntry("string:choose_amount_field_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 1081L, 49L)));
            case 16:
                // The payout details file serves index 16, index 18 and the default branch.
                return new StringResourceEntry("string:transaction_full_details_txid_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 3746L, 51L)));
            case 17:
                return new StringResourceEntry("string:callback_secret_close_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 4275L, 44L)));
            case 18:
                return new StringResourceEntry("string:payout_details_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 828L, 48L)));
            case 19:
                return new StringResourceEntry("string:staking_dashboard_unstaking_status_empty", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 545L, 96L)));
            case 20:
                return new StringResourceEntry("string:swap_preview_to_wallet_id", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 3687L, 45L)));
            case 21:
                return new StringResourceEntry("string:common_edit_amount", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 1047L, 42L)));
            case 22:
                return new StringResourceEntry("string:transfers_filters_operation_id", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 3364L, 54L)));
            case 23:
                return new StringResourceEntry("string:parent_wallet_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 3621L, 47L)));
            case 24:
                return new StringResourceEntry("string:phone_label_short", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 3801L, 49L)));
            case 25:
                return new StringResourceEntry("string:add_bank_details_company_address_placeholder", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 444L, 72L)));
            case 26:
                return new StringResourceEntry("string:deposit_tracking_id_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 4247L, 49L)));
            case 27:
                return new StringResourceEntry("string:operation_log_field_name_callback_url", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 4278L, 61L)));
            case 28:
                return new StringResourceEntry("string:payout_add_address_book_empty_addresses_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 4631L, 85L)));
            // Any index outside 0 to 28 lands here. A wrong index therefore yields the receiver
            // address title rather than an exception.
            default:
                return new StringResourceEntry("string:payout_details_receiver_address_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 303L, 57L)));
        }
    }
}
