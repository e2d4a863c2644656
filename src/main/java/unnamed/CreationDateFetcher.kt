package unnamed

import kotlinx.coroutines.flow.first

/**
 * Fetches one page of contracts for the current session, ordered by
 * "-creation_date".
 */
class CreationDateFetcher(
    private val api: ContractsApi,
    private val dispatchers: SessionProvider,
) {
    /**
     * The container's form (UiStateFactory2 16): the contracts API bound under ConfigRepository and the selected
     * legal entity's flow as the session (LegalEntitySessions; GUESS).
     */
    constructor(api: ConfigRepository, entities: CombinedFlowFactory) : this(api, LegalEntitySessions(entities))

    /**
     * userId comes from the first session emission. listContracts' result is returned as is, typed
     * Any.
     */
    suspend fun listByCreationDate(page: Int, pageSize: Int): Any {
        val userId = dispatchers.session().first().userId
        return api.listContracts(page, pageSize, userId, listOf("-creation_date"))
    }
}
