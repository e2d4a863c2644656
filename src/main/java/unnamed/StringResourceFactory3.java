/*
 * Turns an index fixed at construction into a string resource entry. Each invoke call switches on
 * the index and returns a new entry that pairs one string key with a single ResourceFile under
 * ResourceRoot.EMPTY, described by a path and two long values. Indexes 0 to 28 each have their own
 * case. Any other index, negative ones included, falls to the default. Several indexes point into
 * the same file with different long values.
 */
package unnamed;

import kotlin.collections.EmptySet;

/**
 * Each invoke() call builds a new StringResourceEntry for the index, backed by exactly one file.
 */
public final class StringResourceFactory3 implements ResourceSupplier {

    /**
     * Chooses the case in invoke. An out-of-range value never fails; it returns the default
     * filter_id entry.
     */
    public final int index;

    public StringResourceFactory3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // No result is cached, so two invoke calls with the same index return different entry and
        // set objects that hold equal data.
        switch (index) {
            case 0:
                // Uses the same staking vote strings file as case 25, with different long values.
                return new StringResourceEntry(
                        "string:staking_vote_confirm_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr",
                                        145L,
                                        58L
                                )
                        )
                );

            case 1:
                // Uses the same swap history strings file as case 26, with different long values.
                return new StringResourceEntry(
                        "string:swap_history_transfer_filter_time_created_short",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr",
                                        1400L,
                                        71L
                                )
                        )
                );

            case 2:
                // Uses the same address whitelist strings file as case 28, with different long
                // values.
                return new StringResourceEntry(
                        "string:address_whitelist_no_wallet_button",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr",
                                        2348L,
                                        58L
                                )
                        )
                );

            case 3:
                // Uses the same swap operations strings file as case 27, with different long
                // values.
                return new StringResourceEntry(
                        "string:swap_amount_to",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                                        1543L,
                                        38L
                                )
                        )
                );

            case 4:
                // Uses the same tabs strings file as the default branch, with different long
                // values.
                return new StringResourceEntry(
                        "string:filter_currency",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr",
                                        1396L,
                                        35L
                                )
                        )
                );

            case 5:
                // The only case whose file is callbacks.commonMain.cvr rather than
                // strings.commonMain.cvr. It is also a different module from the callback strings
                // file used by case 11.
                return new StringResourceEntry(
                        "string:callback_type_no_transfer",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.text.resources/values/callbacks.commonMain.cvr",
                                        768L,
                                        49L
                                )
                        )
                );

            case 6:
                // Cases 6 to 16 each point at a file that no other case in this switch uses.
                return new StringResourceEntry(
                        "string:full_transfer_operation_id_deposit",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr",
                                        1411L,
                                        58L
                                )
                        )
                );

            case 7:
                return new StringResourceEntry(
                        "string:bank_address",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr",
                                        1772L,
                                        36L
                                )
                        )
                );

            case 8:
                return new StringResourceEntry(
                        "string:no_results_clear_filters",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.appdesignsystem.resources/values/strings.commonMain.cvr",
                                        2359L,
                                        52L
                                )
                        )
                );

            case 9:
                return new StringResourceEntry(
                        "string:forgot_password_description",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr",
                                        1541L,
                                        135L
                                )
                        )
                );

            case 10:
                // This key belongs to the bank details module, while case 17's bank_details key is
                // read from the operation logs file.
                return new StringResourceEntry(
                        "string:bank_details_currency_updated_successfully",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr",
                                        1951L,
                                        90L
                                )
                        )
                );

            case 11:
                // Its file is in the callback module, not in the text module that case 5 uses.
                return new StringResourceEntry(
                        "string:callback_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr",
                                        1383L,
                                        34L
                                )
                        )
                );

            case 12:
                // Cases 12 and 13 point at two separate deposit modules, the add module and the
                // details module.
                return new StringResourceEntry(
                        "string:deposit_currency_button",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr",
                                        2063L,
                                        71L
                                )
                        )
                );

            case 13:
                return new StringResourceEntry(
                        "string:deposit_enrolled_amount_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr",
                                        1834L,
                                        57L
                                )
                        )
                );

            case 14:
                return new StringResourceEntry(
                        "string:events_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr",
                                        1585L,
                                        28L
                                )
                        )
                );

            case 15:
                return new StringResourceEntry(
                        "string:faucet_generate_blocks",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr",
                                        758L,
                                        50L
                                )
                        )
                );

            case 16:
                return new StringResourceEntry(
                        "string:add_wallet_access_failed_message",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr",
                                        1934L,
                                        92L
                                )
                        )
                );

            case 17:
                // Although the key starts with bank_details, it is read from the operation logs
                // strings file, which case 18 also uses.
                return new StringResourceEntry(
                        "string:bank_details_logs_filed_label_bank_address",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                        720L,
                                        66L
                                )
                        )
                );

            case 18:
                // Uses the same operation logs file as case 17, with different long values.
                return new StringResourceEntry(
                        "string:canceled_expired_deposit",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr",
                                        1925L,
                                        68L
                                )
                        )
                );

            case 19:
                // Cases 19 to 24 each use a file that no other case in this switch uses.
                return new StringResourceEntry(
                        "string:partner_program_partner_signs_up_description",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr",
                                        1866L,
                                        124L
                                )
                        )
                );

            case 20:
                return new StringResourceEntry(
                        "string:choose_amount_withdrawn_field_label",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr",
                                        2267L,
                                        83L
                                )
                        )
                );

            case 21:
                return new StringResourceEntry(
                        "string:payout_full_details_label",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr",
                                        1865L,
                                        41L
                                )
                        )
                );

            case 22:
                return new StringResourceEntry(
                        "string:security_aml_select_provider",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr",
                                        2014L,
                                        56L
                                )
                        )
                );

            case 23:
                // The staking resource module's file, which is separate from the staking module
                // file in case 24 and the staking vote file in cases 0 and 25.
                return new StringResourceEntry(
                        "string:staking_resources_overview_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr",
                                        2352L,
                                        64L
                                )
                        )
                );

            case 24:
                return new StringResourceEntry(
                        "string:trx_staking_your_stakings_title",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr",
                                        1602L,
                                        51L
                                )
                        )
                );

            case 25:
                // Second entry in the staking vote file. The first is case 0.
                return new StringResourceEntry(
                        "string:staking_vote_current_votes",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr",
                                        245L,
                                        54L
                                )
                        )
                );

            case 26:
                // Second entry in the swap history file. The first is case 1.
                return new StringResourceEntry(
                        "string:swap_history_transfer_filter_transfer_id",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr",
                                        1550L,
                                        64L
                                )
                        )
                );

            case 27:
                // Second entry in the swap operations file. The first is case 3.
                return new StringResourceEntry(
                        "string:swap_change_amount",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr",
                                        1582L,
                                        46L
                                )
                        )
                );

            case 28:
                // Second entry in the address whitelist file. The first is case 2.
                return new StringResourceEntry(
                        "string:address_whitelist_no_wallet_subtitle",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr",
                                        2407L,
                                        108L
                                )
                        )
                );

            default:
                // Reached by every index outside 0 to 28. It shares the tabs file with case 4.
                return new StringResourceEntry(
                        "string:filter_id",
                        ParcelAndUiHelpers.singletonSet(
                                new ResourceFile(
                                        ResourceRoot.EMPTY,
                                        "composeResources/com.obrivex.tabs.resources/values/strings.commonMain.cvr",
                                        1432L,
                                        21L
                                )
                        )
                );
        }
    }
}
