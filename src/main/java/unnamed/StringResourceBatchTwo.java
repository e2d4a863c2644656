/*
 * Maps an int id, fixed at construction, to the description of one string resource. Each invoke
 * builds a new StringResourceEntry whose key names the string and whose set holds a single STRING
 * ResourceItem, which carries a module's commonMain resource file path and two numbers. Ids 0 to
 * 28 have their own cases, and any other id gets the default. Many modules appear at two or three
 * ids, and nothing is cached between calls.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceBatchTwo implements ResourceSupplier {
    public final int id;

    public StringResourceBatchTwo(int i) {
        this.id = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // The stored id alone picks the branch, so each instance gives the same key, path and
        // numbers every time, as new objects.
        switch (id) {
            // Id 0 gives string:label_enter_new from the walletdetails strings file with the
            // numbers 3281 and 43; ids 14 and 28 use that file too.
            case 0:
                return new StringResourceEntry(
                        "string:label_enter_new",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                        3281L,
                                        43L)));
            // Id 1 gives string:password_validation_digit from the auth strings file with 3356 and
            // 45; id 15 and the default share that file.
            case 1:
                return new StringResourceEntry(
                        "string:password_validation_digit",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr",
                                        3356L,
                                        45L)));
            // Id 2 gives string:bank_details_section_bank_information from the bank.details
            // strings file with 3599 and 69; id 16 uses the same file.
            case 2:
                return new StringResourceEntry(
                        "string:bank_details_section_bank_information",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr",
                                        3599L,
                                        69L)));
            // Id 3 gives string:deposit_requested_payment_amount_description from the
            // deposit.details strings file with 3825 and 80; id 17 shares it.
            case 3:
                return new StringResourceEntry(
                        "string:deposit_requested_payment_amount_description",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr",
                                        3825L,
                                        80L)));
            // Id 4 gives string:operation_log_field_name_active from the operation.logs strings
            // file with 3925 and 47; id 18 reads the same file.
            case 4:
                return new StringResourceEntry(
                        "string:operation_log_field_name_active",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                        3925L,
                                        47L)));
            // Id 5 gives string:internal_transfer_success_to_label from the payout.add strings
            // file with 4201 and 54; id 19 shares it.
            case 5:
                return new StringResourceEntry(
                        "string:internal_transfer_success_to_label",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                        4201L,
                                        54L)));
            // Id 6 gives string:transaction_full_details_confirmations_title from the
            // payout.details strings file with 3380 and 72; id 20 uses the same file.
            case 6:
                return new StringResourceEntry(
                        "string:transaction_full_details_confirmations_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr",
                                        3380L,
                                        72L)));
            // Id 7 gives string:security_aml_api_secret_placeholder from the security strings file
            // with 322 and 67; id 21 shares that file.
            case 7:
                return new StringResourceEntry(
                        "string:security_aml_api_secret_placeholder",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr",
                                        322L,
                                        67L)));
            // Id 8 gives string:staking_withdrawal_confirm_title from the staking.resource strings
            // file with 4511 and 56; id 22 reads it too.
            case 8:
                return new StringResourceEntry(
                        "string:staking_withdrawal_confirm_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr",
                                        4511L,
                                        56L)));
            // Id 9 gives string:swap_history_operation_filter_time_created from the swap.history
            // strings file with 699 and 78, the one id here on that path.
            case 9:
                return new StringResourceEntry(
                        "string:swap_history_operation_filter_time_created",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr",
                                        699L,
                                        78L)));
            // Id 10 gives string:api_secrets_close_button from the access.list strings file with
            // 3755 and 40; id 24 shares the file.
            case 10:
                return new StringResourceEntry(
                        "string:api_secrets_close_button",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                        3755L,
                                        40L)));
            // Id 11 gives string:balance_success_wallet_format from the swap.operations strings
            // file with 666 and 57; id 23 reads the same file.
            case 11:
                return new StringResourceEntry(
                        "string:balance_success_wallet_format",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                                        666L,
                                        57L)));
            // Id 12 gives string:common_currency, which comes from common.commonMain.cvr under the
            // text resources and not a strings file, with 894 and 35; id 26 shares it.
            case 12:
                return new StringResourceEntry(
                        "string:common_currency",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr",
                                        894L,
                                        35L)));
            // Id 13 gives string:transfers_filters_currency_alpha from the transfers strings file
            // with 3055 and 52; id 27 uses the same file.
            case 13:
                return new StringResourceEntry(
                        "string:transfers_filters_currency_alpha",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr",
                                        3055L,
                                        52L)));
            // Id 14 gives string:label_enter_placeholder from the walletdetails file of id 0 with
            // the numbers 3325 and 55.
            case 14:
                return new StringResourceEntry(
                        "string:label_enter_placeholder",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                        3325L,
                                        55L)));
            // Id 15 gives string:password_validation_lowercase_letter from the auth file of id 1
            // with the numbers 3402 and 72.
            case 15:
                return new StringResourceEntry(
                        "string:password_validation_lowercase_letter",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr",
                                        3402L,
                                        72L)));
            // Id 16 gives string:bank_details_section_company_information from the bank.details
            // file of id 2 with the numbers 3669 and 76.
            case 16:
                return new StringResourceEntry(
                        "string:bank_details_section_company_information",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr",
                                        3669L,
                                        76L)));
            // Id 17 gives string:deposit_requested_rate_title from the deposit.details file of id
            // 3 with the numbers 3906 and 56.
            case 17:
                return new StringResourceEntry(
                        "string:deposit_requested_rate_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr",
                                        3906L,
                                        56L)));
            // Id 18 gives string:operation_log_field_name_address from the operation.logs file of
            // id 4 with the numbers 3973 and 52.
            case 18:
                return new StringResourceEntry(
                        "string:operation_log_field_name_address",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                        3973L,
                                        52L)));
            // Id 19 gives string:internal_transfer_title from the payout.add file of id 5 with the
            // numbers 4256 and 55.
            case 19:
                return new StringResourceEntry(
                        "string:internal_transfer_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                        4256L,
                                        55L)));
            // Id 20 gives string:transaction_full_details_created_at_title from the payout.details
            // file of id 6 with the numbers 3453 and 65.
            case 20:
                return new StringResourceEntry(
                        "string:transaction_full_details_created_at_title",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr",
                                        3453L,
                                        65L)));
            // Id 21 gives string:security_aml_block_risk_label from the security file of id 7 with
            // the numbers 390 and 53.
            case 21:
                return new StringResourceEntry(
                        "string:security_aml_block_risk_label",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr",
                                        390L,
                                        53L)));
            // Id 22 gives string:staking_withdrawal_success_description from the staking.resource
            // file of id 8 with the numbers 4568 and 126.
            case 22:
                return new StringResourceEntry(
                        "string:staking_withdrawal_success_description",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr",
                                        4568L,
                                        126L)));
            // Id 23 gives string:swap_preview_rate_expired_message from the swap.operations file
            // of id 11 with the numbers 3199 and 57.
            case 23:
                return new StringResourceEntry(
                        "string:swap_preview_rate_expired_message",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                                        3199L,
                                        57L)));
            // Id 24 gives string:api_secrets_success_description from the access.list file of id
            // 10 with 3796 and 211, the largest fourth argument in this switch.
            case 24:
                return new StringResourceEntry(
                        "string:api_secrets_success_description",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                        3796L,
                                        211L)));
            // Id 25 gives string:swap_wallet_details_access_rights from the swap.wallet.details
            // strings file with 265 and 61, and no other id here uses that path.
            case 25:
                return new StringResourceEntry(
                        "string:swap_wallet_details_access_rights",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.swap.wallet.details.resources/values/strings.commonMain.cvr",
                                        265L,
                                        61L)));
            // Id 26 gives string:common_dash from the same text common file as id 12 with 930 and
            // 23, the smallest fourth argument in this switch.
            case 26:
                return new StringResourceEntry(
                        "string:common_dash",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr",
                                        930L,
                                        23L)));
            // Id 27 gives string:transfers_filters_custom_risk_status from the transfers file of
            // id 13 with the numbers 3108 and 68.
            case 27:
                return new StringResourceEntry(
                        "string:transfers_filters_custom_risk_status",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr",
                                        3108L,
                                        68L)));
            // Id 28 gives string:label_status_success from the walletdetails file of ids 0 and 14
            // with 3381 and 48; it is the last explicit case.
            case 28:
                return new StringResourceEntry(
                        "string:label_status_success",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                        3381L,
                                        48L)));
            // Every id without a case, for example 29, 30 or -5, gives
            // string:password_validation_min_length from the auth file with 3475 and 78, so
            // out-of-range ids never fail.
            default:
                return new StringResourceEntry(
                        "string:password_validation_min_length",
                        CollectionsJVM.setOf(
                                new ResourceItem(
                                        ResourceType.STRING,
                                        "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr",
                                        3475L,
                                        78L)));
        }
    }
}
