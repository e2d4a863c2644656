/*
 * Builds, on each invoke, a descriptor for one localized string chosen by the index fixed at
 * construction. Each branch pairs a key of the form "string:name" with a one-element set holding a
 * ResourceFile under ResourceRoot.DEFAULT. That ResourceFile names a module's
 * strings.commonMain.cvr file and carries two long values. Nothing is cached, so every call
 * allocates a fresh StringResourceEntry, ResourceFile and set.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class ResourceStringProvider2 implements ResourceSupplier {
    /**
     * Selects the switch branch: values 0 to 28 map to their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;

    public ResourceStringProvider2(int i) {
        this.index = i;
    }

    /**
     * Returns Object to satisfy ResourceSupplier; every branch gives callers a
     * StringResourceEntry.
     */
    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // Several branches read the same cvr file with different number pairs, so editing one path
        // or pair leaves its sibling untouched; for example, cases 1 and 17 share the deposit add
        // file, with pairs 2189/189 and 2379/63.
        switch (this.index) {
            case 0:
                // Index 0 is the only branch that reads the callback module's file.
                return new StringResourceEntry("string:callback_empty_state", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.callback.resources/values/strings.commonMain.cvr", 111L, 48L)));
            case 1:
                // Shares its file with case 17, so if that module's cvr file is renamed, both
                // paths need the same change.
                return new StringResourceEntry("string:deposit_wallet_close_confirmation_message", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 2189L, 189L)));
            case 2:
                // Pairs with case 18 in the deposit details file, where this pair is 1943/69 and
                // the other is 2013/126.
                return new StringResourceEntry("string:deposit_expiration_date_saved", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 1943L, 69L)));
            case 3:
                // Case 19 reads the same events file, with the pair 84/34 against this branch's
                // 1657/41.
                return new StringResourceEntry("string:no_events_yet", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 1657L, 41L)));
            case 4:
                // Case 20 uses the same operation logs file, with the pair 2072/71.
                return new StringResourceEntry("string:connection_active_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 1994L, 77L)));
            case 5:
                // The access list file is read by this branch alone.
                return new StringResourceEntry("string:add_wallet_access_success_message", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 2072L, 113L)));
            case 6:
                // Shares the payout add file with case 22.
                return new StringResourceEntry("string:choose_amount_and_address_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 883L, 75L)));
            case 7:
                // Shares the payout details file with case 23.
                return new StringResourceEntry("string:payout_details_receiver_natural_person_type", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 643L, 71L)));
            case 8:
                // The only branch on the payout list file.
                return new StringResourceEntry("string:payout_filter_wallet_id", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 547L, 43L)));
            case 9:
                // The only branch on the presentation file.
                return new StringResourceEntry("string:presentation_twofa_reminder_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.presentation.resources/values/strings.commonMain.cvr", 1320L, 57L)));
            case 10:
                // Shares the security file with case 24.
                return new StringResourceEntry("string:security_aml_disable_confirmation_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 738L, 110L)));
            case 11:
                // The staking resource amount file is used by this case only; its path differs
                // from case 12's staking resource file by one segment.
                return new StringResourceEntry("string:staking_vote_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.amount.resources/values/strings.commonMain.cvr", 1156L, 55L)));
            case 12:
                // Shares the staking resource file with case 25.
                return new StringResourceEntry("string:staking_dashboard_withdrawn_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 791L, 58L)));
            case 13:
                // Shares the staking file with case 26.
                return new StringResourceEntry("string:trx_staking_error_generic", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 743L, 81L)));
            case 14:
                // Shares the staking vote file with case 28.
                return new StringResourceEntry("string:staking_vote_number_of_votes_placeholder", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 597L, 68L)));
            case 15:
                // Shares the swap history file with the default branch.
                return new StringResourceEntry("string:swap_history_operation_filter_status", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 515L, 52L)));
            case 16:
                // Shares the address whitelist file with case 27.
                return new StringResourceEntry("string:address_whitelist_blockchain_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 927L, 62L)));
            case 17:
                return new StringResourceEntry("string:deposit_wallet_close_confirmation_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 2379L, 63L)));
            case 18:
                return new StringResourceEntry("string:deposit_expired_rate_error", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 2013L, 126L)));
            case 19:
                return new StringResourceEntry("string:event_approved", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 84L, 34L)));
            case 20:
                return new StringResourceEntry("string:connection_host_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 2072L, 71L)));
            case 21:
                // The partner program file appears in this branch only.
                return new StringResourceEntry("string:partner_program_select_wallet_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 2106L, 64L)));
            case 22:
                return new StringResourceEntry("string:choose_payout_type_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 2401L, 56L)));
            case 23:
                return new StringResourceEntry("string:payout_full_details_status", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 1956L, 42L)));
            case 24:
                return new StringResourceEntry("string:security_aml_validation_invalid_number", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 2157L, 66L)));
            case 25:
                return new StringResourceEntry("string:staking_select_resource_type_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 2461L, 54L)));
            case 26:
                return new StringResourceEntry("string:withdraw_reward_confirmation_confirm_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 1734L, 63L)));
            case 27:
                return new StringResourceEntry("string:address_whitelist_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.addressWhitelist.resources/values/strings.commonMain.cvr", 2582L, 51L)));
            case 28:
                return new StringResourceEntry("string:staking_vote_get_votes", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 400L, 42L)));
            default:
                // Reached for index 29 and for any index outside 0 to 28, so a mistyped index
                // quietly yields this top-up string instead of failing.
                return new StringResourceEntry("string:swap_history_transfer_type_top_up", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 1667L, 57L)));
        }
    }
}
