/*
 * Builds a fresh StringResourceEntry on each invoke for one string key chosen by the kind given at
 * construction. The entry is paired with a one-element set holding the resource file, under
 * ResourceRoot.DEFAULT, that stores the key. Kinds 0 to 28 each map to their own key; every other
 * value, negative ones included, falls to the default key string:resend. Nothing is cached, so
 * each call allocates new entry, file and set objects.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class ResourceStringProvider implements ResourceSupplier {
    /**
     * Fixed at construction; callers name a string only by this number, so renumbering a case
     * changes the string every caller with that number receives.
     */
    public final int kind;

    public ResourceStringProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object, so callers must cast; every branch returns a StringResourceEntry.
     */
    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // Each case passes three things that must stay together: the key, the file path and the
        // two numbers after the path, which differ from key to key even within one file.
        switch (this.kind) {
            case 0:
                // Kinds 0, 12 and 23 read from the same swap operations file, each with its own
                // pair of numbers.
                return new StringResourceEntry("string:balance_success_wallet_from", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 724L, 51L)));
            case 1:
                // Kinds 1 and 3 have similar keys but read from two different module files, wallet
                // details and wallet.
                return new StringResourceEntry("string:swap_wallet_details_deposit", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.wallet.details.resources/values/strings.commonMain.cvr", 327L, 47L)));
            case 2:
                // Kinds 2, 15 and 27 share the access list file.
                return new StringResourceEntry("string:callback_secret_label", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 4436L, 37L)));
            case 3:
                return new StringResourceEntry("string:swap_wallets_no_wallets_yet", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.wallet.resources/values/strings.commonMain.cvr", 334L, 55L)));
            case 4:
                // Kinds 4, 25 and 26 share the transfers file.
                return new StringResourceEntry("string:transfers_filters_target_currency_alpha", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 3473L, 67L)));
            case 5:
                // Kinds 5 and 17 share the walletdetails file.
                return new StringResourceEntry("string:regular_withdrawal_create_text", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 3669L, 74L)));
            case 6:
                // Kinds 6 and 18 and the default case share the auth file.
                return new StringResourceEntry("string:referral_id_label", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 3903L, 57L)));
            case 7:
                // Kind 7 is the only key read from the bank details file.
                return new StringResourceEntry("string:add_bank_details_description", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 653L, 144L)));
            case 8:
                // Kinds 8 and 19 share the deposit details file.
                return new StringResourceEntry("string:deposit_transaction_details_title", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 4384L, 69L)));
            case 9:
                // Kinds 9 and 20 share the operation logs file.
                return new StringResourceEntry("string:operation_log_field_name_commission", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 4448L, 59L)));
            case 10:
                // Kinds 10 and 21 share the payout add file.
                return new StringResourceEntry("string:payout_add_address_book_remove_address_description", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 4763L, 130L)));
            case 11:
                // Kinds 11 and 22 share the payout details file.
                return new StringResourceEntry("string:payout_details_receiver_last_name", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 478L, 53L)));
            case 12:
                return new StringResourceEntry("string:swap_rate", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 3855L, 41L)));
            case 13:
                // Kind 13 is the only key read from the tabs file.
                return new StringResourceEntry("string:account_security", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 617L, 36L)));
            case 14:
                // Two files share the prefix com.obrivex.text.resources. common and callbacks
                // each have their own offsets.
                return new StringResourceEntry("string:common_empty_value", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 1118L, 30L)));
            case 15:
                return new StringResourceEntry("string:callback_secret_regenerate_button", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 4474L, 57L)));
            case 16:
                // Kind 16 is the only key read from the callbacks file.
                return new StringResourceEntry("string:callback_operation_deposit", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 279L, 46L)));
            case 17:
                return new StringResourceEntry("string:regular_withdrawal_empty_label", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 3744L, 82L)));
            case 18:
                return new StringResourceEntry("string:repeat_password", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 3961L, 43L)));
            case 19:
                return new StringResourceEntry("string:deposit_transactions_blocked", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 4454L, 48L)));
            case 20:
                return new StringResourceEntry("string:operation_log_field_name_confirmations_needed", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 4508L, 81L)));
            case 21:
                return new StringResourceEntry("string:payout_add_address_book_remove_address_title", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 4894L, 72L)));
            case 22:
                return new StringResourceEntry("string:payout_details_receiver_legal_person_type", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 532L, 65L)));
            case 23:
                return new StringResourceEntry("string:swap_rate_not_available", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 3795L, 59L)));
            case 24:
                // Kind 24 reads from the same common file as kind 14.
                return new StringResourceEntry("string:common_enterprise", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 1227L, 41L)));
            case 25:
                return new StringResourceEntry("string:transfers_filters_transfer_id", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 3541L, 53L)));
            case 26:
                return new StringResourceEntry("string:full_transfer_details_operation_id", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 737L, 58L)));
            case 27:
                return new StringResourceEntry("string:callback_secret_success_description", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 4532L, 199L)));
            case 28:
                // Kind 28 is the only key read from the update file.
                return new StringResourceEntry("string:update_button_update", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.update.resources/values/strings.commonMain.cvr", 250L, 36L)));
            // Reached for any kind outside 0 to 28, for example 29 or -1, so an out-of-range kind
            // yields string:resend instead of failing.
            default:
                return new StringResourceEntry("string:resend", SetsKt.setOf(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 4042L, 22L)));
        }
    }
}
