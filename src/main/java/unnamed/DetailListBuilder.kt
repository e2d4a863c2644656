/*
 * Builds the deposit detail screen as one list of rows. buildDetails appends them in a fixed
 * order: header, account, fee and total, destinations, and payment section. Then come a merchant
 * section for MERCHANT accounts only, a rate footer when a conversion targets another currency, an
 * actions row gated on two permission checks, and the field rows. The list goes to
 * ListBuilder.build. Amounts are formatted by DateFormatter with the shared prefs and mode 1, and
 * missing values fall back to the not-available text resource.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import java.io.Serializable
import unnamed.UiTexts as ContentTypeResolver
import unnamed.WalletType as AccountType
import unnamed.DetailItemListBuilder as ListBuilder
import unnamed.ArrayFilters as ArrayHelper
import unnamed.SwapAction2 as ViewType
import unnamed.PortfolioSource as DataRepository
import unnamed.DepositOperation as Deposit
import com.selvilin.localization.translations.textresource.TextResource as Credentials
import unnamed.DepositPaymentStatus as PaymentPageItem
import unnamed.UiTexts.raw as TextValue
import unnamed.AppContext as Formatter
import unnamed.DepositAmountFormat as DateFormatter
import unnamed.DepositStatusStyles as ItemMapper
import unnamed.DepositStatusStyles as IconResolver
import unnamed.OptionalItem as TextBlock
import unnamed.DepositActionsRow as TransferItem
import unnamed.DepositHeaderRow as Transaction
import unnamed.DepositAccountRow as DetailItem
import unnamed.DepositFeeRow as TransferRow
import unnamed.DepositDestinationsRow as AddressDestinations
import unnamed.DepositPaymentPageLink as PaymentPageText
import unnamed.DepositPaymentRedirect as PaymentPageRedirect
import unnamed.DepositStatusAction as QuoteItem
import unnamed.DepositPaymentSection as DepositInfo
import unnamed.DepositAmountRow as DepositAmount
import unnamed.DepositRequestedAmountRow as AmountItem
import unnamed.DepositConfirmedRow as AddressItem
import unnamed.DepositMerchantSection as DepositSection
import unnamed.DepositRateFooter as FooterItem
import unnamed.DepositHashField as HashItem
import unnamed.DepositLabelField as LabelItem
import unnamed.DepositUrlField as UrlItem
import unnamed.DepositCountField as CountItem
import unnamed.DepositNoteField as NoteItem
import unnamed.DepositNoteDetailField as NoteSubItem
import unnamed.DepositFieldsSection as FieldSpecList

/**
 * itemMapper is taken but not kept; status colour and icon come from the static ItemMapper and
 * IconResolver calls.
 */
public class DetailListBuilder(
	formatter: Formatter,
	itemMapper: ItemMapper,
	timeFormattingPrefs: CacheStore,
	permissionChecker: DataRepository,
) {
	@JvmField
	public val formatter: Formatter = formatter
	@JvmField
	public val timeFormattingPrefs: CacheStore = timeFormattingPrefs
	@JvmField
	public val permissionChecker: DataRepository = permissionChecker

	public companion object {
		@JvmStatic
		public fun toTextOrPlaceholder(str: String?): Credentials {
			return if (str != null && str.length != 0) {
				TextValue(str)
			} else {
				ContentTypeResolver.fromResource(ErrorMessages.notAvailable)
			}
		}
	}

	/**
	 * A present amount becomes its formatted value, a space and the suffix, for example a
	 * formatted "10" and "USD" give "10 USD"; a null amount gives the not-available text.
	 */
	public fun formatLabel(amount: Amount?, suffix: String?): Credentials {
		return if (amount != null) {
			TextValue(DateFormatter.format(amount, timeFormattingPrefs, 1) + " " + suffix)
		} else {
			return ContentTypeResolver.fromResource(ErrorMessages.notAvailable)
		}
	}

	// A failed lookup counts as "not granted".
	private fun unwrapBoolean(result: Outcome<*, *>): Boolean? =
		when (result) {
			is Failure -> {
				// The error is only cast; its content does not change the result.
				result.error as ErrorInfo
				false
			}

			is Success -> {
				result.value as Boolean
			}

			else -> {
				// Only a result that is neither Failure nor Success yields null, which makes
				// addTransferItem add nothing.
				ErrorReporter.noWhenBranchMatched()
				null
			}
		}

	public suspend fun addTransferItem(items: MutableItemList) {
		// Either check yielding null ends the method before any row is added.
		val canViewTransfer = unwrapBoolean(permissionChecker.isGranted(ViewType.VIEW_TRANSFER)) ?: return
		val canViewLog = unwrapBoolean(permissionChecker.isGranted(ViewType.VIEW_OPERATION_LOG)) ?: return

		// Entries for denied permissions are null and filtered out, so with both denied the row is
		// added with an empty list.
		val entries = Lists.toImmutable(
			ArrayHelper.filterNotNull(
				arrayOf(
					if (canViewTransfer) EmptyItem.INSTANCE else null,
					if (canViewLog) TextBlock.INSTANCE else null
				)
			)
		)
		items.add(TransferItem(entries))
	}

	/**
	 * showPaymentAction is only consulted for deposits without a conversion.
	 */
	public suspend fun buildDetails(deposit: Deposit, showPaymentAction: Boolean): Serializable {
		val items: MutableItemList = ListBuilder.create()

		val id = deposit.id
		val amount = deposit.amount
		val type = deposit.type
		val conversion = deposit.conversion

		val account = deposit.account
		val hash = deposit.hash
		// A null or blank hash is passed to the header as null.
		val visibleHash = if (hash != null && !StringUtils.isBlank(hash)) hash else null

		val createdAt = deposit.createdAt
		val formatter = this.formatter
		val createdText = formatter.format(createdAt)

		val currency = account.currency
		val accountType = account.type
		val currencyCode = account.currency

		// A missing currency becomes an empty string here and in every later row that takes it.
		val currencyText = if (currency == null) "" else currency
		val color = ItemMapper.map(type)
		val icon = IconResolver.iconFor(type)
		val prefs = this.timeFormattingPrefs
		val amountText = if (amount != null) DateFormatter.format(amount, prefs, 1) else null
		items.add(Transaction(id, createdText, currencyText, color, icon, visibleHash, amountText))

		val name = account.name
		val accountLabel: Credentials
		if (name != null) {
			val nonBlankName = if (StringUtils.isBlank(name)) null else name
			// A blank or missing name falls back to the accountFallback text filled with the
			// account id.
			accountLabel = if (nonBlankName != null) TextValue(nonBlankName) else ContentTypeResolver.fromResourceWithArgs(
				ErrorMessages.accountFallback,
				ListBuilder.listOf(account.id)
			)
		} else {
			accountLabel = ContentTypeResolver.fromResourceWithArgs(ErrorMessages.accountFallback, ListBuilder.listOf(account.id))
		}

		val accountId = account.id
		val detailCurrency = if (currencyCode == null) "" else currencyCode
		val detailType = account.type
		// For an ENTERPRISE account both conversion currency and network are passed as null, even
		// when the deposit has a conversion.
		val depositForCurrency: Deposit? =
			if (detailType == AccountType.ENTERPRISE) null else deposit
		val conversionCurrency: String? =
			if (depositForCurrency != null && depositForCurrency.conversion != null) depositForCurrency.conversion.currency else null
		val depositForNetwork: Deposit? =
			if (detailType == AccountType.ENTERPRISE) null else deposit
		val conversionNetwork: String? =
			if (depositForNetwork != null && depositForNetwork.conversion != null) depositForNetwork.conversion.network else null
		items.add(DetailItem(accountLabel, accountId, detailCurrency, detailType, conversionCurrency, conversionNetwork))

		val rowCurrency = if (currencyCode == null) "" else currencyCode
		// A missing fee or total is formatted as Amount.ZERO rather than left out.
		val feeText = DateFormatter.format(
			if (deposit.fee != null) deposit.fee else Amount.ZERO,
			prefs,
			1
		)

		val totalText = DateFormatter.format(
			if (deposit.total != null) deposit.total else Amount.ZERO,
			prefs,
			1
		)

		items.add(TransferRow(rowCurrency, feeText, totalText))

		val destinations = deposit.destinations
		items.add(AddressDestinations(0, destinations))

		var paymentStatus: PaymentPageItem? = null
		val unconverted: Deposit? = if (conversion == null) deposit else null
		// The payment status entry is present only when the deposit has no conversion and
		// showPaymentAction is true; otherwise it is null and filtered out below.
		if (unconverted != null && (if (!showPaymentAction) null else unconverted) != null) {
			paymentStatus = PaymentPageItem(false)
		}
		val paymentPage = deposit.paymentPage
		val paymentPageText = if (paymentPage == null) "" else paymentPage
		// The page link, redirect and status action entries are never null, so the section always
		// holds at least three entries.
		val paymentItems = Lists.toImmutable(
			ArrayHelper.filterNotNull(
				arrayOf(
					paymentStatus,
					PaymentPageText(paymentPageText), PaymentPageRedirect(deposit),
					QuoteItem(type, accountType == AccountType.ENTERPRISE, false)
				)
			)
		)
		items.add(DepositInfo(paymentItems))

		val confirmedAt = deposit.confirmedAt
		if (accountType == AccountType.MERCHANT) {
			val merchantCurrency = if (currencyCode == null) "" else currencyCode

			val amountLabel = formatLabel(amount, merchantCurrency)
			val decimals = account.decimals
			val depositAmount = DepositAmount(amountLabel, amount, merchantCurrency, decimals)

			val requestedLabel = formatLabel(deposit.requestedAmount, merchantCurrency)
			val requested = deposit.requestedAmount
			val received = deposit.amount
			// hasReceived is true whenever the deposit amount exists, whether or not a requested
			// amount does.
			val hasReceived = received != null
			val receivedDecimals = account.decimals
			val amountItem = AmountItem(requestedLabel, requested, received, merchantCurrency, hasReceived, receivedDecimals)

			// The converted-amount entry exists only with a conversion; without one it is null and
			// dropped by filterNotNull.
			val currencyItem: CurrencyItem? = if (conversion != null) {
				val convertedLabel = formatLabel(deposit.convertedAmount, conversion.currency)
				CurrencyItem(
					convertedLabel,
					deposit.convertedAmount,
					conversion.currency,
					conversion.decimals,
					deposit.exchangeRate,
					deposit.rateUpdatedAt
				)
			} else {
				null
			}

			// A missing confirmation time shows the not-available text, while the raw null is
			// still passed on to AddressItem.
			val confirmedLabel: Credentials = if (confirmedAt != null) {
				TextValue(formatter.format(confirmedAt))
			} else {
				ContentTypeResolver.fromResource(
					ErrorMessages.notAvailable
				)
			}

			val sectionItems = Lists.toImmutable(
				ArrayHelper.filterNotNull(arrayOf(depositAmount, amountItem, currencyItem, AddressItem(confirmedLabel, confirmedAt, false)))
			)

			items.add(DepositSection(sectionItems))
		}

		// The footer appears only when a conversion exists and its currency is not equal to the
		// account's, as compared by equalsNullable.
		if (conversion != null && !ObjectsUtil.equalsNullable(currencyCode, conversion.currency)) {
			val targetCurrency = conversion.currency
			val footerCurrency = if (currencyCode == null) "" else currencyCode
			val rateText = DateFormatter.format(
				if (deposit.exchangeRate != null) deposit.exchangeRate else Amount.ZERO,
				prefs,
				1
			)
			val rateTime = deposit.rateUpdatedAt
			// Without a rate update time, the current system time is shown instead.
			val rateTimestamp = if (rateTime != null) rateTime else Clocks.system.now()
			items.add(FooterItem(targetCurrency, footerCurrency, rateText, rateTimestamp, false))
		}

		// Added after the footer so that the actions row sits between the conversion rows and the
		// fields.
		addTransferItem(items)

		// Hash, label, url, count and note rows are always added; a missing value shows the
		// placeholder text but keeps its raw null.
		val fields = buildList {
			val hashValue = deposit.hash
			val noteDetail = deposit.noteDetail
			val note = deposit.note

			add(HashItem(toTextOrPlaceholder(hashValue), hashValue, deposit.account.id))

			val label = deposit.label
			add(LabelItem(toTextOrPlaceholder(label), label, deposit.account.id))

			val url = deposit.url
			add(UrlItem(toTextOrPlaceholder(url), url, deposit.account.id))

			val count = deposit.count

			// A count is shown through fromRaw as its decimal string; null gives the not-available
			// text.
			val countText = if (count == null) ContentTypeResolver.fromResource(ErrorMessages.notAvailable) else ContentTypeResolver.fromRaw(count.toString())

			add(CountItem(countText, deposit.count, deposit.account.id))
			add(NoteItem(toTextOrPlaceholder(note), note, noteDetail, deposit.account.id))

			// The note detail row is added only for a non-empty note, even when the detail itself
			// is present.
			if (note != null && note.length != 0) {
				add(NoteSubItem(toTextOrPlaceholder(noteDetail), note, noteDetail, deposit.account.id))
			}
		}

		val fieldSpecs = Lists.toPersistent(fields)
		items.add(FieldSpecList(fieldSpecs))

		return ListBuilder.build(items)
	}
}
