package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The add-deposit wizard's first steps (job 32, DepositAddGraph), whose view models no file holds (GUESS): the address
 * types a new deposit may ask for, value to shown name, as OPTIONS deposit gives them (DepositRepository.fetchDepositList;
 * none until they are read or when the read fails), then on [form] the wallet (the user's wallets) and the currency (the
 * wallet's own; the backend takes the wallet's when none is sent). The advanced step, the creation and the duplicate
 * address type's copy run on the first commit's AuthViewModel2 (AdvancedDepositTasks.kt).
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
        if (current.step > DepositForm.TYPE) {
            steps.value = current.copy(step = current.step - 1, error = null)
        }
    }

    /** The wallet picked: the currency step; the wallet's details (GET wallet/{id}) are what the advanced step is for. */
    fun onWallet(wallet: Wallet) {
        steps.value = steps.value.copy(step = DepositForm.CURRENCY, wallet = wallet, details = null)
        viewModelScope.launch {
            val result = wallets.setWalletDetails2(CachePolicy.CACHE_FIRST, wallet.id)
            steps.value = when (result) {
                is Either.Right -> if (steps.value.wallet == wallet) steps.value.copy(details = result.value) else steps.value
                is Either.Left -> steps.value.copy(error = result.value.toString())
            }
        }
    }

    /** The currency picked: the advanced step (AuthViewModel2 on the picked wallet, AddDepositEntry). */
    fun onCurrency(alpha: String?) {
        steps.value = steps.value.copy(step = DepositForm.ADVANCED, currency = alpha)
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
            // The advanced step's view model (AuthViewModel2, AdvancedDepositTasks.kt).
            registerAdvancedDeposit(module)
        }
    }
}

/** The add-deposit wizard's choices so far ([step] the one shown), the user's wallets once loaded, the picked one's details and the last error. */
data class DepositForm(
    @JvmField val step: Int = TYPE,
    @JvmField val addressType: String? = null,
    @JvmField val wallets: List<Wallet> = emptyList(),
    @JvmField val wallet: Wallet? = null,
    @JvmField val details: WalletDetails? = null,
    @JvmField val currency: String? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        const val TYPE = 0
        const val WALLET = 1
        const val CURRENCY = 2
        const val ADVANCED = 3
    }
}
