/*
 * Builds string-resource entries on demand: invoke switches on the index fixed at construction and
 * returns a new StringResourceEntry. Each entry pairs a string key with a single ResourceFile
 * under ResourceRoot.DEFAULT. Indices 0 to 28 each map to a specific entry, and any other index,
 * including a negative one, falls to the default branch.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceSupplier2 implements ResourceSupplier {
    /**
     * Chooses the branch of invoke; it is never checked against the range, so an out-of-range
     * value is not an error.
     */
    public final int index;

    public StringResourceSupplier2(int i) {
        this.index = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // Every call builds a new entry, so callers that need one shared instance must cache the
        // result themselves.
        switch (this.index) {
            case 0:
                // Index 0 is the SWIFT payment-system key from the bank-details strings file,
                // which index 17 also reads.
                return new StringResourceEntry("string:bank_details_payment_system_swift", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 3438L, 49L)));
            case 1:
                // Index 1 is the requested-amount-in-wallet-currency title from the
                // deposit-details strings file, which index 18 also reads.
                return new StringResourceEntry("string:deposit_requested_amount_in_wallet_currency_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 3579L, 105L)));
            case 2:
                // Index 2 is the invoice-cancelled key from the operation-logs strings file, which
                // index 19 also reads.
                return new StringResourceEntry("string:invoice_was_cancelled", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 3726L, 57L)));
            case 3:
                return new StringResourceEntry("string:partner_program_overview_select_wallet", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 945L, 66L)));
            case 4:
                return new StringResourceEntry("string:passkey_list_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 880L, 38L)));
            case 5:
                // Index 5 is the first of three entries from the payout-add strings file, together
                // with indices 6 and 20.
                return new StringResourceEntry("string:internal_transfer_success_from_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 3992L, 60L)));
            case 6:
                return new StringResourceEntry("string:choose_amount_empty_field_error", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 1017L, 63L)));
            case 7:
                // Index 7 reads the payout-details strings file, as do indices 9 and 21.
                return new StringResourceEntry("string:transaction_full_details_amount_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 3185L, 53L)));
            case 8:
                // Index 8 is the edit-role title from the access-list strings file, which index 25
                // also reads.
                return new StringResourceEntry("string:api_edit_role_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 3595L, 51L)));
            case 9:
                return new StringResourceEntry("string:payout_details_receiver_type_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 765L, 62L)));
            case 10:
                return new StringResourceEntry("string:staking_dashboard_staked_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 295L, 51L)));
            case 11:
                return new StringResourceEntry("string:balance_enter_amount_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 221L, 50L)));
            case 12:
                return new StringResourceEntry("string:account_helpdesk", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 389L, 36L)));
            case 13:
                // Index 13 reads the amount values file rather than a strings file, and index 28
                // reads the common values file from the same text module.
                return new StringResourceEntry("string:amount_percentage_25", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/amount.commonMain.cvr", 261L, 32L)));
            case 14:
                return new StringResourceEntry("string:full_transfer_details_aml_risk", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 194L, 50L)));
            case 15:
                return new StringResourceEntry("string:access_rights_force_deletion_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 364L, 164L)));
            case 16:
                // Index 16 is the close label from the auth strings file.
                return new StringResourceEntry("string:close", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 329L, 21L)));
            case 17:
                return new StringResourceEntry("string:add_bank_details_bank_name_placeholder", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 307L, 58L)));
            case 18:
                return new StringResourceEntry("string:deposit_address_with_type_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 239L, 59L)));
            case 19:
                return new StringResourceEntry("string:address_whitelist_created", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 314L, 69L)));
            case 20:
                return new StringResourceEntry("string:bank_withdrawal_proceed_button_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 376L, 56L)));
            case 21:
                return new StringResourceEntry("string:payout_details_receiver_address_country", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 243L, 59L)));
            case 22:
                return new StringResourceEntry("string:payout_filters_is_internal_true", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 640L, 47L)));
            case 23:
                return new StringResourceEntry("string:presentation_legal_entity_switched", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.presentation.resources/values/strings.commonMain.cvr", 79L, 82L)));
            case 24:
                // Index 24 is the API-secret label from the security strings file, which index 26
                // also reads.
                return new StringResourceEntry("string:security_aml_api_secret_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 268L, 53L)));
            case 25:
                return new StringResourceEntry("string:access_list_add_staff_success_result_message", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 466L, 148L)));
            case 26:
                return new StringResourceEntry("string:security_aml_disable_successfully", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 925L, 85L)));
            case 27:
                // Index 27 reads the swap-operations strings file, as does index 11.
                return new StringResourceEntry("string:swap_preview_from_wallet_id", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 3147L, 51L)));
            case 28:
                return new StringResourceEntry("string:common_copied", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 767L, 29L)));
            default:
                // Any index outside 0 to 28 returns the clear-filters key from the transfers
                // strings file, which index 14 also reads.
                return new StringResourceEntry("string:transfers_clear_filters", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 2873L, 51L)));
        }
    }
}
