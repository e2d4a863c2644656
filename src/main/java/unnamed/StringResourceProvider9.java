/*
 * Supplies string resource descriptors. invoke returns a new StringResourceEntry for the key
 * chosen by index, paired with a one-element set naming the compiled strings file that holds it.
 * Thirty keys are covered: indexes 0 to 28 plus a default. Every file uses the COMPOSE_RESOURCES
 * root, and every path sits in a values folder with the commonMain.cvr suffix. Several keys share
 * a file, so one path appears under different indexes with different numeric arguments. Nothing is
 * cached, so each call allocates a fresh entry and set.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider9 implements ResourceSupplier {
    /**
     * Fixed at construction; invoke() branches on it on every call.
     */
    public final int index;

    public StringResourceProvider9(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indexes are positional: inserting or reordering a case changes which key every existing
        // constructor argument selects.
        switch (this.index) {
            case 0:
                // Index 0 is the only one that uses the swap wallet details strings file, and
                // index 1 the only one that uses the swap wallet strings file.
                return new StringResourceEntry("string:swap_wallet_details_notification_addresses", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.swap.wallet.details.resources/values/strings.commonMain.cvr", 375L, 82L)));
            case 1:
                return new StringResourceEntry("string:swap_wallets_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.swap.wallet.resources/values/strings.commonMain.cvr", 390L, 38L)));
            case 2:
                // Index 2, the testnet faucet label, is the only key read from the tabs resources
                // file.
                return new StringResourceEntry("string:account_testnet_faucet", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 654L, 50L)));
            case 3:
                // Indexes 3 and 23 both read common.commonMain.cvr in the text resources, for the
                // no-internet error and its reload button.
                return new StringResourceEntry("string:common_error_no_internet", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 1708L, 104L)));
            case 4:
                // Indexes 4, 16 and 26 share the access list strings file, for the staff delete
                // confirmation title, the API access label and the wallet-access deletion message.
                return new StringResourceEntry("string:edit_staff_delete_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 5237L, 72L)));
            case 5:
                // Indexes 5 and 12 also use the text resources, but the separate callbacks and
                // amount files, neither of which any other index uses.
                return new StringResourceEntry("string:callback_operation_payout", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 326L, 41L)));
            case 6:
                // Indexes 6, 17 and 25 share the wallet details strings file, for the
                // access-rights, address whitelist and site URL editing keys.
                return new StringResourceEntry("string:access_rights_not_verified_users_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 577L, 70L)));
            case 7:
                // Indexes 7, 18 and 27 share the auth strings file, for the continue button, the
                // sign-in method title and the sign-in success title.
                return new StringResourceEntry("string:continue_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 372L, 35L)));
            case 8:
                // Indexes 8, 19 and 28 share the deposit details strings file, for the advanced
                // options label and the two transaction list states.
                return new StringResourceEntry("string:deposit_advanced_options_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 361L, 46L)));
            case 9:
                // Indexes 9 and 20 share the operation logs file with the default branch.
                return new StringResourceEntry("string:aml_provider_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 462L, 56L)));
            case 10:
                // Indexes 10 and 21 share the payout add strings file, and indexes 11 and 22 share
                // the swap operations file.
                return new StringResourceEntry("string:bank_withdrawal_select_requisite_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 527L, 70L)));
            case 11:
                return new StringResourceEntry("string:balance_select_wallet", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 315L, 49L)));
            case 12:
                return new StringResourceEntry("string:amount_percentage_75", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/amount.commonMain.cvr", 327L, 32L)));
            case 13:
                // Indexes 13, 14 and 24 share the transfers strings file, each with its own pair
                // of numbers.
                return new StringResourceEntry("string:full_transfer_details_amount_target", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 245L, 63L)));
            case 14:
                return new StringResourceEntry("string:full_transfer_details_rate", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 796L, 42L)));
            case 15:
                // Index 15 is the only key from the update strings file.
                return new StringResourceEntry("string:update_button_update_later", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.update.resources/values/strings.commonMain.cvr", 199L, 50L)));
            case 16:
                return new StringResourceEntry("string:access_list_api_access", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 663L, 46L)));
            case 17:
                return new StringResourceEntry("string:address_whitelist_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 1228L, 55L)));
            case 18:
                return new StringResourceEntry("string:sign_in_method_selection_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 4311L, 50L)));
            case 19:
                return new StringResourceEntry("string:deposit_transactions_no_transactions_yet", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 4887L, 76L)));
            case 20:
                return new StringResourceEntry("string:operation_log_field_name_first_name", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 4979L, 59L)));
            case 21:
                return new StringResourceEntry("string:payout_add_amount_commission_is_included", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 5577L, 80L)));
            case 22:
                return new StringResourceEntry("string:swap_slippage_chip_1_00", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 4230L, 39L)));
            case 23:
                return new StringResourceEntry("string:common_error_reload_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 1813L, 42L)));
            case 24:
                return new StringResourceEntry("string:transfers_risk_status_failed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 3999L, 44L)));
            case 25:
                return new StringResourceEntry("string:site_edit_url", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4157L, 33L)));
            case 26:
                return new StringResourceEntry("string:edit_staff_delete_wallet_access_success_message", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 5310L, 115L)));
            case 27:
                return new StringResourceEntry("string:sign_in_success_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 4362L, 53L)));
            case 28:
                return new StringResourceEntry("string:deposit_transactions_pending", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 4964L, 48L)));
            // Any index outside 0 to 28, negative ones included, lands here and returns the
            // operation-log groups field entry rather than failing.
            default:
                return new StringResourceEntry("string:operation_log_field_name_groups", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.COMPOSE_RESOURCES, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 5039L, 47L)));
        }
    }
}
