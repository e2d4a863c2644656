package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.Flow

/*
 * The contracts API and the session source as ContractIdLookup and CreationDateFetcher call them (no file gives their
 * implementation or endpoints): a page of the user's contracts (sorted by the given fields) and the registration
 * against a contract; the signed-in user's session, whose first emission gives the user id.
 */
interface ContractsApi {
    suspend fun listContracts(page: Int, pageSize: Int, userId: String, sort: List<String>): Either<AppError, ContractPage>

    suspend fun registerContract(userId: String, contractId: String, value: String): Either<AppError, *>
}

/** One page of contracts and the number of pages. */
class ContractPage(@JvmField val items: List<ContractEntry>, @JvmField val totalPages: Int)

/** A contract: its id and whether it is the user's default one (null when not given). */
class ContractEntry(@JvmField val id: String, @JvmField val isDefault: Boolean?)

interface SessionProvider {
    fun session(): Flow<UserSession>
}

/** The signed-in user's session as the contract calls read it. */
interface UserSession {
    val userId: String
}
