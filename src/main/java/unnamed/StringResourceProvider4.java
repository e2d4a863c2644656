/*
 * Supplies Compose resource string entries by a fixed index chosen at construction. Each call to
 * invoke builds a new StringResourceEntry from a string key and a one-element set holding a
 * ResourceFile under ResourceRoot.DEFAULT with a .cvr values file path and two long arguments
 * passed as given. Indices 0 to 28 each have their own key; every other index, negative ones
 * included, yields the transfers filter entry of the default case. Nothing is cached, so repeated
 * calls return distinct objects.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceProvider4 implements ResourceSupplier {
    /**
     * Set once in the constructor, so a given provider always answers with the same key.
     */
    public final int index;

    public StringResourceProvider4(int i) {
        // No range check is made: an index outside 0 to 28 is kept and later falls through to the
        // default entry.
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 7, 10, 12 and 13 read the same values file as the index 15 higher, and 14
        // shares its file with the default entry; 8, 9 and 11 do not, since 23, 24 and 26 read
        // other staking files.
        switch (this.index) {
            case 0:
                // Index 0 and index 15 both point into the walletdetails values file, under
                // different keys and with different long pairs.
                return new StringResourceEntry("string:invite", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 3258L, 22L)));
            case 1:
                // Index 1 and index 16 both point into the auth values file, for the setup
                // description and one validation rule.
                return new StringResourceEntry("string:password_setup_description", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 3230L, 58L)));
            case 2:
                return new StringResourceEntry("string:bank_details_save", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 3488L, 33L)));
            case 3:
                return new StringResourceEntry("string:deposit_requested_amount_placeholder", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 3685L, 76L)));
            case 4:
                return new StringResourceEntry("string:invoice_was_paid", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 3784L, 48L)));
            case 5:
                return new StringResourceEntry("string:internal_transfer_success_navigate_to_payout_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 4053L, 79L)));
            case 6:
                return new StringResourceEntry("string:transaction_full_details_app_bar_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 3239L, 74L)));
            case 7:
                return new StringResourceEntry("string:security_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 3844L, 34L)));
            case 8:
                // Index 8 is the only entry read from the staking amount values file.
                return new StringResourceEntry("string:staking_add_amount_screen_unstaking_warning", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.amount.resources/values/strings.commonMain.cvr", 162L, 95L)));
            case 9:
                // Indices 9, 11 and 23 read the same staking resource values file under three
                // different keys.
                return new StringResourceEntry("string:staking_vote_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 4259L, 55L)));
            case 10:
                return new StringResourceEntry("string:api_secrets_client_id_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 3647L, 47L)));
            case 11:
                return new StringResourceEntry("string:staking_dashboard_withdrawn_status_empty", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 850L, 96L)));
            case 12:
                // Indices 12 and 27 are two keys of the same swap operations file, the rate and
                // its expired form.
                return new StringResourceEntry("string:swap_preview_rate", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 3421L, 33L)));
            case 13:
                // Indices 13 and 28 are the only ones taken from common.commonMain.cvr instead of
                // a strings.commonMain.cvr file.
                return new StringResourceEntry("string:common_created_at", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 797L, 41L)));
            case 14:
                return new StringResourceEntry("string:transfers_empty_transfers_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 2925L, 63L)));
            case 15:
                return new StringResourceEntry("string:invite_user", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 3222L, 35L)));
            case 16:
                return new StringResourceEntry("string:password_validation_capital_letter", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 3289L, 66L)));
            case 17:
                return new StringResourceEntry("string:bank_details_section_account_information", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.bank.details.resources/values/strings.commonMain.cvr", 3522L, 76L)));
            case 18:
                return new StringResourceEntry("string:deposit_requested_amount_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 3762L, 62L)));
            case 19:
                return new StringResourceEntry("string:minimal_transfer_amount_was_changed", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 3833L, 91L)));
            case 20:
                return new StringResourceEntry("string:internal_transfer_success_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 4133L, 67L)));
            case 21:
                return new StringResourceEntry("string:transaction_full_details_commission_title", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 3314L, 65L)));
            case 22:
                return new StringResourceEntry("string:security_two_factor_authentication", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 3879L, 78L)));
            case 23:
                return new StringResourceEntry("string:staking_withdrawal_confirm_subtitle", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 4315L, 195L)));
            case 24:
                // Index 24 reads a staking values file that no other index uses.
                return new StringResourceEntry("string:trx_staking_get_votes_button", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 907L, 48L)));
            case 25:
                return new StringResourceEntry("string:api_secrets_client_secret_label", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 3695L, 59L)));
            case 26:
                // Index 26 is the only entry from the staking vote values file.
                return new StringResourceEntry("string:staking_vote_reduce_votes", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 716L, 81L)));
            case 27:
                return new StringResourceEntry("string:swap_preview_rate_expired", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 3257L, 49L)));
            case 28:
                return new StringResourceEntry("string:common_created_from_to", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 839L, 54L)));
            // Reached by every index from 29 upward and by any negative index; it shares the
            // transfers values file with index 14.
            default:
                return new StringResourceEntry("string:transfers_filters_created_from_to", ParcelAndUiHelpers.singletonSet(new ResourceFile(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 2989L, 65L)));
        }
    }
}
