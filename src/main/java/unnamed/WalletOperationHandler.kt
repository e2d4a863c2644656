/*
 * Wraps another state holder and passes getValue, getState and addListener on to it, casting the
 * value to SelectSwapWalletCurrencyUiState. On construction it registers an observer on itself
 * using the session config's dispatcher. executeAndPublish reads the current list from the state,
 * runs SaveWalletTask on the IO dispatcher and passes the result to usageMeter. It then registers
 * a reducer built from that result as a listener on the wrapped source.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.withContext
import unnamed.SwapRepository as AnalyticsSink
import unnamed.ThemeProvider as ErrorReporter
import unnamed.SelectedWalletType as Navigator
import unnamed.SwapCurrenciesLoad as StateObserver
import unnamed.SwapCurrencyFilterTask as SaveWalletTask
import unnamed.SwapCurrencyFilterReducer as WalletResultReducer

class WalletOperationHandler(
    private val stateSource: StateHolder3<Any>,
    @JvmField val navigator: AnalyticsTracker,
    private val walletRepository: ChainSource,
    private val sessionConfig: Analytics,
    private val permissionsPolicy: SwapHomeViewModel,
    private val analyticsTracker: AnalyticsSink,
    private val usageMeter: ActionExecutor,
    private val ioDispatcher: SettingsRepository,
    private val errorReporter: ErrorReporter,
    private val selectedWalletType: Navigator
) : AbstractStateFlow(), StateHolder3<Any> {

    init {
        val filterLambda = DescriptorMapper(28)
        FlowCollector3.observe(
            this,
            filterLambda,
            sessionConfig.dispatcher,
            StateObserver(this, null, 2)
        )
    }

    suspend fun executeAndPublish(walletId: AssetType, titleOfWallet: String) {
        // The source's value must be a SelectSwapWalletCurrencyUiState; any other value makes this
        // cast throw ClassCastException.
        val state = stateSource.getValue() as SelectSwapWalletCurrencyUiState
        val actualCurrency = state.list
        // Runs the wallet request on the IO dispatcher before handing the result to the executor
        val resultFlow = withContext(
            ioDispatcher.dispatcher,
            SaveWalletTask(walletId, titleOfWallet, actualCurrency, ioDispatcher, null, 4)
        )
        val resultDispatcher = usageMeter.execute(resultFlow)
        // The reducer holds the executor's result and the walletId, so each call adds one more
        // listener to the wrapped source.
        stateSource.addListener(WalletResultReducer(resultDispatcher, walletId, 3))
    }

    override fun getValue() : SelectSwapWalletCurrencyUiState {
        return stateSource.getValue() as SelectSwapWalletCurrencyUiState
    }

    override fun getState(): LazyValueHolder<*> = stateSource.getState()

    override fun addListener(listener: Function1<*, *>) {
     stateSource.addListener(listener)
    }
}
