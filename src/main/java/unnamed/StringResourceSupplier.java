/*
 * Supplies string resource descriptors on demand. The int fixed at construction picks one branch
 * of a, and each branch builds a new vxa from a resource key and a one-element set holding one
 * ResourceFile. Each ResourceFile names a compiled strings file under composeResources along with
 * two long values, which are passed as they stand. Every call allocates fresh objects and nothing
 * is cached between calls. Values 0 to 28 hit numbered cases, and any other value, negative ones
 * included, returns the deposit_block_enter_new entry.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceSupplier implements c75 {

    /**
     * Branch selector for a, read on every call. It stays fixed for the object's life because the
     * field is final.
     */
    public final int switchingField;

    public StringResourceSupplier(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object a() {
        // Each case is independent. Changing one key, path or pair of numbers affects only the
        // descriptor returned for that selector value.
        switch (this.switchingField) {
            case 0:
                // Shares its resource file with case 28. The two entries are told apart by their
                // keys and by different long values (3424/35 here, 3460/44 there).
                return new vxa("string:api_edit_role_label", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 3424L, 35L)));
            case 1:
                return new vxa("string:swap_wallets_no_results_found", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.swap.wallet.resources/values/strings.commonMain.cvr", 272L, 61L)));
            case 2:
                // Uses the same tabs strings file as case 15, with different long values.
                return new vxa("string:account_release_notes", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 567L, 49L)));
            case 3:
                // Reads callbacks.commonMain.cvr rather than a strings file, in the same text
                // resources directory that case 16 reads common.commonMain.cvr from.
                return new vxa("string:callback_filter_url", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr", 247L, 31L)));
            case 4:
                // Shares the transfers strings file with case 17.
                return new vxa("string:full_transfer_details_internal", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 686L, 50L)));
            case 5:
                return new vxa("string:update_button_install", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.update.resources/values/strings.commonMain.cvr", 157L, 41L)));
            case 6:
                // Shares the walletdetails strings file with case 19.
                return new vxa("string:address_label", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 1143L, 41L)));
            case 7:
                return new vxa("string:address_whitelist_blockchains", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 1307L, 53L)));
            case 8:
                return new vxa("string:invoice_currency_was_changed", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 3577L, 76L)));
            case 9:
                return new vxa("string:partner_program_overview", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 1149L, 44L)));
            case 10:
                return new vxa("string:internal_transfer_select_wallet_to_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 3804L, 72L)));
            case 11:
                return new vxa("string:payout_transactions_list_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 3057L, 54L)));
            case 12:
                // The key and path are matched by these exact strings, so a spelling change breaks
                // the lookup for this selector only.
                return new vxa("string:security_google_play_link_error", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 3703L, 71L)));
            case 13:
                return new vxa("string:staking_unstake_confirm_withdrawal_time", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 4034L, 67L)));
            case 14:
                return new vxa("string:swap_preview_button", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 2999L, 43L)));
            case 15:
                // Same file as case 2. The long values 242/37 separate this entry from 567/49
                // there.
                return new vxa("string:account_callbacks", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 242L, 37L)));
            case 16:
                // One of two branches reading from a common file instead of a strings file. The
                // other is case 3's callbacks file.
                return new vxa("string:common_confirm", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 696L, 34L)));
            case 17:
                // Same transfers file as case 4, with values 2763/37 against 686/50.
                return new vxa("string:transfer_details_txid", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 2763L, 37L)));
            case 18:
                return new vxa("string:deposit_advanced_template_label_wallet_id", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 1174L, 61L)));
            case 19:
                // Same walletdetails file as case 6, with values 3144/20 against 1143/41.
                return new vxa("string:iban", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 3144L, 20L)));
            case 20:
                // Cases 20 and 21 both read the auth strings file, with different long values.
                return new vxa("string:password_changed_success", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 2993L, 100L)));
            case 21:
                return new vxa("string:email_label", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 727L, 27L)));
            case 22:
                // Cases 22 and 23 both read the bank details strings file.
                return new vxa("string:bank_details_payment_system_label", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 3323L, 65L)));
            case 23:
                return new vxa("string:add_bank_details_ifsc_error_wrong_format", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 994L, 72L)));
            case 24:
                // The callback strings file here is a separate resource from the callbacks file
                // that case 3 reads.
                return new vxa("string:callback_no_response_description", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 630L, 104L)));
            case 25:
                return new vxa("string:passkey_error_failed", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.credentials.resources/values/strings.commonMain.cvr", 346L, 92L)));
            case 26:
                return new vxa("string:deposit_advanced_deposit_label", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 1077L, 50L)));
            case 27:
                // Shares the deposit details strings file with the default branch, with values
                // 3357/103 against 966/63.
                return new vxa("string:deposit_requested_amount_in_wallet_currency_description", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 3357L, 103L)));
            case 28:
                // The second access list entry, paired with case 0's file.
                return new vxa("string:api_edit_role_selector_title", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 3460L, 44L)));
            default:
                // Reached for 29 and for any selector outside 0 to 28, so an out-of-range value
                // still yields a descriptor instead of failing.
                return new vxa("string:deposit_block_enter_new", ResourceUtils.singletonSet(new ResourceFile(ResourceSource.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 966L, 63L)));
        }
    }

}
