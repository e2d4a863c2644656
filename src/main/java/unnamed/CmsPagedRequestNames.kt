package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.Serializable

/**
 * A page of a CMS list as the legal-entity staff and agreements calls read it (CmsPagedRequestSuspendLambda cases 1
 * and 2). No file gives the reply's fields: they are the invited-partners page's (`PartnerProgramPageDto`), the other
 * paged CMS reply: items, total, page, size, pages.
 */
@Serializable
class CmsPageDto<T>(
    val items: List<T> = emptyList(),
    val total: Int = 0,
    val page: Int = 0,
    val size: Int = 0,
    val pages: Int = 0,
)

/** A page of a legal entity's staff (GET client/human/v1/legal-entities/{id}/staff/). */
typealias CmsStaffResponse = CmsPageDto<CmsStaffUserDto>

/** The client the agreements call goes through (the holder keeps it as `state`). */
val RequestStateWrapper.httpClient: HttpClient get() = state

/**
 * CmsPagedRequestSuspendLambda case 0's pieces (its only description: the repository's data source loads one page of
 * users through its api, and the caller's mapper maps the reply); no other file names them. The file imports them as
 * PageRequest, PageMapper and RemoteUserRepository, names that other files give other classes.
 */
class UserPageRequest(@JvmField val size: Int, @JvmField val number: Int)

interface UserPageApi {
    suspend fun loadPage(request: UserPageRequest): Any?
}

class RemoteUserDataSource(@JvmField val api: UserPageApi)

class UserPageRepository(@JvmField val dataSource: Any?)

fun interface UserPageMapper {
    fun map(response: Any?): Any?
}
