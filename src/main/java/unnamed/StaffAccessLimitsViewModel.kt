package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import com.selvilin.localization.translations.textresource.TextResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

// ResultHandlingCoroutine's view model (its file names it LoginViewModel, by import alias; the other files'
// LoginViewModel are other view models): a staff member, known by e-mail, is invited to the account (kind 0) or given
// a payout limit on a wallet (any other kind). No container builds it and no screen reads it: written from that one
// caller. The success texts are AccessListStrings' two add-staff messages that no other file reads.

/** The limit being edited: the wallet, the limit's type, its count (as typed) and period (as typed, in periodUnit). */
data class StaffAccessLimitsState(
    @JvmField val walletId: String = "",
    @JvmField val limitType: ThresholdType = ThresholdType.APPROVAL_REQUEST,
    @JvmField val limitCount: String = "",
    @JvmField val limitPeriod: String = "",
    @JvmField val periodUnit: PeriodUnit = PeriodUnit.DAYS,
)

/** The account the staff member is added to (null: none loaded). */
class StaffAccount(@JvmField val id: String)

/** The account and the preference flag that is set once a request succeeded. */
class StaffAccessConfig(@JvmField val account: StaffAccount?, @JvmField val flagKey: String)

/** Sends the invitation (kind 0's request) on its dispatcher. */
interface StaffInviteStore {
    val dispatcher: CoroutineContext

    suspend fun invite(accountId: String, email: String): ApiResult<*>
}

/** Saves the staff member's payout limit on a wallet (a period only for MAX_SUM_PAYOUTS) on its dispatcher. */
interface StaffPayoutLimitStore {
    val dispatcher: CoroutineContext

    suspend fun savePayoutLimit(walletId: String, accountId: String, count: Int, period: PackedDuration?, email: String): ApiResult<*>
}

class StaffAccessLimitsViewModel(
    @JvmField val store: StaffInviteStore,
    @JvmField val payoutStore: StaffPayoutLimitStore,
    @JvmField val config: StaffAccessConfig,
    @JvmField val preferences: SharedPreferences,
    @JvmField val messages: ChainSource,
    initialState: StaffAccessLimitsState = StaffAccessLimitsState(),
) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(initialState)

    val state: StaffAccessLimitsState
        get() = stateFlow.value

    /** The preferences the success flag is written to (setProperty, then flush). */
    val analyticsTracker: StaffAccessFlags
        get() = StaffAccessFlags(preferences.edit())

    fun showMessage(text: TextResource) {
        messages.track(SnackbarMessage(text, SnackbarType.SUCCESS))
    }

    fun showError(message: String) {
        messages.track(SnackbarMessage(ResourceTexts.toPlainText(message), SnackbarType.ERROR))
    }

    /**
     * One part of the limit's period when it is sent split into days, hours and minutes: the period text counts units
     * of the state's period unit, a fraction too (not a number counts as 0), as the threshold editor splits its period.
     */
    fun durationPart(unit: PeriodUnit, period: String): Int {
        val count = period.toDoubleOrNull() ?: 0.0
        val minutes = when (state.periodUnit) {
            PeriodUnit.DAYS -> (count * 1440).toLong()
            PeriodUnit.HOURS -> (count * 60).toLong()
            else -> count.toLong()
        }
        return when (unit) {
            PeriodUnit.DAYS -> (minutes / 1440L).toInt()
            PeriodUnit.HOURS -> (minutes / 60L % 24L).toInt()
            PeriodUnit.MINUTES -> (minutes % 60L).toInt()
        }
    }
}

/** The flag write as the coroutine calls it: set the boolean, then flush (apply) it. */
class StaffAccessFlags(private val editor: SharedPreferences.Editor) {
    fun setProperty(key: String, value: Boolean) {
        editor.putBoolean(key, value)
    }

    fun flush() = editor.apply()
}

/** The success texts (ResultHandlingCoroutine's StringsCompat, by import alias). */
object StaffAccessStrings {
    @JvmField val requestSentMessage: LocalizedString = AccessListStrings.addStaffSuccessResultMessage
    @JvmField val payoutSettingsSavedMessage: LocalizedString = AccessListStrings.addWalletAccessSuccessMessage
}

/** Kind 0's withContext block (the coroutine's `ErrorReporter2(store, accountId, email, null, 9)`, by import alias). */
class StaffInviteBlock(
    private val store: StaffInviteStore,
    private val accountId: String,
    private val email: String,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { store.invite(accountId, email) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The other kind's withContext block: saves the payout limit. */
class SavePayoutSettingsBlock(
    private val store: StaffPayoutLimitStore,
    private val walletId: String,
    private val accountId: String,
    private val count: Int,
    private val period: PackedDuration?,
    private val email: String,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { store.savePayoutLimit(walletId, accountId, count, period, email) }).startCoroutineUninterceptedOrReturn(continuation)
}
