/*
 * Builds one of thirty string resource descriptors, chosen by the index fixed at construction.
 * invoke switches on the index and returns a new StringResource whose key names the string and
 * whose one ResourceFile points into a module's commonMain file under the DEFAULT root. Each call
 * builds new objects, so callers wanting a single shared instance must keep the result.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceSupplier5 implements ResourceSupplier {
    /**
     * The index is stored without checks; only 0 through 28 have their own branch, and any other
     * value, negative or large, reaches the default branch.
     */
    public final int index;

    public StringResourceSupplier5(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Every branch has the same shape: a key, then ResourceUtils.singletonSet around one
        // ResourceFile holding the root, a path and two integers, all copied as written.
        switch(this.index) {
            case 0: {
                // Indexes 0 and 21 read the same staking strings file with different integers;
                // index 20 reads a differently named staking.resource module.
                return new StringResource("string:trx_staking_amount_value", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 195, 44)));
            }
            case 1: {
                // Indexes 1 and 22 share the swap history strings file and differ only in key and
                // integers.
                return new StringResource("string:swap_full_details_commission", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 0x9B, 52)));
            }
            case 2: {
                // Indexes 2 and 23 share the swap operations strings file.
                return new StringResource("string:balance_deposit_screen_title", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 172, 48)));
            }
            case 3: {
                // Indexes 3 and 24 both read the tabs module's strings file.
                return new StringResource("string:account_address_whitelist", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 0x65, 57)));
            }
            case 4: {
                // Index 4 is the only branch reading the app design system module.
                return new StringResource("string:deposit_advanced_template_label_currency_iso", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr", 903, 68)));
            }
            case 5: {
                // Indexes 5 and 25 both use the text module but read different files,
                // amount.commonMain.cvr and common.commonMain.cvr; every other branch reads a
                // strings.commonMain.cvr file.
                return new StringResource("string:amount_percentage_100", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/amount.commonMain.cvr", 223, 37)));
            }
            case 6: {
                // Indexes 6 and 26 share the transfers strings file.
                return new StringResource("string:commission_title", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 0x91, 48)));
            }
            case 7: {
                // Indexes 7 and 27 share the wallet details strings file.
                return new StringResource("string:access_rights_force_deletion_confirmation", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 0xBA, 177)));
            }
            case 8: {
                // Indexes 8 and 28 share the auth strings file.
                return new StringResource("string:check_your_email", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 280, 48)));
            }
            case 9: {
                // Index 9 and the default branch share the bank details strings file, so
                // out-of-range indexes resolve to a bank details string.
                return new StringResource("string:add_bank_details_bank_address_placeholder", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 0xF1, 65)));
            }
            case 10: {
                // Indexes 10 and 11 read two separate deposit modules, deposit.add and
                // deposit.details.
                return new StringResource("string:deposit_advanced_address_type", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 322, 53)));
            }
            case 11: {
                return new StringResource("string:deposit_address_title", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 197, 41)));
            }
            case 12: {
                return new StringResource("string:faucet_title", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr", 904, 40)));
            }
            case 13: {
                return new StringResource("string:callback_url_too_long_error", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.field.editing.resources/values/strings.commonMain.cvr", 0xD9, 75)));
            }
            case 14: {
                return new StringResource("string:helpdesk_description", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.helpdesk.resources/values/strings.commonMain.cvr", 68, 80)));
            }
            case 15: {
                // This entry's key holds a notification channel id rather than screen text, yet it
                // is built exactly like the others.
                return new StringResource("string:b2binpay_default_notification_channel_id", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.notifications.resources/values/strings.commonMain.cvr", 112, 104)));
            }
            case 16: {
                return new StringResource("string:access_list_add_staff_last_name_placeholder", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 0x192, 63)));
            }
            case 17: {
                return new StringResource("string:bank_details_logs_filed_label_beneficiary", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 847, 65)));
            }
            case 18: {
                return new StringResource("string:payout_tracking_id_title", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 0xA35, 48)));
            }
            case 19: {
                return new StringResource("string:security_google_2fa_no_code_in_clipboard", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 0xBF4, 100)));
            }
            case 20: {
                return new StringResource("string:staking_unstake_confirm_amount", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 0xD12, 62)));
            }
            case 21: {
                return new StringResource("string:withdraw_reward_success_you_will_receive", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 0x9B0, 72)));
            }
            case 22: {
                return new StringResource("string:transfer_full_details_wallet", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 0x8CD, 44)));
            }
            case 23: {
                return new StringResource("string:swap_from_label", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 0xA64, 31)));
            }
            case 24: {
                return new StringResource("string:view_deposits", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr", 0x701, 45)));
            }
            case 25: {
                return new StringResource("string:common_at", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 421, 21)));
            }
            case 26: {
                return new StringResource("string:risk_status_unavailable", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 0x90D, 47)));
            }
            case 27: {
                return new StringResource("string:email_notification_desc", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 0xA1F, 91)));
            }
            case 28: {
                return new StringResource("string:onboarding_page3_subtitle", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 0xA02, 137)));
            }
            default: {
                // Reached for index 29 and for every other value outside 0 through 28; changing it
                // changes what every unexpected index yields.
                return new StringResource("string:bank_details_iban_editing_title", ResourceUtils.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 0xB5F, 51)));
            }
        }
    }
}
