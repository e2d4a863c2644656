/*
 * Builds one string resource entry, chosen by index. a() pairs a "string:" key with a ResourceItem
 * that names a compiled resource file under the DEFAULT root together with two long values, and
 * passes that item through ParcelAndUiHelpers.m0. One class serves 30 keys, so an instance holds
 * only its index, and each call to a() allocates new objects for the chosen case only.
 */
package unnamed;

public final class StringResourceSupplier4 implements c75 {
	public final int index;

	public StringResourceSupplier4(int index) {
		this.index = index;
	}

	@Override
	public final Object a() {
		// Nothing is cached: every call builds a new vxa, so two calls on the same instance return
		// separate objects.
		switch (this.index) {
			case 0:
				// This entry and case 14 both read the shared common file of the text resources.
				return new vxa("string:common_expired_at", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2292L, 41L)));
			case 1:
				// This entry and case 15 read the transfers module's strings file.
				return new vxa("string:full_transfer_details_confirmations", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 411L, 63L)));
			case 2:
				// Cases 2, 16 and 28 all read the walletdetails strings file.
				return new vxa("string:staking_votes_label", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4399L, 39L)));
			case 3:
				// Cases 3 and 17 and the default case all read the auth strings file.
				return new vxa("string:sign_up_idp_email_hint", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 4644L, 102L)));
			case 4:
				// This entry and case 18 read the deposit details strings file.
				return new vxa("string:deposit_transactions_unknown", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 5233L, 48L)));
			case 5:
				// This entry and case 19 read the operation logs strings file.
				return new vxa("string:operation_log_field_name_ip_white_list", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 5300L, 66L)));
			case 6:
				// Cases 6, 7 and 20 all read the payout add strings file.
				return new vxa("string:payout_add_confirmation_commission", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 6198L, 58L)));
			case 7:
				return new vxa("string:choose_amount_max_balance_error", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 1182L, 71L)));
			case 8:
				return new vxa("string:payout_editing_callback_url_title", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 1146L, 53L)));
			case 9:
				return new vxa("string:payout_list_empty_state_title", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 840L, 57L)));
			case 10:
				// StringResourceRegistry builds a supplier with index 10 for provider5, so this is
				// the entry that field yields.
				return new vxa("string:presentation_switch_legal_entity_description", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.presentation.resources/values/strings.commonMain.cvr", 384L, 124L)));
			case 11:
				return new vxa("string:security_aml_enable_successfully", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 1104L, 80L)));
			case 12:
				// This entry and case 26 read the access list strings file.
				return new vxa("string:ip_whitelist_view_addresses_subtitle", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 5736L, 204L)));
			case 13:
				// The title reads the staking.resource.amount file, while the similarly named
				// description in case 21 reads the staking.resource file, so the two belong to
				// different modules.
				return new vxa("string:staking_resource_bandwidth_title", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.amount.resources/values/strings.commonMain.cvr", 591L, 52L)));
			case 14:
				return new vxa("string:common_filter", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2370L, 29L)));
			case 15:
				return new vxa("string:full_transfer_details_created_at", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.transfers.resources/values/strings.commonMain.cvr", 475L, 56L)));
			case 16:
				return new vxa("string:support_emails_label", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4439L, 60L)));
			case 17:
				return new vxa("string:sign_up_idp_welcome", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 4747L, 103L)));
			case 18:
				return new vxa("string:deposit_advanced_options_payment_button_name", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 408L, 84L)));
			case 19:
				return new vxa("string:operation_log_field_name_is_active", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 5367L, 54L)));
			case 20:
				return new vxa("string:payout_add_confirmation_commission_included", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 6114L, 83L)));
			case 21:
				return new vxa("string:staking_resource_bandwidth_desc", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 1208L, 295L)));
			case 22:
				// Case 22 is the only entry that reads the staking module's own strings file.
				return new vxa("string:trx_staking_min_stake_value", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 1072L, 43L)));
			case 23:
				return new vxa("string:staking_vote_see_full_details", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.staking.vote.resources/values/strings.commonMain.cvr", 916L, 61L)));
			case 24:
				return new vxa("string:swap_history_operation_filter_wallet_to", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.history.resources/values/strings.commonMain.cvr", 844L, 59L)));
			case 25:
				// This entry and case 27 read the swap operations strings file.
				return new vxa("string:swap_success_go_to_wallets", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 4721L, 54L)));
			case 26:
				return new vxa("string:ip_whitelist_view_addresses_title", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 5941L, 57L)));
			case 27:
				return new vxa("string:balance_swap_wallet_from_label", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.swap.operations.resources/values/strings.commonMain.cvr", 822L, 62L)));
			case 28:
				return new vxa("string:swift", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4500L, 21L)));
			default:
				// Any index outside 0 to 28, including a negative one, falls through to
				// sign_up_title instead of throwing, so a wrong index still returns a valid entry.
				return new vxa("string:sign_up_title", ParcelAndUiHelpers.m0(new ResourceItem(ResourceRoot.DEFAULT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 4851L, 33L)));
		}
	}
}
