/*
 * Makes one passkey call through the owner's client and decodes its body; callers cast the Any?
 * result to the type their kind yields.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class PasskeyFetch(
    private val kind: Int,
    private val owner: ApiClient3,
) {
    suspend fun invoke(): Any? =
        when (kind) {
            // Kind 0 lists passkeys with GET as a List of PasskeyListItemResponse.
            0 -> {
                val client = owner.client
                client
                    .request {
                        method = HttpMethod.Get
                        url("client/human/v1/auth/passkeys/")
                    }.body<List<PasskeyListItemResponse>>()
            }
            else -> {
                // Any other kind POSTs, with no body set, to start registration.
                val client = owner.client
                client
                    .request {
                        method = HttpMethod.Post
                        url("client/human/v1/auth/passkeys/register/start/")
                    }.body<PasskeyRegistrationResponse>()
            }
        }
}
