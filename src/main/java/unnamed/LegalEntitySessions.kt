package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The session CreationDateFetcher reads when the container builds it (UiStateFactory2 16) from CombinedFlowFactory:
 * the selected legal entity's flow, whose entity id stands as the contracts' user id (GUESS; "" while none is
 * selected).
 */
class LegalEntitySessions(private val entities: CombinedFlowFactory) : SessionProvider {
    @Suppress("UNCHECKED_CAST")
    override fun session(): Flow<UserSession> =
        (entities.buildFlow() as Flow<Any?>).map { LegalEntitySession((it as CmsLegalEntity?)?.id ?: "") }
}

/** One session of LegalEntitySessions: the selected entity's id. */
class LegalEntitySession(override val userId: String) : UserSession
