package unnamed

import arrow.core.Either

// The item details repository FetchBlock2 runs its five operations on (get, archive, remove, list,
// unarchive), typed by what FetchBlock2 reads; no file gives an implementation or the item's kind.

/** The repository: its API, error mapper, reply converters and the archive and remove gateways. */
interface DetailsRepository {
    val api: DetailsApi
    val errorMapper: ResponseConverter

    /** The archive/unarchive gateway (an [ActionGateway]). */
    val actions: Any?

    /** The remove gateway (a [RemovalGateway]). */
    val removals: Any?

    fun toDetails(response: Any?): Any?

    fun toItems(response: Any?): Any?
}

/** The item calls: one item by id, and the list (a search query, optionally refreshed). */
interface DetailsApi {
    suspend fun getItem(id: String): Any?

    suspend fun fetchItems(refresh: Boolean, query: String): Either<ApiError, Any?>
}

/** Runs an item request and gives its outcome. */
interface ItemRequestExecutor {
    suspend fun execute(request: Any): Any?
}

/** Archives and unarchives items. */
interface ActionGateway {
    val executor: ItemRequestExecutor
}

/** Removes items. */
interface RemovalGateway {
    val executor: ItemRequestExecutor
}

data class ArchiveRequest(val id: String)

data class UnarchiveRequest(val id: String)

data class RemoveRequest(val id: String)
