/*
 * Loads and refreshes a deposit details screen for a DepositDetailsHost; invoke can reach only the
 * reload job. The reload fetches the deposit on its repository's dispatcher, maps it to list rows
 * and submits them, and a failure becomes a message on the screen's sink. Other methods check
 * whether actions are allowed, validate the selected address, open a currency picker from the note
 * row's code, and collect navigator result flows by key. The picker is opened with the same key
 * that observeBankCurrencyKey collects.
 */
package unnamed

import arrow.core.Either
import unnamed.ApiResult as Result

import kotlinx.coroutines.withContext
import unnamed.CollectorAdapter as FlowCollectorAdapter
import unnamed.B2Currency as Currency
import unnamed.CurrencySortType as SortType
import unnamed.SwapAction2 as TransactionAction
import unnamed.DepositDetailsFetch as DepositRequest
import unnamed.DepositAccountRow as AddressNote

class DepositDetailsLoader(private val viewModel: DepositDetailsHost) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The merged lambda's kind as the Java caller hands it: 7 (EffectCollector's DetailsRefresh, loading flag set) = loadDepositDetails. */
    private var kind = 0

    /** As the Java callers build it: EffectCollector 9 hands the view model typed as its base, DepositEditor. */
    constructor(viewModel: DepositEditor, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel as DepositDetailsHost) {
        this.kind = kind
    }

    /** The screen's message sink as the loader calls it on the dispatchers (EffectCollector 10: a ShowMessage through the analytics). */
    private fun ChainRepository.handle(message: String) = viewModel.analytics.open(ShowMessage(message))

    /** The block the Java callers launch (FlowCollector3.launch): kind 7 reloads the details; no file names another kind. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        // Any kind but 7 returns Unit and does nothing.
        7 -> loadDepositDetails()
        else -> Unit
    }

    /**
     * Asks the source whether CHANGE_DEPOSIT is permitted and yields the Boolean on success.
     */
    suspend fun loadChangeDeposit(): Any {
        // A failed check counts as not allowed
        return when (val changeDeposit = viewModel.source.isAllowed(TransactionAction.CHANGE_DEPOSIT)) {
            is Either.Left<*> -> {
                val swapError = changeDeposit.value as ApiError
                return false
            }
            is Either.Right<Boolean> -> changeDeposit.value
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Works like loadChangeDeposit for VIEW_TRANSFER: a Left yields false, and a Right yields its
     * Boolean.
     */
    suspend fun loadViewTransfer(): Any {
        return when (val viewTransfer = viewModel.source.isAllowed(TransactionAction.VIEW_TRANSFER)) {
            is Either.Left<*> -> {
                val swapError = viewTransfer.value as ApiError
                return false
            }
            is Either.Right<Boolean> -> viewTransfer.value
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun observeBankCurrencyKey() {
        viewModel.navigator.getFlow("b2currency_result_key").flow.collect(
            FlowCollectorAdapter(DepositCollector(viewModel, 0), 21)
        )
    }

    /**
     * The Nothing return type means this collection never returns normally; it ends only by
     * throwing, for example on cancellation.
     */
    suspend fun observeDepositRefreshKey(): Nothing {
        return viewModel.navigator.getFlow("depositDetailsRefreshKey").flow.collect(DepositCollector(viewModel, 1))
    }

    suspend fun observeExpiredAtKey() {
        viewModel.navigator.getFlow("expiredAtResultKey").flow.collect(
            FlowCollectorAdapter(DepositCollector(viewModel, 2), 21)
        )
    }

    /**
     * Validates the selected address of the first DepositDestinationAddress row in the current
     * state under the label "Deposit address". If there is no such row, the fallback string is
     * validated instead.
     */
    suspend fun loadDestinationAddress() {
        viewModel.validator.validate(
            "Deposit address",
            viewModel.currentState().items
                .filterIsInstance<DepositDestinationAddress>()
                .firstOrNull()?.getSelectedAddress() ?: "",
            false
        )
    }

    suspend fun loadDepositDetails() {
        val depositRepository = viewModel.depositRepository
        val details = withContext(
            depositRepository.dispatcher,
            DepositRequest(depositRepository, viewModel.args.depositId, null, 5)
        )
        // A fetched deposit is mapped into rows using the current state's isDetailed flag; a Left
        // passes through unchanged.
        val result = if (details is Either.Right<*>) {
            Result.Success(viewModel.detailsMapper.buildDetails(details.value as Deposit, viewModel.currentState().isDetailed))
        } else if (details is Either.Left<*>) {
            details
        } else {
            throw NoWhenBranchMatchedException()
        }
        // On success the rows are submitted to the list updater, then true is set as the result
        // under args.refreshKey.
        if (result is Either.Right<*>) {
            viewModel.listUpdater.submit(ListTransformFunction(5, result.value as List<DataValue>))
            viewModel.navigator.setResult(viewModel.args.refreshKey, true)
        }
        // On failure the ApiError is turned into a message and shown through the chain handler,
        // and the list is left as it is.
        if (result is Either.Left<*>) {
            viewModel.chain.handle((result.value as ApiError).toErrorMessage())
        }
    }

    suspend fun loadDepositNote() {
        val noteRepository = viewModel.noteRepository
        // The note lookup is keyed by the code of the first AddressNote row in the current state.
        val readAddressNote = withContext(
            noteRepository.dispatcher,
            RepositoryRequest(
                noteRepository,
                viewModel.currentState().items
                    .filterIsInstance<AddressNote>()
                    .firstOrNull()?.code ?: "",
                null,
                22
            )
        )
        if (readAddressNote is Either.Right<*>) {
            // A fetched currency list opens the picker sorted by type, passing
            // b2currency_result_key, the key that observeBankCurrencyKey collects.
            viewModel.navigator.navigate(CurrencySelectGraph(null, readAddressNote.value as List<Currency>, null, false, true, SortType.BY_TYPE, "b2currency_result_key", 29))
        }
        if (readAddressNote is Either.Left<*>) {
            viewModel.chain.handle((readAddressNote.value as ApiError).toErrorMessage())
        }
    }
}
