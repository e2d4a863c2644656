package unnamed

// What ApproverSync.kt (the approvers screen's merged suspend blocks) reads on its owner: the approvers view model
// as UiStateFactory 7 builds it (ChainSource, SecretHolder, ApproverSource and the ApproversCommand route), with the
// navigator as the result bus the group and user pickers answer on (CaseLambda 11 opens them with
// "approversGroupsResult" / "approversUsersResult").

/** The approvers view model's parts the blocks run against. */
interface ApproverSyncOwner {
    /** The approvers source (UiStateFactory 7's ApproverSource slot). */
    val fetch: ApproverSource

    /** The approvers use case: the governance repository and the IO dispatcher. */
    val secret: SecretHolder

    /** The route: the wallet and its governance control. */
    val args: ApproversCommand

    /** The navigator, whose result store the pickers answer on. */
    val cache: AccountSource

    /** The app-wide snackbar messages. */
    val chain: ChainSource

    /** The screen's state store ("ApproversUiState"): the pickers' answers go into its selections. */
    val store: StateStore<*>
}

/** The results the screen opened under [key] answer with (the navigator's result store). */
@Suppress("UNUSED_TYPE_PARAMETER")
fun <T> AccountSource.getSharedFlow(key: String): ActionStore.Results = resultFlow(key)

/** Shows [text] as a success snackbar (the approvers' save). */
fun ChainSource.report(text: UiText) = showSuccess(text)
