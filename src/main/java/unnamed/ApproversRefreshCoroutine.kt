/*
 * Runs one of four approver jobs for a SecurityViewModel, chosen by an integer kind fixed when the
 * object is built. The refresh job fetches approver info on the repository's dispatcher and emits
 * a loaded event. The observe job keeps collecting a named result flow. The two confirm jobs open
 * a dialog whose confirm action is ApproverAction with mode 0 or 1.
 */
package unnamed

import arrow.core.Either

import kotlinx.coroutines.withContext
import unnamed.CollectorAdapter as FlowCollectorAdapter
import unnamed.GovernanceControlApproverInfo as ContentState

class ApproversRefreshCoroutine(private val viewModel: SecurityViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The merged lambda's kind as the Java callers hand it (ActionHandlerLambda, CollectorDispatcher 6). */
    private var kind = 0

    /**
     * Without this constructor kind stays 0, so an instance built from the view model alone always
     * refreshes.
     */
    constructor(viewModel: SecurityViewModel, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    /** Kind 0 refreshes (retry, refresh key), 1 collects the refresh key, 2/3 confirm the threshold toggle off/on. */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> refreshApprovers()
        1 -> observeRefreshKey()
        // Only kind 2 disables; 3 and any unlisted value, such as 5, reach the enable dialog.
        2 -> confirmDisableThreshold()
        else -> confirmEnableThreshold()
    }

    /** Launched as a coroutine block (CollectorDispatcher 6's FlowCollector3.launch). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend fun refreshApprovers(): Any {
        val approverRepository = viewModel.approverRepository
        // The request runs on the repository's own dispatcher and is keyed by the current wallet
        // id.
        val result = withContext(
            approverRepository.dispatcher,
            RepositoryRequest(approverRepository, viewModel.walletState.id, null, 29)
        )
        // Only a Right emits ApproversLoaded; a Left is still returned to the caller, but no event
        // is sent.
        if (result is Either.Right) {
            val readState = result.value as ContentState
            viewModel.events.emit(ApproversLoaded(readState))
        }
        return result
    }

    /**
     * Suspends for as long as the flow stays active, passing each value through the adapter to
     * CollectorDispatcher 6.
     */
    suspend fun observeRefreshKey() {
        viewModel.createEntry.getFlow("approversRefreshKey").flow.collect(
            FlowCollectorAdapter(CollectorDispatcher(6, viewModel), 21)
        )
    }

    /**
     * Disable is marked as a non-positive confirmation and confirms with ApproverAction mode 0;
     * enable below differs only in its strings, the positive flag and mode 1.
     */
    suspend fun confirmDisableThreshold() {
        viewModel.addressSource.confirm(
            ConfirmationData(
                title = WalletDetailsStrings.thresholdSettingsDisableConfirmationTitle.toResourceText(),
                description = WalletDetailsStrings.thresholdSettingsDisableConfirmationDescription.toResourceText(),
                confirmationButtonTitle = WalletDetailsStrings.thresholdSettingsDisableButton.toResourceText(),
                isPositiveConfirmation = false,
                onCancel = LazyProvider(12),
                onConfirm = ApproverAction(viewModel, 0),
            )
        )
    }

    suspend fun confirmEnableThreshold() {
        viewModel.addressSource.confirm(
            ConfirmationData(
                title = WalletDetailsStrings.thresholdSettingsEnableConfirmationTitle.toResourceText(),
                description = WalletDetailsStrings.thresholdSettingsEnableConfirmationDescription.toResourceText(),
                confirmationButtonTitle = WalletDetailsStrings.thresholdSettingsEnableButton.toResourceText(),
                isPositiveConfirmation = true,
                onCancel = LazyProvider(12),
                onConfirm = ApproverAction(viewModel, 1),
            )
        )
    }
}
