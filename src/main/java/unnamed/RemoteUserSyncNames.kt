package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject

// The names RemoteUserRepository (the CMS user repository) calls by beyond RemoteUserRepositoryNames.kt: its two
// user calls and the parts of the registrations page read (syncWithRetry). No file gives the password call's path:
// "client/human/v1/users/{id}/password/" is a placeholder beside the GET users/me/ that AuthApiCalls sends.

/**
 * The add-staff request (RequestRunner2, the add-staff view model's; its "user id" is the selected legal entity's id a
 * RemoteLoader loads): the legal entity's staff PUT with the new member's email, first_name and last_name.
 */
suspend fun LegalEntityClient.updateProfile(userId: String, body: JsonObject) {
    requestLegalEntityStaff(client, userId, body)
}

/** POST the user's new password request body as the caller gives it (a JSON text). Placeholder path. */
suspend fun LegalEntityClient.changePassword(userId: String, reqBody: String) {
    client.post("client/human/v1/users/$userId/password/") {
        contentType(ContentType.Application.Json)
        setBody(reqBody)
    }.body<Unit>()
}

/** One registrations page as the fetch block hands it on (RegistrationListFetcher's ResultPage). */
typealias SyncResult = ResultPage<CreditItem>

/**
 * The registrations page read by cache policy (syncWithRetry hands the policy, then the fetch block, the stored-page
 * read and the save): [cachedFetch] with its blocks in the repository's order. A policy of another type keeps the
 * cache out (NEVER).
 */
object RegistrationPageSync {
    suspend fun execute(
        policy: Any?,
        fetch: suspend () -> Any?,
        read: suspend () -> Any?,
        save: suspend (Any?) -> Any?,
    ): Any? = cachedFetch(policy as? CachePolicy ?: CachePolicy.NEVER, read, fetch, save)
}

/** The fetch block: one page ([seq]) of [total] registrations matching [url] (the search text). */
fun SyncRequestBuilder(session: Resource, repository: RemoteUserRepository, url: String, total: Int, seq: Int): suspend () -> Any? =
    RegistrationListFetcher(session, repository, url, seq, total)

/**
 * The stored page's read: the repository's user storage keeps no registrations page in any file (UserStorage has no
 * member), so there is none and the page is fetched.
 */
@Suppress("UNUSED_PARAMETER")
fun SyncProgressHandler(session: Resource, repository: RemoteUserRepository, seq: Int, total: Int): suspend () -> Any? =
    { null }

/** The fetched page's save: nothing keeps it (see [SyncProgressHandler]); the page is handed on as it is. */
@Suppress("UNUSED_PARAMETER")
fun SyncResponseHandler(session: Resource, repository: RemoteUserRepository, seq: Int, total: Int): suspend (Any?) -> Any? =
    { it }
