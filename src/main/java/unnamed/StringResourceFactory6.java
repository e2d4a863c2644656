/*
 * Produces one string-resource descriptor per call, chosen by the index fixed at construction.
 * Each is a StringResourceEntry that pairs a key, made of "string:" and a resource name, with a
 * set holding one ResourceFile under ResourceRoot.ROOT. The file path names a module's compose
 * resources folder and a .cvr values file. Each call builds fresh objects, and nothing is cached.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceFactory6 implements ResourceSupplier {
    /**
     * Indexes 0 to 28 have their own entries; any other value, negatives included, reaches the
     * default entry.
     */
    public final int index;

    public StringResourceFactory6(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0 reads the access-list module's strings file, the same file index 21 reads.
            case 0:
                return new StringResourceEntry(
                        "string:api_access_ip_whitelist_edit_addresses_subtitle",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                2721L, 103L)));
            // Index 1 also uses the access-list strings file, with numbers that differ from those
            // of indexes 0 and 21.
            case 1:
                return new StringResourceEntry(
                        "string:access_list_staff_empty_add_staff",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                875L, 53L)));
            // Index 2 is the only entry from the payout-details module's strings file.
            case 2:
                return new StringResourceEntry(
                        "string:payout_number_of_confirmations_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr",
                                2373L, 76L)));
            // Index 3 uses the security module; its two numbers match index 21's, though the files
            // differ.
            case 3:
                return new StringResourceEntry(
                        "string:security_google_2fa_enter_code_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr",
                                2825L, 76L)));
            // Index 4 uses the staking resource module, a different file from the staking module
            // used by indexes 5 and 22.
            case 4:
                return new StringResourceEntry(
                        "string:staking_unstake_amount_success_text",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr",
                                3060L, 67L)));
            // Index 5 shares the staking module's strings file with index 22.
            case 5:
                return new StringResourceEntry(
                        "string:withdraw_reward_success_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr",
                                2292L, 65L)));
            // Index 6 shares the swap-history strings file with index 24.
            case 6:
                return new StringResourceEntry(
                        "string:transfer_full_details_id",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr",
                                2116L, 36L)));
            // Index 7 shares the swap-operations strings file with index 25.
            case 7:
                return new StringResourceEntry(
                        "string:swap_enter_amount_label",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                                2445L, 47L)));
            // Index 8 shares the tabs module's strings file with index 28.
            case 8:
                return new StringResourceEntry(
                        "string:swaps",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr",
                                1684L, 21L)));
            // Index 9 reads common.commonMain.cvr in the text module rather than a strings file;
            // the default entry reads callbacks.commonMain.cvr in the same module.
            case 9:
                return new StringResourceEntry(
                        "string:common_amount",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr",
                                362L, 29L)));
            // Index 10 is the only entry from the transfers module.
            case 10:
                return new StringResourceEntry(
                        "string:risk_status_checked",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr",
                                2202L, 39L)));
            // Index 11 is the only entry from the wallet-details module.
            case 11:
                return new StringResourceEntry(
                        "string:email_already_added",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                2434L, 55L)));
            // Index 12 is the only entry from the address-whitelist module.
            case 12:
                return new StringResourceEntry(
                        "string:address_whitelist_address_whitelist_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr",
                                435L, 73L)));
            // Index 13 comes from the design-system module and carries the largest second number
            // of all entries, 258.
            case 13:
                return new StringResourceEntry(
                        "string:deposit_advanced_callback_url_desc",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr",
                                476L, 258L)));
            // Index 14 is the only entry from the auth module.
            case 14:
                return new StringResourceEntry(
                        "string:onboarding_page1_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr",
                                2326L, 62L)));
            // Index 15 is the only entry from the bank-details module.
            case 15:
                return new StringResourceEntry(
                        "string:bank_details_filter_currency",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr",
                                2784L, 48L)));
            // Index 16 comes from the deposit-add module, separate from the deposit-details module
            // of index 17.
            case 16:
                return new StringResourceEntry(
                        "string:error_deposit_amount_must_be_positive",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr",
                                3021L, 85L)));
            // Index 17 is the only entry from the deposit-details module.
            case 17:
                return new StringResourceEntry(
                        "string:deposit_payment_button_name",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr",
                                2505L, 63L)));
            // Index 18 is the only entry from the operation-logs module.
            case 18:
                return new StringResourceEntry(
                        "string:deposit_callback_error",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                2696L, 134L)));
            // Index 19 is the only entry from the partner-program module; index 28's key also
            // names the partner program but lives in the tabs file.
            case 19:
                return new StringResourceEntry(
                        "string:partner_program_start_earning",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr",
                                3017L, 57L)));
            // Index 20 comes from the payout-add module, separate from the payout-details file of
            // index 2.
            case 20:
                return new StringResourceEntry(
                        "string:internal_transfer_confirmation_amount_label",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                3143L, 59L)));
            // Index 21 reads index 0's file with other numbers, and uses index 3's numbers in
            // another file.
            case 21:
                return new StringResourceEntry(
                        "string:api_access_ip_whitelist_edit_addresses_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                2825L, 76L)));
            // Index 22 reads the same staking strings file as index 5.
            case 22:
                return new StringResourceEntry(
                        "string:trx_staking_error_no_currency",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr",
                                825L, 81L)));
            // Index 23 comes from the staking-vote module, a third staking-related file after
            // those of indexes 4 and 5.
            case 23:
                return new StringResourceEntry(
                        "string:staking_vote_productivity",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr",
                                666L, 49L)));
            // Index 24 reads the swap-history file also used by index 6.
            case 24:
                return new StringResourceEntry(
                        "string:swap_history_operation_filter_swap_id",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr",
                                568L, 57L)));
            // Index 25 reads the swap-operations file also used by index 7.
            case 25:
                return new StringResourceEntry(
                        "string:balance_success_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                                612L, 53L)));
            // Index 26 comes from the swap wallet-details module; its first number, 217, equals
            // index 27's in another file.
            case 26:
                return new StringResourceEntry(
                        "string:delete_wallet_label",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.swap.wallet.details.resources/values/strings.commonMain.cvr",
                                217L, 47L)));
            // Index 27 comes from the swap-wallet module, distinct from index 26's swap
            // wallet-details file.
            case 27:
                return new StringResourceEntry(
                        "string:swap_wallets_clear_filters",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.swap.wallet.resources/values/strings.commonMain.cvr",
                                217L, 54L)));
            // Index 28 reads the tabs strings file also used by index 8.
            case 28:
                return new StringResourceEntry(
                        "string:account_partner_program",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr",
                                515L, 51L)));
            // Every index outside 0 to 28 builds this entry, from the text module's callbacks
            // file.
            default:
                return new StringResourceEntry(
                        "string:callback_filter_type",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.ROOT,
                                "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr",
                                210L, 36L)));
        }
    }
}
