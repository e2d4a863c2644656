/*
 * Builds one string resource entry on demand, selected by kind. Each case pairs a "string:" key
 * with a single record naming the compiled .cvr file of the module holding that string, plus two
 * numbers that go with that path. Records take one of two forms: a ResourceItem built with
 * EmptySet.INSTANCE, or a ResourceFile under ResourceRoot.ROOT; the case decides which form is
 * used. A new entry and a new set are created on every invoke() call, and nothing is cached.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class StringResourceFactory7 implements ResourceSupplier {
   /**
    * Selects the entry in invoke(); 0 to 28 have their own case, and anything else gets the default.
    */
   public final int kind;

   /**
    * kind is not checked here; it is only read in invoke().
    */
   public StringResourceFactory7(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Kind 0 gives the deposit-add advanced limits title, in the ResourceItem form.
         case 0:
            return new StringResourceEntry(
               "string:deposit_advanced_limits_title",
               CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.deposit.add.resources/values/strings.commonMain.cvr", 1296L, 45L))
            );
         // Kind 1 gives the deposit-details callback URL string, in the ResourceFile form.
         case 1:
            return new StringResourceEntry(
               "string:deposit_callback_url_enter_new",
               CollectionHelpers.setOf(
                  new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.deposit.details.resources/values/strings.commonMain.cvr", 1231L, 50L)
               )
            );
         // Kind 2 gives the deposit-list status filter label, in the ResourceItem form.
         case 2:
            return new StringResourceEntry(
               "string:deposit_filter_status", CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.deposit.list.resources/values/strings.commonMain.cvr", 266L, 37L))
            );
         // Kind 3 gives the events module's transfer-confirm success text, in the ResourceItem
         // form.
         case 3:
            return new StringResourceEntry(
               "string:event_transfer_confirm_success",
               CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.events.resources/values/strings.commonMain.cvr", 841L, 74L))
            );
         // Kind 4 gives the select-wallet empty-search title; kind 17 reads the same access-list
         // file.
         case 4:
            return new StringResourceEntry(
               "string:select_wallet_empty_search_title",
               CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 6347L, 64L))
            );
         // Kind 5 gives the faucet transactions label, in the ResourceItem form.
         case 5:
            return new StringResourceEntry(
               "string:faucet_transactions", CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.faucet.resources/values/strings.commonMain.cvr", 1135L, 43L))
            );
         // Kind 6 reads the text module's common file rather than a strings file; kind 19 shares
         // that file.
         case 6:
            return new StringResourceEntry(
               "string:common_id_with_value", CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2521L, 40L))
            );
         // Kind 7 gives the threshold disable button from the wallet-details file, which kind 20
         // also uses.
         case 7:
            return new StringResourceEntry(
               "string:threshold_settings_disable_button",
               CollectionHelpers.setOf(
                  new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4889L, 53L)
               )
            );
         // Kind 8 reads the auth strings file in the ResourceItem form, while kind 21 reads the
         // same file in the ResourceFile form.
         case 8:
            return new StringResourceEntry(
               "string:unknown_authentication_state",
               CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 5258L, 76L))
            );
         // Kind 9 gives the helpdesk support hours value, in the ResourceItem form.
         case 9:
            return new StringResourceEntry(
               "string:helpdesk_support_hours_en_value",
               CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.helpdesk.resources/values/strings.commonMain.cvr", 428L, 55L))
            );
         // Kind 10 gives the notification text for a cancelled update download, in the
         // ResourceFile form.
         case 10:
            return new StringResourceEntry(
               "string:update_download_cancelled_notification_description",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.notifications.resources/values/strings.commonMain.cvr", 590L, 98L
                  )
               )
            );
         // Kind 11 reads the operation-logs file, which kinds 12 and 22 share.
         case 11:
            return new StringResourceEntry(
               "string:operation_log_field_name_name",
               CollectionHelpers.setOf(
                  new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 5773L, 45L)
               )
            );
         // Kind 12's bank_details key is served from the operation-logs file, not from a bank
         // module.
         case 12:
            return new StringResourceEntry(
               "string:bank_details_logs_filed_label_ifsc",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 1142L, 50L
                  )
               )
            );
         // Kind 13 gives the partner-program details email label, in the ResourceFile form.
         case 13:
            return new StringResourceEntry(
               "string:partner_program_partner_details_email",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.partner.program.resources/values/strings.commonMain.cvr", 1267L, 53L
                  )
               )
            );
         // Kind 14 gives the passkey onboarding subtitle, in the ResourceFile form.
         case 14:
            return new StringResourceEntry(
               "string:passkey_onboarding_subtitle",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.passkey.resources/values/strings.commonMain.cvr", 1214L, 151L
                  )
               )
            );
         // Kind 15 reads the payout-add file, which kinds 16 and 23 also use.
         case 15:
            return new StringResourceEntry(
               "string:payout_add_confirmation_wallet_from",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 6602L, 59L
                  )
               )
            );
         // Kind 16 gives the maximum-withdrawal amount error from the payout-add file.
         case 16:
            return new StringResourceEntry(
               "string:choose_amount_max_withdrawal_error",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 1254L, 106L
                  )
               )
            );
         // Kind 17 gives the select-wallet empty subtitle, from the same file as kind 4.
         case 17:
            return new StringResourceEntry(
               "string:select_wallet_empty_subtitle",
               CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.access.list.resources/values/strings.commonMain.cvr", 6412L, 84L))
            );
         // Kind 18 gives the payout-details editing-required description, in the ResourceFile
         // form.
         case 18:
            return new StringResourceEntry(
               "string:payout_editing_required_blocks_description",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.payout.details.resources/values/strings.commonMain.cvr", 1200L, 178L
                  )
               )
            );
         // Kind 19 gives common_label from the text module's common file, shared with kind 6.
         case 19:
            return new StringResourceEntry(
               "string:common_label", CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.text.resources/values/common.commonMain.cvr", 2584L, 28L))
            );
         // Kind 20 gives the threshold disable confirmation text from the wallet-details file.
         case 20:
            return new StringResourceEntry(
               "string:threshold_settings_disable_confirmation_description",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.walletdetails.resources/values/strings.commonMain.cvr", 4943L, 199L
                  )
               )
            );
         // Kind 21 gives the authenticator secret-key instruction from the auth file.
         case 21:
            return new StringResourceEntry(
               "string:use_your_authenticator_app_to_enter_this_secret_key",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.auth.resources/values/strings.commonMain.cvr", 5335L, 127L
                  )
               )
            );
         // Kind 22 gives the operation-log password field name from the operation-logs file.
         case 22:
            return new StringResourceEntry(
               "string:operation_log_field_name_password",
               CollectionHelpers.setOf(
                  new ResourceFile(ResourceRoot.ROOT, "composeResources/com.obrivex.operation.logs.resources/values/strings.commonMain.cvr", 5819L, 53L)
               )
            );
         // Kind 23 gives the payout-add address-book button title.
         case 23:
            return new StringResourceEntry(
               "string:payout_add_from_address_book_button_title",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.payout.add.resources/values/strings.commonMain.cvr", 6662L, 73L
                  )
               )
            );
         // Kind 24 gives the payout-list title, in the ResourceItem form.
         case 24:
            return new StringResourceEntry(
               "string:payout_list_title", CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.payout.list.resources/values/strings.commonMain.cvr", 898L, 37L))
            );
         // Kind 25 gives the presentation legal-entity switch subtitle, in the ResourceFile form.
         case 25:
            return new StringResourceEntry(
               "string:presentation_switch_legal_entity_subtitle",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.presentation.resources/values/strings.commonMain.cvr", 509L, 157L
                  )
               )
            );
         // Kind 26 gives the security AML enable title, in the ResourceItem form.
         case 26:
            return new StringResourceEntry(
               "string:security_aml_enable_title", CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.security.resources/values/strings.commonMain.cvr", 1185L, 57L))
            );
         // Kind 27 reads the staking resource-amount module, which is not the same module as kind
         // 28.
         case 27:
            return new StringResourceEntry(
               "string:staking_resource_energy_desc",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.staking.resource.amount.resources/values/strings.commonMain.cvr", 644L, 260L
                  )
               )
            );
         // Kind 28 gives the staking resource bandwidth title, in the ResourceFile form.
         case 28:
            return new StringResourceEntry(
               "string:staking_resource_bandwidth_title",
               CollectionHelpers.setOf(
                  new ResourceFile(
                     ResourceRoot.ROOT, "composeResources/com.obrivex.staking.resource.resources/values/strings.commonMain.cvr", 1504L, 52L
                  )
               )
            );
         // Any kind outside 0 to 28, negative values included, yields the staking retry-button
         // entry instead of an error.
         default:
            return new StringResourceEntry(
               "string:trx_staking_retry_button", CollectionHelpers.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.obrivex.staking.resources/values/strings.commonMain.cvr", 1116L, 40L))
            );
      }
   }
}
