/*
 * Maps an index to one string-resource entry. Each entry pairs a "string:" key with the
 * compose-resource file that holds it.
 */
package unnamed;

public final class StringResourceProvider16 implements c75 {
    public final int index;

    public StringResourceProvider16(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Every call builds a new vxa and ResourceItem. Nothing is cached between calls.
        switch (this.index) {
            // This file is also used by case 17.
            case 0:
                // Each entry pairs a "string:" key with one ResourceItem that points into a module's
                // .commonMain.cvr file. The two numbers go to ResourceItem unchanged.
                return new vxa("string:full_transfer_details_id", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 649L, 36L)));
            case 1:
                return new vxa("string:update_available_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.update.resources/values/strings.commonMain.cvr", 102L, 54L)));
            case 2:
                // Cases 2 and 13 both read the addressWhitelist strings file, each with its own
                // pair of numbers.
                return new vxa("string:address_whitelist_blockchain_whitelist_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 990L, 316L)));
            case 3:
                return new vxa("string:deposit_add_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 199L, 65L)));
            case 4:
                return new vxa("string:deposit_payment_page_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 2569L, 58L)));
            case 5:
                // The key starts with deposit_ but points into the operation-logs resources. Keys
                // and paths are paired only by this switch, so changing one without the other
                // breaks the lookup.
                return new vxa("string:deposit_callback_was_sent", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 2831L, 69L)));
            case 6:
                return new vxa("string:partner_program_start_earning_description", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 2899L, 117L)));
            case 7:
                return new vxa("string:internal_transfer_confirmation_from_label", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 3203L, 65L)));
            case 8:
                return new vxa("string:payout_required_blocks_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 2450L, 92L)));
            case 9:
                return new vxa("string:security_google_2fa_invalid_code", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 2902L, 56L)));
            case 10:
                return new vxa("string:staking_unstake_amount_success_unstaking_amount", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 3128L, 79L)));
            case 11:
                // Case 10 uses a staking.resource module and case 11 uses a plain staking module.
                // These are different paths and must not be merged.
                return new vxa("string:withdraw_reward_success_transaction_fee", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 2358L, 67L)));
            case 12:
                // The key begins with transfer_ but the path is the swap-history resources.
                return new vxa("string:transfer_full_details_status", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 2153L, 44L)));
            case 13:
                return new vxa("string:address_whitelist_blockchain_description", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 509L, 200L)));
            case 14:
                return new vxa("string:swap_enter_slippage_tolerance_label", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 2493L, 75L)));
            case 15:
                return new vxa("string:transfers", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1727L, 29L)));
            case 16:
                // This is the only case whose file is common.commonMain.cvr rather than
                // strings.commonMain.cvr.
                return new vxa("string:common_amount_target", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 313L, 48L)));
            case 17:
                return new vxa("string:risk_status_failed", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 2242L, 34L)));
            case 18:
                // Cases 18 and 19 share the walletdetails strings file.
                return new vxa("string:email_edit", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 2490L, 38L)));
            case 19:
                return new vxa("string:activation_wallet_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 1034L, 108L)));
            case 20:
                // Cases 20 and 21 both read from the appdesignsystem strings file.
                return new vxa("string:deposit_advanced_template_label_blockchain_tx_id", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 735L, 92L)));
            case 21:
                return new vxa("string:deposit_advanced_template_label_tracking_id", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 1106L, 67L)));
            case 22:
                // Cases 22 and 23 share the auth strings file.
                return new vxa("string:onboarding_page2_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 2389L, 129L)));
            case 23:
                return new vxa("string:email_input_description", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 647L, 79L)));
            case 24:
                // Cases 24 and 25 share the bank.details strings file.
                return new vxa("string:bank_details_filter_id", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 2833L, 34L)));
            case 25:
                return new vxa("string:add_bank_details_iban_placeholder", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 944L, 49L)));
            case 26:
                return new vxa("string:callback_no_payload_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 580L, 49L)));
            case 27:
                return new vxa("string:passkey_error_already_exists", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.credentials.resources/values/strings.commonMain.cvr", 233L, 112L)));
            case 28:
                return new vxa("string:api_access_ip_whitelist_edit_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 2902L, 70L)));
            // Every index outside 0..28, negatives included, lands here. A new case must be added
            // above this default, or its index would silently return this entry.
            default:
                // This is the only entry that reads a logout.commonMain.cvr file.
                return new vxa("string:logout_error_session", ParcelAndUiHelpers.singletonSet(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.data.resources/values/logout.commonMain.cvr", 315L, 96L)));
        }
    }
}
