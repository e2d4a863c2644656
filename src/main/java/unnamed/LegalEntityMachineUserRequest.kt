/*
 * Sends one of five requests under a legal entity's path with Ktor, and the value of mode picks
 * which one. Modes 0 and 1 POST with no body to disable or enable the machine user. Mode 2 GETs
 * the machine user's IP whitelist, mode 3 GETs the machine user itself, and any other mode GETs
 * the entity-level IP whitelist. Each branch builds a fresh HttpRequestBuilder with legalEntityId
 * in the path, runs it on the service's client, and decodes the body with a TypeInfo for that
 * branch's type.
 */
package unnamed


import kotlin.Unit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

// Runs one machine-user or IP whitelist request for a legal entity, chosen by mode.
class LegalEntityMachineUserRequest(val service: LegalEntityClient, val legalEntityId: String, val mode: Int) {
    /**
     * The result is Any?, so callers must match the cast to the mode: for example, mode 2 gives an
     * ApiUserIpWhitelist, while mode 7 falls to the else branch and gives a CmsIpWhitelistDto.
     */
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val client = service.httpClient
                val builder = HttpRequestBuilder()
                // Modes 0 and 1 set HttpMethod.Post both here and on builder.method. Modes 2 and above pass HttpMethod.Get
                // to prepare instead.
                builder.method = HttpMethod.Post
                // legalEntityId is placed into the path string here without any escaping, so every
                // character of it becomes part of the URL.
                builder.url("client/human/v1/legal-entities/$legalEntityId/machine-user/disable/")
                builder.method = HttpMethod.Post
                val response = HttpStatement(builder, client).execute()
                val call = response.call
                // If typeOf throws, the body is read with a TypeInfo that holds only the class.
                val type = try { typeOf<Unit>() } catch (e: Throwable) { null }
                call.body(TypeInfo(Unit::class, type)) as Unit
            }

            1 -> {
                val client = service.httpClient
                val builder = HttpRequestBuilder()
                builder.method = HttpMethod.Post
                builder.url("client/human/v1/legal-entities/$legalEntityId/machine-user/enable/")
                builder.method = HttpMethod.Post
                val response = HttpStatement(builder, client).execute()
                val call = response.call
                val type = try { typeOf<Unit>() } catch (e: Throwable) { null }
                call.body(TypeInfo(Unit::class, type)) as Unit
            }

            2 -> {
                val client = service.httpClient
                val builder = HttpRequestBuilder()
                // No method is set before this point, and the apply below sets GET just before
                // execution.
                builder.url("client/human/v1/legal-entities/$legalEntityId/machine-user/ip-whitelist/")
                val response = HttpStatement(builder.apply { method = HttpMethod.Get }, client).execute()
                val call = response.call
                val type = try { typeOf<ApiUserIpWhitelist>() } catch (e: Throwable) { null }
                call.body(TypeInfo(ApiUserIpWhitelist::class, type)) as ApiUserIpWhitelist
            }

            3 -> {
                val client = service.httpClient
                val builder = HttpRequestBuilder()
                builder.url("client/human/v1/legal-entities/$legalEntityId/machine-user/")
                val response = HttpStatement(builder.apply { method = HttpMethod.Get }, client).execute()
                val call = response.call
                val type = try { typeOf<ApiUser>() } catch (e: Throwable) { null }
                // Mode 3 decodes the whole machine-user record as an ApiUser.
                call.body(TypeInfo(ApiUser::class, type)) as ApiUser
            }

            else -> {
                val client = service.httpClient
                val builder = HttpRequestBuilder()
                // Unlike modes 0 to 3, this path has no machine-user segment, and it is used for
                // every mode outside 0 to 3, including negative ones.
                builder.url("client/human/v1/legal-entities/$legalEntityId/ip-whitelist/")
                val response = HttpStatement(builder.apply { method = HttpMethod.Get }, client).execute()
                val call = response.call
                val type = try { typeOf<CmsIpWhitelistDto>() } catch (e: Throwable) { null }
                // The entity-level whitelist is decoded as a CmsIpWhitelistDto, which is a
                // different type from the ApiUserIpWhitelist returned by mode 2.
                call.body(TypeInfo(CmsIpWhitelistDto::class, type)) as CmsIpWhitelistDto
            }
        }
    }
}
