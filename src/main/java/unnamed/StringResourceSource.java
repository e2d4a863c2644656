/*
 * Supplies one string resource entry picked by a fixed index. Each invoke() builds a new
 * StringResourceEntry that pairs a "string:" key with a one-element set holding a ResourceFile.
 * That file has Root.INSTANCE, a resource path and two numbers passed through unchanged. Nothing
 * is cached. Indices 0 to 28 have their own cases, and any other value, negatives included, falls
 * to the default. Each of indices 0 to 10 reads the same file as the index 19 places later, and
 * for index 10 that is the default branch.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceSource implements ResourceSupplier {
        /**
         * The index is fixed at construction, so one instance always yields the same key and file.
         */
        public final int index;

        public StringResourceSource(int index) {
            this.index = index;
        }

        @Override
        public Object invoke() {
            switch (index) {
                // Index 0 reads the staking.resource module's strings file, the same file index 19
                // uses.
                case 0:
                    return new StringResourceEntry("string:staking_unstake_confirm_button",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr",
                            3486L, 50L)));
                // Index 1 reads the staking module's file, a different path from index 0's
                // staking.resource file. Index 20 shares it.
                case 1:
                    return new StringResourceEntry("string:trx_staking_commission_value",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr",
                            293L, 40L)));
                // Indices 2 and 21 both read the swap history strings file.
                case 2:
                    return new StringResourceEntry("string:swap_full_details_id",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr",
                            261L, 32L)));
                // Index 3 shares the swap operations strings file with index 22.
                case 3:
                    return new StringResourceEntry("string:swap_no_slippage_tab",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                            2825L, 44L)));
                // Index 4 reads the tabs strings file, as does index 23 for the connected variant
                // of this filter key.
                case 4:
                    return new StringResourceEntry("string:wallets_filter_regular_withdrawal",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr",
                            1979L, 65L)));
                // Index 5 reads a common.commonMain.cvr file instead of a strings file. Index 24
                // uses the same common file.
                case 5:
                    return new StringResourceEntry("string:common_cancel",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr",
                            485L, 29L)));
                // Indices 6 and 25 share the transfers strings file.
                case 6:
                    return new StringResourceEntry("string:select_operation_type_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr",
                            2409L, 51L)));
                // Index 7 reads the walletdetails strings file, shared with index 26.
                case 7:
                    return new StringResourceEntry("string:email_notification_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                            2765L, 64L)));
                // Index 8 reads the auth strings file, and index 27 holds the matching page title
                // key from that file.
                case 8:
                    return new StringResourceEntry("string:onboarding_page4_subtitle",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr",
                            2739L, 117L)));
                // Index 9 shares the bank details strings file with index 28, which holds the
                // matching empty-list title key.
                case 9:
                    return new StringResourceEntry("string:bank_details_list_empty_subtitle",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr",
                            3015L, 96L)));
                // Index 10 reads the deposit add strings file, the same one the default branch
                // uses.
                case 10:
                    return new StringResourceEntry("string:deposit_advanced_callback_url",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr",
                            521L, 53L)));
                // Indices 11 to 18 each read a file no other index uses. Index 11 reads the
                // deposit details strings file.
                case 11:
                    return new StringResourceEntry("string:deposit_payment_url_status_success",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr",
                            2881L, 78L)));
                // Index 12 takes its key from the operation logs strings file.
                case 12:
                    return new StringResourceEntry("string:field_support_emails_was_changed",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                            3194L, 84L)));
                // Index 13 takes its key from the partner program strings file.
                case 13:
                    return new StringResourceEntry("string:partner_program_wallet_selected",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr",
                            3241L, 111L)));
                // Index 14 reads the payout add strings file, even though its key names an
                // internal transfer title.
                case 14:
                    return new StringResourceEntry("string:internal_transfer_enter_amount_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                            3522L, 60L)));
                // Index 15 reads the payout details strings file.
                case 15:
                    return new StringResourceEntry("string:payout_transaction_filter_created_from_to",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr",
                            2740L, 77L)));
                // Index 16 is the only index that reads the presentation strings file.
                case 16:
                    return new StringResourceEntry("string:presentation_twofa_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.presentation.resources/values/strings.commonMain.cvr",
                            1378L, 56L)));
                // Index 17 reads the access list strings file.
                case 17:
                    return new StringResourceEntry("string:api_access_manage_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                            3208L, 55L)));
                // Index 18 reads the security strings file.
                case 18:
                    return new StringResourceEntry("string:security_aml_disable_confirmation_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr",
                            849L, 75L)));
                // Index 19 returns to index 0's staking.resource file, with its own numbers 3537
                // and 65 in place of 3486 and 50.
                case 19:
                    return new StringResourceEntry("string:staking_unstake_confirm_resource_type",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr",
                            3537L, 65L)));
                // Index 20 reads index 1's staking file, not the staking.resource file.
                case 20:
                    return new StringResourceEntry("string:trx_staking_empty_button_create_wallet",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr",
                            334L, 70L)));
                // Index 21 reads the swap history file again, alongside index 2.
                case 21:
                    return new StringResourceEntry("string:swap_full_details_pair",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr",
                            294L, 38L)));
                // Index 22 reads the swap operations file again, alongside index 3.
                case 22:
                    return new StringResourceEntry("string:swap_percentage_100",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                            2870L, 35L)));
                // Index 23 reads the tabs file with numbers 1839 and 63, distinct from index 4's
                // 1979 and 65.
                case 23:
                    return new StringResourceEntry("string:wallets_filter_regular_withdrawal_connected",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr",
                            1839L, 63L)));
                // Index 24 reads the common file again, alongside index 5.
                case 24:
                    return new StringResourceEntry("string:common_clear",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr",
                            552L, 28L)));
                // Index 25 reads the transfers file again, alongside index 6.
                case 25:
                    return new StringResourceEntry("string:transfer_details_full",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr",
                            2461L, 65L)));
                // Index 26 reads the walletdetails file again, alongside index 7.
                case 26:
                    return new StringResourceEntry("string:email_support_desc",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                            2830L, 98L)));
                // Index 27 reads the auth file again, alongside index 8.
                case 27:
                    return new StringResourceEntry("string:onboarding_page4_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr",
                            2857L, 38L)));
                // Index 28 is the last explicit case and reads the bank details file again.
                case 28:
                    return new StringResourceEntry("string:bank_details_list_empty_title",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr",
                            3112L, 65L)));
                // Every index outside 0 to 28, for example 29 or -1, lands here. It yields the
                // count-blocks key from the deposit add file that index 10 also reads.
                default:
                    return new StringResourceEntry("string:deposit_advanced_count_blocks",
                        ParcelAndUiHelpers.singletonSet(new ResourceFile(Root.INSTANCE,
                            "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr",
                            746L, 93L)));
            }
        }
    }
