@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlin.time.Instant

/**
 * TransferRepository's page mapper (its `PageMapper`; CmsPagedRequestSuspendLambda's PageMapper is the CMS page
 * mapper, another class): a page of transfer resources (GET transfer) as the transactions list pages them
 * (LoadingPagingSource kind 1 reads each item's id, creation time and status; the rows show its amount too), with the
 * page's pagination meta.
 */
class TransferPageMapper {
    fun map(response: JsonApiListDataResponse): Page<PagedTransaction> =
        pageOf(response.data.map { toTransaction(it as RequestData) }, response.meta)

    private fun toTransaction(resource: RequestData): PagedTransaction {
        val attributes = resource.attributes
        val createdAt = attributes?.get("created_at")?.jsonPrimitive?.content
        val status = attributes?.get("status")?.jsonPrimitive?.int ?: 0
        return PagedTransaction(
            resource.id ?: "",
            if (createdAt != null) Instant.parse(createdAt) else Instant.fromEpochMilliseconds(0),
            TransferStatusCompanion.fromCode(status),
            attributes?.get("amount")?.jsonPrimitive?.contentOrNull ?: "",
        )
    }
}
