/*
 * Sends the referral request body to client/v1/referrals/ on the source's HTTP client, as a POST
 * for variant 0 and as a PATCH for any other value.
 */
package unnamed


import kotlin.Unit
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod

class ReferralRequestContinuation(
    private val source: PartnerProgramApi,
    private val request: ReferralRequest,
    private val variant: Int,
) {

    suspend fun run() {
        when (variant) {
            0 -> postReferral(HttpMethod.Post)
            else -> postReferral(HttpMethod.Patch)
        }
    }

    private suspend fun postReferral(method: HttpMethod) {
        val client = source.client
        val response = client.request("client/v1/referrals/") {
            this.method = method
            setBody(request)
        }
        // Reading the body as Unit throws away its content; the call just returns once the
        // response has been read.
        response.body<Unit>()
    }
}
