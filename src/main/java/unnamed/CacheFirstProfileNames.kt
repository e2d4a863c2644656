package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

// What CacheFirstLoader.proceed reads of its profile repository (the container hands a CurrencyRefreshHolder, its
// `ProfileRepository`): `loadProfile(FetchPolicy.CACHE_FIRST)` run on the holder's context, and the outcome's
// `dataOrNull()`, a Profile whose security details say whether it is verified.

/** The last profile read, kept for the process (the cache CACHE_FIRST reads before the network). */
object ProfileCache {
    @Volatile
    @JvmField
    var profile: Profile? = null
}

/**
 * The signed-in user's profile by cache policy: CACHE_FIRST gives the kept profile when there is one, otherwise (and
 * for NEVER/REFRESH) it reads it and keeps it. GUESS: no file sends the profile request (CaseLambda 23 only maps a
 * ProfileResponse), so it is read as the CMS users/me/ reply (GET client/human/v1/users/me/, CmsUserApi's path)
 * through the container's CMS user API, with ProfileResponse's user and security parts (the role, workspace, entity
 * and agreement lists, which no reader of this load uses, stay empty).
 */
suspend fun CurrencyRefreshHolder.loadProfile(policy: CachePolicy): Either<AppError, Profile> {
    val cached = ProfileCache.profile
    if (policy == CachePolicy.CACHE_FIRST && cached != null) {
        return Either.Right(cached)
    }
    val api = KoinContextHolder.application?.rootScope?.resolve(CmsUserApi::class, null, null) as CmsUserApi?
        ?: throw IllegalStateException("KoinApplication has not been started")
    return safeApiCall { api.client.get("client/human/v1/users/me/").body<JsonObject>() }
        .map { reply -> profileOf(reply).also { ProfileCache.profile = it } }
        .mapLeft { it as? AppError ?: AppError(it.message()) }
}

/** The profile parts of a users/me/ reply, named as ProfileResponse's fields (CaseLambda 23's mapping). */
private fun profileOf(reply: JsonObject): Profile {
    val userJson = reply["user"] as? JsonObject ?: reply
    val nameJson = userJson["name"] as? JsonObject
    val user = ProfileUser(
        userJson.text("id"),
        PersonName(nameJson?.text("first"), nameJson?.text("middle"), nameJson?.text("last")),
    )
    val security = (reply["security"] as? JsonObject)?.let {
        QueryArgs(it.text("id"), it.flag("enabled"), it.flag("verified"))
    }
    return Profile(user, security, emptyList<UserRole>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

/** The loaded value of an outcome, null for a failure (CacheFirstLoader's `result.dataOrNull()`). */
fun Either<*, *>.dataOrNull(): Any? = getOrNull()
