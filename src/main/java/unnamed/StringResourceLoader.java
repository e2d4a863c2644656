/*
 * Supplies one string resource entry chosen by a fixed case index: each call to invoke builds a
 * new StringResourceEntry holding a "string:" key and a one-element set with the ResourceFile that
 * contains it. The index is set once in the constructor, so one loader always yields the same key.
 * Indexes n and n + 18 point into the same module's file for n from 0 to 10, and index 11 shares
 * its file with the default branch.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceLoader
implements ResourceSupplier {
    /**
     * The expected range is 0 to 28; any other value, negative included, lands on the default
     * branch.
     */
    public final int caseIndex;

    public StringResourceLoader(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Takes no arguments and returns the entry typed as Object.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached, so each invoke allocates a fresh entry, file record and set.
        switch (this.caseIndex) {
            default: {
                // Reached for any index outside 0 to 28; it reads the same staking resource file
                // as case 11, with different numbers.
                return new StringResourceEntry("string:staking_unstake_confirm_warning", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 3846L, 187L)));
            }
            case 28: {
                // Security module strings, in the same file as case 10.
                return new StringResourceEntry("string:security_google_authenticator", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 3637L, 65L)));
            }
            case 27: {
                // Payout details strings, shared with case 9.
                return new StringResourceEntry("string:payout_transaction_list_empty_state_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 2979L, 77L)));
            }
            case 26: {
                // Payout add strings, shared with case 8; both keys concern selecting a wallet.
                return new StringResourceEntry("string:internal_transfer_select_wallet_from_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 3729L, 74L)));
            }
            case 25: {
                // Partner program strings, shared with case 7.
                return new StringResourceEntry("string:partner_program_invited_partners_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 462L, 70L)));
            }
            case 24: {
                // Operation log strings, shared with case 6.
                return new StringResourceEntry("string:incident_was_expired", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 3520L, 56L)));
            }
            case 23: {
                // Deposit details strings, shared with case 5.
                return new StringResourceEntry("string:deposit_requested_amount_in_payment_currency_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 3250L, 106L)));
            }
            case 22: {
                // Bank details strings, shared with case 4.
                return new StringResourceEntry("string:bank_details_payment_system_ifsc", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 3266L, 56L)));
            }
            case 21: {
                // Auth strings, shared with case 3.
                return new StringResourceEntry("string:password", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 3670L, 28L)));
            }
            case 20: {
                // Wallet details strings, shared with case 2.
                return new StringResourceEntry("string:enter_email_and_select_role", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 3080L, 63L)));
            }
            case 19: {
                // Transfers strings, shared with case 1.
                return new StringResourceEntry("string:transfer_details_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 2708L, 54L)));
            }
            case 18: {
                // Like case 0, this reads common.commonMain.cvr, the text module's common file,
                // rather than a strings file.
                return new StringResourceEntry("string:common_commission", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 610L, 41L)));
            }
            case 17: {
                // Tabs strings; no other case uses this file.
                return new StringResourceEntry("string:account_bank_details", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 197L, 44L)));
            }
            case 16: {
                // Swap operations strings, used only here.
                return new StringResourceEntry("string:swap_percentage_75", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 2968L, 30L)));
            }
            case 15: {
                // Swap history strings, used only here.
                return new StringResourceEntry("string:swap_full_details_wallet_from", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 413L, 53L)));
            }
            case 14: {
                // Staking strings, a different module from the staking resource file used by case
                // 11 and the default.
                return new StringResourceEntry("string:trx_staking_empty_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 546L, 51L)));
            }
            case 13: {
                // Access list strings, from the same file as case 12.
                return new StringResourceEntry("string:access_list_staff_empty_filters_subtitle", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 929L, 108L)));
            }
            case 12: {
                // Access list strings; this key and case 13's come from one file.
                return new StringResourceEntry("string:api_access_whitelist_ip_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 3358L, 65L)));
            }
            case 11: {
                // Same staking resource file as the default branch, which holds the matching
                // warning key.
                return new StringResourceEntry("string:staking_unstake_confirm_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 3772L, 73L)));
            }
            case 10: {
                // Security strings, paired with case 28.
                return new StringResourceEntry("string:security_google_2fa_successful_enabling", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 3489L, 103L)));
            }
            case 9: {
                // Payout details strings, paired with case 27.
                return new StringResourceEntry("string:payout_transaction_filter_status", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 2930L, 48L)));
            }
            case 8: {
                // Payout add strings, paired with case 26.
                return new StringResourceEntry("string:internal_transfer_select_wallet", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 3877L, 59L)));
            }
            case 7: {
                // Partner program strings, paired with case 25.
                return new StringResourceEntry("string:partner_program_invited_partners_empty_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 377L, 84L)));
            }
            case 6: {
                // Operation log strings, paired with case 24.
                return new StringResourceEntry("string:group_for_wallet_user_was_changed", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 3442L, 77L)));
            }
            case 5: {
                // Deposit details strings, paired with case 23.
                return new StringResourceEntry("string:deposit_requested_amount_in_payment_currency_saved", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 3131L, 118L)));
            }
            case 4: {
                // Bank details strings, paired with case 22.
                return new StringResourceEntry("string:bank_details_logs_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 3226L, 39L)));
            }
            case 3: {
                // Auth strings, paired with case 21.
                return new StringResourceEntry("string:passkey_not_available", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 2911L, 81L)));
            }
            case 2: {
                // Wallet details strings, paired with case 20.
                return new StringResourceEntry("string:email_support_title", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 2998L, 59L)));
            }
            case 1: {
                // Transfers strings, paired with case 19.
                return new StringResourceEntry("string:transfer_details_replace_description", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 2587L, 120L)));
            }
            // Case 0 has no body and falls out of the switch to the return below.
            case 0: 
        }
        // Only case 0 reaches this line; every other index returns inside the switch.
        return new StringResourceEntry("string:common_close", ParcelAndUiHelpers.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 581L, 28L)));
    }
}
