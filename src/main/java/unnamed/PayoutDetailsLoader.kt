/*
 * Loads one payout by the session's payout id, turns it into a list of display items, and stores
 * both in the session's UI state. The repository call runs first. On success, three permission
 * checks decide which actions and editable fields are enabled, and the details and items are
 * returned together as a pair. A failed load is returned unchanged and leaves the state untouched.
 * A REFRESH load also sets a flag in the saved state handle.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import arrow.core.Either
import unnamed.ScreenComposablesKt.rawText as plainText
import unnamed.ScreenComposablesKt.resourceText
import unnamed.SwapAction2 as Permission
import unnamed.PayoutViewDetails as PayoutDetails
import unnamed.PayoutStatusTexts.statusColor
import unnamed.PayoutStatusTexts.statusText

import java.util.Locale
import kotlinx.coroutines.withContext

object PayoutDetailsLoader {
  suspend fun loadPayoutDetails(
    payoutSession: PayoutViewModel,
    trigger: CachePolicy,
  ): Outcome<*, *> {
    val repository = payoutSession.repository
    val payoutId = payoutSession.args.payoutId
    // withContext suspends the caller until getPayout finishes on the repository's dispatcher, so
    // the rest of the method continues only after the fetch completes.
    val loaded = withContext(repository.dispatcher) {
      repository.getPayout(payoutId, trigger)
    }
    val result: Outcome<*, *> = when (loaded) {
      is Either.Right -> {
        // The cast assumes a Right always holds PayoutDetails; any other value throws
        // ClassCastException.
        val details = loaded.value as PayoutDetails

        // A failed permission lookup counts as "not allowed".
        val canChangePayout = when (val access = payoutSession.permissions.check(Permission.CHANGE_PAYOUT)) {
          is Either.Left -> false
          is Either.Right -> access.value as Boolean
        }
        val canViewTransfer = when (val access = payoutSession.permissions.check(Permission.VIEW_TRANSFER)) {
          is Either.Left -> false
          is Either.Right -> access.value as Boolean
        }
        val canViewOperationLog = when (val access = payoutSession.permissions.check(Permission.VIEW_OPERATION_LOG)) {
          is Either.Left -> false
          is Either.Right -> access.value as Boolean
        }

        val mapper = payoutSession.mapper
        // Items are added in a fixed order: header, destination, fee, divider, actions, then
        // editable fields, with a recipient item last only when one exists.
        val items = buildList {
          val info = details.info
          val asset = details.asset
          val localeSettings = mapper.localeSettings
          add(
            PayoutHeaderItem(
              details.id,
              mapper.dateFormatter.format(info.createdAt),
              asset.code,
              statusColor(info.status),
              statusText(info.status),
              info.label,
              formatAmount(info.amount, localeSettings, 1),
            )
          )

          val destination = details.destination
          // A missing memo becomes an empty string, so the item never receives null.
          add(
            PayoutDestinationItem(
              destination.network,
              destination.address,
              destination.memo ?: "",
              asset.code,
              asset.name,
            )
          )

          // A fee note is wrapped in parentheses, so "network" becomes "(network)", and a missing
          // note becomes an empty string.
          add(
            PayoutFeeItem(
              formatAmount(info.fee, localeSettings, 1),
              asset.code,
              info.feeDescription,
              info.feeNote?.let { "($it)" } ?: "",
            )
          )

          add(DividerItem)

          // Each action is null when its permission was denied or its lookup failed.
          add(
            PayoutActionsItem(
              if (canViewTransfer) ViewTransferAction else null,
              if (canViewOperationLog) ViewOperationLogAction else null,
            )
          )

          // All four fields share the single change permission. requiredBlocks is converted to
          // text, so 6 becomes "6", while null stays null.
          add(
            EditableFieldsItem(
              fieldListOf(
                EditableField(PayoutField.LABEL, info.label, canChangePayout),
                EditableField(PayoutField.TRACKING_ID, info.trackingId, canChangePayout),
                EditableField(PayoutField.CALLBACK_URL, info.callbackUrl, canChangePayout),
                EditableField(PayoutField.REQUIRED_BLOCKS, info.requiredBlocks?.toString(), canChangePayout),
              )
            )
          )

          val recipient = info.recipient
          // The recipient item is added only when both the recipient and its details are non-null.
          if (recipient != null) {
            val recipientDetails = recipient.details
            if (recipientDetails != null) {
              // Bank account details produce three rows and card details produce two; both start
              // with the payout method row.
              val methodRows = when (recipientDetails) {
                is BankAccountDetails -> rowListOf(
                  Pair(resourceText(PayoutStrings.payoutMethod), resourceText(PayoutStrings.bankTransfer)),
                  Pair(resourceText(PayoutStrings.accountNumber), plainText(recipientDetails.accountNumber)),
                  Pair(resourceText(PayoutStrings.bankCode), plainText(recipientDetails.bankCode)),
                )
                is CardDetails -> rowListOf(
                  Pair(resourceText(PayoutStrings.payoutMethod), resourceText(PayoutStrings.card)),
                  Pair(resourceText(PayoutStrings.cardNumber), plainText(recipientDetails.cardNumber)),
                )
              }
              // The region code is shown as a country name in the configured locale, so "DE"
              // becomes "Germany" under an English locale; an ill-formed code makes setRegion
              // throw.
              val displayCountry = Locale.Builder()
                .setRegion(recipientDetails.countryCode())
                .build()
                .getDisplayCountry(toLocale(localeSettings))
              val locationRows = rowListOf(
                Pair(resourceText(PayoutStrings.country), PlainText(displayCountry)),
                Pair(resourceText(PayoutStrings.address), plainText(recipientDetails.address())),
              )
              add(RecipientItem(methodRows, locationRows))
            }
          }
        }
        Outcome.Success(Pair(details, items))
      }
      is Either.Left -> loaded
    }

    // Only a successful result updates the state.
    if (result is Either.Right) {
      val (payout, items) = result.value as Pair<*, *>
      // The reducer casts the current state to DefaultPayoutStatus, so any other state type
      // throws.
      payoutSession.uiState.reduce { state ->
        (state as DefaultPayoutStatus).copy(payout = payout as PayoutDetails, items = items as List<*>)
      }
      // Only a REFRESH load writes the flag; other policies leave the saved state handle
      // unchanged.
      if (trigger == CachePolicy.REFRESH) {
        payoutSession.savedStateHandle.set("refreshPayoutsKey", true)
      }
    }
    // The caller gets the same result that drove the state update, whether it is a success or a
    // failure.
    return result
  }
}
