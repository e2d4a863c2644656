package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The add-deposit wizard (job 32, DepositAddGraph), whose view model no file holds (GUESS): the address types a new
 * deposit may ask for, value to shown name, as OPTIONS deposit gives them (DepositRepository.fetchDepositList; none
 * until they are read or when the read fails), then its later steps on [form]: the wallet (the user's wallets), the
 * currency (the wallet's own; the backend takes the wallet's when none is sent), the advanced options (label, tracking
 * id) and the creation (POST deposit, then GET deposit/{id}), which opens the status step
 * (DepositAddCommand.StatusDeposit) with the created deposit. The address type "duplicate" lists the wallet's deposits
 * open to a copy (GET deposit/available-for-duplicate/, the form's DuplicatesClicked -> DuplicateDepositsScreen) and
 * creates the picked one's copy (POST deposit/{id}/duplicate/).
 */
class AddDepositViewModel(
    private val repository: DepositRepository,
    private val wallets: WalletDataSource,
    private val navigator: AccountSource,
) : ViewModel() {
    private val choices = MutableStateFlow<Map<String, String>>(emptyMap())

    @JvmField
    val addressTypes: StateFlow<Map<String, String>> = choices

    private val steps = MutableStateFlow(DepositForm())

    @JvmField
    val form: StateFlow<DepositForm> = steps

    // The idempotency key of this wizard's deposit: a retried creation names the same request.
    private val requestKey = UUID.randomUUID().toString()

    init {
        viewModelScope.launch {
            val result = repository.fetchDepositList()
            if (result is Either.Right) {
                choices.value = result.value
            }
        }
    }

    /** The type step: the address type picked; the wallet step lists the user's wallets. */
    fun onAddressType(type: String) {
        steps.value = steps.value.copy(step = DepositForm.WALLET, addressType = type, error = null)
        viewModelScope.launch {
            val result = wallets.getWalletsConcurrently(CachePolicy.NEVER)
            steps.value = when (result) {
                is Either.Right -> steps.value.copy(wallets = result.value)
                is Either.Left -> steps.value.copy(error = result.value.toString())
            }
        }
    }

    /** Back on a later step: the step before it. */
    fun onBack() {
        val current = steps.value
        if (current.step > DepositForm.TYPE && !current.creating) {
            steps.value = current.copy(step = current.step - 1, error = null)
        }
    }

    fun onWallet(wallet: Wallet) {
        steps.value = steps.value.copy(step = DepositForm.CURRENCY, wallet = wallet, duplicates = emptyList(), duplicate = null)
        if (steps.value.addressType == DepositForm.DUPLICATE_TYPE) {
            viewModelScope.launch {
                val result = repository.fetchDepositsForDuplicate(wallet.id)
                steps.value = when (result) {
                    is Either.Right -> steps.value.copy(duplicates = result.value.items)
                    is Either.Left -> steps.value.copy(error = result.value.toString())
                }
            }
        }
    }

    /** The advanced step's duplicates button: the list of deposits the new one may copy. */
    fun onDuplicates() {
        steps.value = steps.value.copy(step = DepositForm.DUPLICATES)
    }

    /** A deposit picked from the list: the creation copies it; back to the advanced step. */
    fun onDuplicate(deposit: Deposit) {
        steps.value = steps.value.copy(step = DepositForm.ADVANCED, duplicate = deposit)
    }

    fun onCurrency(alpha: String?) {
        steps.value = steps.value.copy(step = DepositForm.ADVANCED, currency = alpha)
    }

    fun onLabel(text: String) {
        steps.value = steps.value.copy(label = text)
    }

    fun onTrackingId(text: String) {
        steps.value = steps.value.copy(trackingId = text)
    }

    /** Creates the deposit with the options given and opens its status; a refusal stays on the step with its error. */
    fun onCreate() {
        val current = steps.value
        val wallet = current.wallet ?: return
        if (current.creating) {
            return
        }
        steps.value = current.copy(creating = true, error = null)
        viewModelScope.launch {
            val created = repository.createDeposit(
                wallet.id, "", "", current.label, "", "", null, null, current.trackingId, null, null,
                current.addressType, current.duplicate?.id, current.duplicate != null, requestKey
            )
            val deposit = when (created) {
                is Either.Right -> repository.getDeposit(created.value)
                is Either.Left -> created
            }
            if (deposit is Either.Right && deposit.value.isNotEmpty()) {
                steps.value = steps.value.copy(creating = false)
                navigator.navigate(StatusDepositCommand(1, deposit.value.first()))
            } else {
                steps.value = steps.value.copy(creating = false, error = (deposit as? Either.Left)?.value.toString())
            }
        }
    }

    companion object {
        /** Registers its recipe, which no module holds: the deposits repository (ContainerJoins3 21), the wallets and the navigator. */
        @JvmStatic
        fun register(module: ComponentRegistry) {
            Utf8Codec.createViewModel(module, ClassReference.of(AddDepositViewModel::class.java), Function2<Any?, Any?, Any?> { scope, _ ->
                val dependencies = scope as DependencyScope
                AddDepositViewModel(
                    dependencies.get(ClassReference.of(DepositRepository::class.java), null, null) as DepositRepository,
                    dependencies.get(ClassReference.of(WalletDataSource::class.java), null, null) as WalletDataSource,
                    dependencies.get(ClassReference.of(AccountSource::class.java), null, null) as AccountSource,
                )
            })
        }
    }
}

/**
 * The add-deposit wizard's choices so far ([step] the one shown), the user's wallets once loaded, the deposits a
 * duplicate may copy and the one picked, and the last error.
 */
data class DepositForm(
    @JvmField val step: Int = TYPE,
    @JvmField val addressType: String? = null,
    @JvmField val wallets: List<Wallet> = emptyList(),
    @JvmField val wallet: Wallet? = null,
    @JvmField val currency: String? = null,
    @JvmField val label: String = "",
    @JvmField val trackingId: String = "",
    @JvmField val duplicates: List<Deposit> = emptyList(),
    @JvmField val duplicate: Deposit? = null,
    @JvmField val creating: Boolean = false,
    @JvmField val error: String? = null,
) {
    companion object {
        const val TYPE = 0
        const val WALLET = 1
        const val CURRENCY = 2
        const val ADVANCED = 3
        const val DUPLICATES = 4
        const val DUPLICATE_TYPE = "duplicate"
    }
}
