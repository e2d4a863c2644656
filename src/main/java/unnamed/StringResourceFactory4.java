/*
 * Supplies one string resource entry chosen by the index fixed at construction, building a new
 * StringResourceEntry and set on each invoke call instead of caching one. Every entry pairs a key
 * starting with "string:" with a set holding one ResourceFile, which names a compiled file under
 * composeResources plus two numbers passed through unchanged. Indices 0 to 28 each have their own
 * key, and every other index, negatives included, yields the address whitelist switch label.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceFactory4 implements ResourceSupplier {
    /**
     * Read on every call and never changed after construction, so one instance always yields the
     * same key.
     */
    public final int index;

    public StringResourceFactory4(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every branch returns at once, so no case falls through to the next.
        switch (this.index) {
            // Indices 0 to 7 and 22 to 28 with the default pair up by file: 0 with 22, 1 with 23,
            // 2 with 24, 3 with 25, 4 with 26, 5 with 27, 6 with the default and 7 with 28.
            case 0:
                return new StringResourceEntry("string:staking_unstake_amount_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 2863, 52)));
            case 1:
                return new StringResourceEntry("string:withdraw_reward_success_amount_to_withdraw", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 2091, 74)));
            case 2:
                return new StringResourceEntry("string:transfer_full_details_commission", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 1964, 56)));
            case 3:
                return new StringResourceEntry("string:swap_currency_pair_not_available", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 2146, 108)));
            case 4:
                return new StringResourceEntry("string:rates", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1634, 21)));
            // This entry and index 27 read a common file, while every other index reads a strings
            // file.
            case 5:
                return new StringResourceEntry("string:common_address_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 176, 40)));
            case 6:
                return new StringResourceEntry("string:address_whitelist_add_status_success", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 231, 80)));
            case 7:
                return new StringResourceEntry("string:replace_by_fee_recommended_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 1928, 114)));
            // Indices 8 to 21 each read a file that no other index here uses.
            case 8:
                return new StringResourceEntry("string:duplication_wallet_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 2286, 109)));
            case 9:
                return new StringResourceEntry("string:date_picker_select_time_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 313, 53)));
            case 10:
                return new StringResourceEntry("string:new_sign_in_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 2085, 37)));
            case 11:
                return new StringResourceEntry("string:bank_details_filter_bank_name", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 2590, 49)));
            case 12:
                return new StringResourceEntry("string:callback_info_type", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 415, 34)));
            case 13:
                return new StringResourceEntry("string:duplicate_deposit_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 2738, 51)));
            case 14:
                return new StringResourceEntry("string:deposit_label_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 2376, 35)));
            case 15:
                return new StringResourceEntry("string:event_edit_data", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 378, 35)));
            case 16:
                return new StringResourceEntry("string:custom_token_settings_were_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 2456, 90)));
            case 17:
                return new StringResourceEntry("string:api_access_credentials_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 2517, 130)));
            case 18:
                return new StringResourceEntry("string:partner_program_overview_no_wallet_for_bonuses", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 767, 82)));
            case 19:
                return new StringResourceEntry("string:internal_transfer_amount_exceeds_wallet_balance", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 2941, 111)));
            case 20:
                return new StringResourceEntry("string:payout_label_editing_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 2283, 54)));
            case 21:
                return new StringResourceEntry("string:security_google_2fa_enter_code_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 2621, 122)));
            // Indices 22 to 27 reuse the files of indices 0 to 5 in the same order.
            case 22:
                return new StringResourceEntry("string:staking_unstake_amount_screen_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 2916, 59)));
            case 23:
                return new StringResourceEntry("string:withdraw_reward_success_close_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 2166, 52)));
            case 24:
                return new StringResourceEntry("string:transfer_full_details_created_at", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 2021, 56)));
            case 25:
                return new StringResourceEntry("string:swap_custom_fee_below_minimum", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 2255, 105)));
            case 26:
                return new StringResourceEntry("string:staking", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1656, 27)));
            case 27:
                return new StringResourceEntry("string:common_address_type_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 217, 49)));
            // Reuses the file of index 7, just as the default reuses that of index 6.
            case 28:
                return new StringResourceEntry("string:replace_by_fee_success", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 2094, 70)));
            // Any index outside 0 to 28 lands here, so an out-of-range index returns this entry
            // rather than throwing.
            default:
                return new StringResourceEntry("string:address_whitelist_add_switch_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.EMPTY, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 312, 70)));
        }
    }
}
