/*
 * Function0 that, on every invoke, builds a new StringResource chosen by the fixed index given at
 * construction. Indexes 0 to 28 each map to one key, and every other value, negatives included,
 * falls to the default key. Each resource holds one ResourceItem made of an empty set, the path of
 * a compiled strings file under composeResources and two long numbers; nothing is cached, so two
 * calls with the same index return separate objects.
 */
package unnamed.clash;

// A first-commit class whose name the build already gives another class in package unnamed; it stands here, in its
// own package, so both compile (only the package line differs from the first commit's file).
import unnamed.*;

import kotlin.collections.EmptySet;

public final class StringResourceSupplier implements Function0 {
    /**
     * Set once in the constructor and final, so a supplier always yields the same key; different
     * keys need different suppliers.
     */
    public final int index;

    public StringResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke() {
        // For example index 3 gives string:swap_success_title, while 29 or -1 reach the default
        // branch and give string:operation_log_field_name_last_name.
        switch (index) {
            case 0:
                // Every key carries the string: prefix, and entries are not grouped by file, as
                // cases 0 and 11 read the same deposit details file, so a new entry needs both its
                // own case number and the path of its file.
                return new StringResource("string:deposit_advanced_options_payment_page_url",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr",
                                493L, 77L)));
            case 1:
                // Cases 1, 12 and 22 and the default read one operation logs file, and each key
                // pairs that file with its own two numbers, such as 5422 and 59 here against 5482
                // and 46 for case 12.
                return new StringResource("string:operation_log_field_name_is_enabled",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                5422L, 59L)));
            case 2:
                // Cases 2, 13 and 23 share the payout add file, and cases 3, 14 and 24 the swap
                // operations file.
                return new StringResource("string:payout_add_confirmation_fee",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                6322L, 39L)));
            case 3:
                return new StringResource("string:swap_success_title",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                                4776L, 46L)));
            case 4:
                // Cases 4 and 5 use two different files, one under swap.wallet.details and one
                // under swap.wallet, though their keys share the swap_wallet prefix.
                return new StringResource("string:swap_wallet_details_settings",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.swap.wallet.details.resources/values/strings.commonMain.cvr",
                                458L, 48L)));
            case 5:
                return new StringResource("string:swap_wallets_try_adding_wallet",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.swap.wallet.resources/values/strings.commonMain.cvr",
                                429L, 90L)));
            case 6:
                // Case 6 is the only entry from the tabs file.
                return new StringResource("string:account_title",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 705L,
                                33L)));
            // Cases 7, 15 and 25 read common.commonMain.cvr and case 9 reads
            // callbacks.commonMain.cvr, so the file name inside values is not always
            // strings.commonMain.cvr.
            case 7:
                return new StringResource("string:common_filter_title",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2334L,
                                35L)));
            // Cases 8, 19 and 27 share the access list file, and cases 10, 21 and 28 the auth
            // file.
            case 8:
                return new StringResource("string:select_wallet_confirm",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                5999L, 41L)));
            case 9:
                return new StringResource("string:callback_status_failed",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 368L,
                                38L)));
            case 10:
                return new StringResource("string:sign_up_validation_error",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 4885L,
                                92L)));
            case 11:
                return new StringResource("string:deposit_advanced_options_required_block",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr",
                                571L, 103L)));
            case 12:
                return new StringResource("string:operation_log_field_name_label",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                5482L, 46L)));
            case 13:
                return new StringResource("string:payout_add_confirmation_fee_included",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                6257L, 64L)));
            case 14:
                return new StringResource("string:swap_to_label",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                                4823L, 25L)));
            case 15:
                return new StringResource("string:common_from",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2400L,
                                27L)));
            case 16:
                // Cases 16 and 17 are each the only entry from their transfers and update files.
                return new StringResource("string:full_transfer_details_status",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 839L,
                                44L)));
            case 17:
                return new StringResource("string:update_download_cancelled",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.update.resources/values/strings.commonMain.cvr", 287L,
                                73L)));
            case 18:
                // Cases 18, 20 and 26 share the walletdetails file.
                return new StringResource("string:threshold_choose_type",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                4522L, 69L)));
            case 19:
                return new StringResource("string:select_wallet_deselect_all",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                6041L, 50L)));
            case 20:
                return new StringResource("string:amount_edit",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                1284L, 35L)));
            case 21:
                return new StringResource("string:continue_text",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 408L,
                                33L)));
            case 22:
                return new StringResource("string:aml_provider_set_to_default",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                519L, 71L)));
            case 23:
                return new StringResource("string:bank_withdrawal_success_navigate_to_transfers_button",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                598L, 80L)));
            case 24:
                return new StringResource("string:balance_success_amount",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                                365L, 38L)));
            case 25:
                // This key has no module prefix like swap_ or payout_, so the key name alone does
                // not show its file; here it is the common text file.
                return new StringResource("string:blocked",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 89L, 27L)));
            case 26:
                // All entries pass EmptySet.INSTANCE as the first ResourceItem argument, the same
                // shared empty set every time.
                return new StringResource("string:access_rights_select_user",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                648L, 49L)));
            case 27:
                return new StringResource("string:access_list_callback_secret",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 710L,
                                55L)));
            case 28:
                return new StringResource("string:step_1",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 5006L, 46L)));
            // The default is a real key from the operation logs file, so an index outside 0 to 28
            // yields the operation_log_field_name_last_name resource instead of failing.
            default:
                return new StringResource("string:operation_log_field_name_last_name",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                5529L, 54L)));
        }
    }
}
