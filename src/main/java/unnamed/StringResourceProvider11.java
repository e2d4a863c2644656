/*
 * Supplies one fixed string-resource entry per kind, for use as a ResourceSupplier. Each call
 * builds a new StringResourceEntry, with nothing cached. The key starts with "string:", and the
 * single ResourceItem names a .cvr file under composeResources, an empty qualifier set and two
 * numbers passed on unchanged. Kinds 0 through 28 each have their own entry. Any other kind,
 * including negative values, gives the entry in the default branch.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider11 implements ResourceSupplier {
    public final int kind;

    public StringResourceProvider11(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The helpdesk title, read from the helpdesk module's strings file.
            case 0:
                return new StringResourceEntry("string:helpdesk_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.helpdesk.resources/values/strings.commonMain.cvr", 735L, 34L)));
            // Cases 1 and 24 read the same access-list file: the API-user activation description
            // here, its title in case 24.
            case 1:
                return new StringResourceEntry("string:api_access_activate_api_user_description", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 2349L, 100L)));
            // The title shown when an update download has finished.
            case 2:
                return new StringResourceEntry("string:update_notification_download_completed_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.notifications.resources/values/strings.commonMain.cvr", 1114L, 76L)));
            // Cases 3 and 26 share the partner-program file: the select-wallet title here, the
            // share-link text in case 26.
            case 3:
                return new StringResourceEntry("string:partner_program_select_wallet_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 2576L, 75L)));
            // Cases 4 and 27 share the payout-add file and give its two amount errors: below
            // minimum here, not positive in case 27.
            case 4:
                return new StringResourceEntry("string:error_payout_amount_less_than_minimal", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 2714L, 141L)));
            // Cases 5 and 28 share the payout-details file: the wallet title here, the wallet-type
            // title in case 28.
            case 5:
                return new StringResourceEntry("string:payout_full_details_wallet_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 2172L, 48L)));
            // This case and the default branch share the security file: the two-factor disable
            // title here, the download description in the default branch.
            case 6:
                return new StringResourceEntry("string:security_google_2fa_disable_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 2422L, 81L)));
            // Cases 7 and 8 read two separate staking files whose paths differ only by the extra
            // "resource" segment.
            case 7:
                return new StringResourceEntry("string:staking_unstake_amount_info", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 2731L, 131L)));
            case 8:
                return new StringResourceEntry("string:withdraw_reward_confirmation_you_will_receive", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 2013L, 77L)));
            case 9:
                return new StringResourceEntry("string:transfer_full_details_amount", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 1919L, 44L)));
            case 10:
                return new StringResourceEntry("string:swap_currency_pair_loading_error", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 2053L, 92L)));
            // A short key from the tabs module's strings file.
            case 11:
                return new StringResourceEntry("string:payouts", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 1606L, 27L)));
            // The only case that reads common.commonMain.cvr instead of a strings.commonMain.cvr
            // file.
            case 12:
                return new StringResourceEntry("string:common_add", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 267L, 22L)));
            case 13:
                return new StringResourceEntry("string:address_whitelist_add_label", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 187L, 43L)));
            // Cases 14 through 22 each read a different module's strings file, and none of those
            // files is used by another case.
            case 14:
                return new StringResourceEntry("string:replace_by_fee_recommended", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 2043L, 50L)));
            case 15:
                return new StringResourceEntry("string:details_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 2244L, 41L)));
            case 16:
                return new StringResourceEntry("string:totp_paste_from_clipboard", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 2876L, 61L)));
            case 17:
                return new StringResourceEntry("string:new_password", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 2048L, 36L)));
            case 18:
                return new StringResourceEntry("string:bank_details_filter_account_type", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 2541L, 48L)));
            case 19:
                return new StringResourceEntry("string:callback_info_transfer_id", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 365L, 49L)));
            case 20:
                return new StringResourceEntry("string:deposit_wallet_merchant_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 2668L, 69L)));
            case 21:
                return new StringResourceEntry("string:deposit_label_status_success", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 2319L, 56L)));
            case 22:
                return new StringResourceEntry("string:event_details_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 330L, 47L)));
            // Cases 23 and 25 share the operation-logs file.
            case 23:
                return new StringResourceEntry("string:connection_provider_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 2372L, 83L)));
            case 24:
                return new StringResourceEntry("string:api_access_activate_api_user_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 2450L, 66L)));
            case 25:
                return new StringResourceEntry("string:bank_details_logs_filed_label_bank_name", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 787L, 59L)));
            case 26:
                return new StringResourceEntry("string:partner_program_share_link", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 2652L, 50L)));
            case 27:
                return new StringResourceEntry("string:error_payout_amount_must_be_positive", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 2856L, 84L)));
            case 28:
                return new StringResourceEntry("string:payout_full_details_wallet_type_title", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 2221L, 61L)));
            // Reached for every kind outside 0 to 28.
            default:
                return new StringResourceEntry("string:security_google_2fa_download_description", ParcelAndUiHelpers.singletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 2504L, 116L)));
        }
    }
}
