package unnamed

import kotlin.Unit

/** Where the selected legal entity's id is kept (LegalEntityStore keeps it in a DataStore). */
interface store {
    suspend fun getSelectedId(): ApiResult<String?>

    suspend fun setSelectedId(id: String): ApiResult<Unit>

    suspend fun clearSelectedId(): ApiResult<Unit>
}
