package unnamed

import coil3.network.NetworkHeaders
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel

// Coil's network types under the names the image loader's Ktor glue (StakingScreenHelpers'
// buildRequest/createSnapshot: coil-network-ktor3's toHttpRequestBuilder/toNetworkResponse) reads.

/** Every header name with its values. */
val NetworkHeaders.map: Map<String, List<String>> get() = asMap()

/** The response body as a channel (Ktor's bodyAsChannel). */
object ResponseReader {
    suspend fun readBody(response: HttpResponse): ByteReadChannel = response.bodyAsChannel()
}
