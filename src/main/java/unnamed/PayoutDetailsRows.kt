@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import java.util.Locale

// The payout details screen's model and rows as PayoutDetailsLoader builds them. The loader's
// payout (id, info, asset, destination) is another shape than the serialized
// com.obrivex.model.payout.PayoutDetails (pending Java), so the loader names this one by import.
// No other file gives these: they are written from what the loader hands in and reads back.

/** A payout as the details screen shows it; setting is the same payout as its full details read it (ActionDispatcher 3). */
class PayoutViewDetails(
    val id: String,
    val info: PayoutViewInfo,
    val asset: PayoutViewAsset,
    val destination: PayoutViewDestination,
    val setting: PayoutSettingDetails? = null,
)

/** A payout's status: the tone of its chip and its label. */
interface PayoutViewStatus {
    val tone: StatusTone
    val label: LocalizedString
}

class PayoutViewInfo(
    val createdAt: kotlin.time.Instant,
    val status: PayoutViewStatus,
    val label: String?,
    val amount: Amount?,
    val fee: Amount?,
    val feeDescription: String?,
    val feeNote: String?,
    val trackingId: String?,
    val callbackUrl: String?,
    val requiredBlocks: Int?,
    val recipient: PayoutViewRecipient?,
)

class PayoutViewAsset(val code: String, val name: String)

class PayoutViewDestination(val network: String, val address: String, val memo: String?)

class PayoutViewRecipient(val details: RecipientDetails?)

/** How a recipient is paid: a bank account or a card, with the recipient's country and address. */
sealed interface RecipientDetails {
    fun countryCode(): String
    fun address(): String?
}

class BankAccountDetails(
    val accountNumber: String,
    val bankCode: String,
    private val countryCode: String,
    private val address: String?,
) : RecipientDetails {
    override fun countryCode(): String = countryCode
    override fun address(): String? = address
}

class CardDetails(
    val cardNumber: String,
    private val countryCode: String,
    private val address: String?,
) : RecipientDetails {
    override fun countryCode(): String = countryCode
    override fun address(): String? = address
}

/** A payout status's chip tone and label (PayoutDetailsLoader imports them; other files' statusText is another function). */
object PayoutStatusTexts {
    @JvmStatic
    fun statusColor(status: PayoutViewStatus): StatusTone = status.tone

    @JvmStatic
    fun statusText(status: PayoutViewStatus): TextResource = ResourceTexts.toResourceText(status.label)
}

/** The app locale as a Java locale (LocaleMapper). */
fun toLocale(settings: ConfigSource2): Locale = LocaleMapper.toJavaLocale(settings)

/** A row of the payout details list. */
sealed interface PayoutViewItem

class PayoutHeaderItem(
    val id: String,
    val createdAt: String,
    val assetCode: String,
    val tone: StatusTone,
    val statusText: TextResource,
    val label: String?,
    val amount: String,
) : PayoutViewItem

class PayoutDestinationItem(
    val network: String,
    val address: String,
    val memo: String,
    val assetCode: String,
    val assetName: String,
) : PayoutViewItem

class PayoutFeeItem(
    val fee: String,
    val assetCode: String,
    val description: String?,
    val note: String,
) : PayoutViewItem

object DividerItem : PayoutViewItem

/** The links to the payout's transfer and operation log; null where the user may not see it. */
class PayoutActionsItem(
    val viewTransfer: PayoutViewAction?,
    val viewOperationLog: PayoutViewAction?,
) : PayoutViewItem

sealed interface PayoutViewAction

object ViewTransferAction : PayoutViewAction

object ViewOperationLogAction : PayoutViewAction

/** The payout's fields the user may change (editable only with the change permission). */
enum class PayoutField {
    LABEL,
    TRACKING_ID,
    CALLBACK_URL,
    REQUIRED_BLOCKS,
}

class EditableField(val field: PayoutField, val value: String?, val editable: Boolean)

class EditableFieldsItem(val fields: List<EditableField>) : PayoutViewItem

fun fieldListOf(vararg fields: EditableField): List<EditableField> = fields.toList()

/** Label and value rows of the recipient section. */
fun rowListOf(vararg rows: Pair<Any, Any>): List<Pair<Any, Any>> = rows.toList()

class RecipientItem(
    val methodRows: List<Pair<Any, Any>>,
    val locationRows: List<Pair<Any, Any>>,
) : PayoutViewItem
