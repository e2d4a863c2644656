/*
 * Runs one address-whitelist request for walletAddress through the owner's client, with kind
 * choosing between deleting that entry and listing matching entries; results come back as Any?.
 */
package unnamed


import kotlin.Unit
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class WhitelistFetch(
    private val kind: Int,
    private val owner: AddressWhitelistApi,
    private val walletAddress: String,
) {
    suspend fun invoke(): Any? =
        when (kind) {
            0 -> {
                val client = owner.client
                client
                    .request {
                        method = HttpMethod.Delete
                        url("address-whitelist/$walletAddress")
                    }
                // The delete response body is not read; Unit is returned whatever the response.
                Unit
            }
            else -> {
                val client = owner.client
                client
                    .request {
                        method = HttpMethod.Get
                        url("address-whitelist")

                        // The query narrows the list to this wallet and asks that wallet not be
                        // null, and sends get_all true with a page size of 100.
                        parameter("filter[wallet]", walletAddress)
                        parameter("page[size]", 100)
                        parameter("get_all", true)
                        parameter("filter[wallet__isnull]", false)
                    }.body<JsonApiListDataResponse>()
            }
        }
}
