/*
 * Sends one request to aml-provider/ through the owner's client and decodes its body; kind picks
 * the call.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class AmlOptionsFetch(
    private val kind: Int,
    private val owner: AmlApi,
) {
    suspend fun invoke(): Any? =
        when (kind) {
            // Kind 0 asks with OPTIONS and decodes an AmlOptionsResponseDto.
            0 -> {
                val client = owner.client
                client
                    .request {
                        method = HttpMethod.Options
                        url("aml-provider/")
                    }.body<AmlOptionsResponseDto>()
            }
            else -> {
                // Every other kind, negative included, sends GET and decodes a
                // JsonApiListDataResponse.
                val client = owner.client
                client
                    .request {
                        method = HttpMethod.Get
                        url("aml-provider/")
                    }.body<JsonApiListDataResponse>()
            }
        }
}
