/*
 * Runs one of two calls on the source's HTTP client, picked by variant: 0 sends a DELETE for
 * book/<bookId>/, and any other value GETs the book list and decodes it as a JSON:API list.
 */
package unnamed


import kotlin.Unit
import com.obrivex.network.model.JsonApiListDataResponse
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class BookFetchContinuation(
    private val source: BookSource,
    private val bookId: String,
    private val variant: Int,
) {

    suspend fun run(): Any? = when (variant) {
        0 -> deleteBook()
        else -> fetchBookList()
    }

    private suspend fun deleteBook() {
        val client = source.client
        client.delete("book/$bookId/")
    }

    private suspend fun fetchBookList(): JsonApiListDataResponse {
        val client = source.client
        val response = client.get("book") {
            // Here the same bookId string is sent as the currency filter value, not as a path
            // segment.
            parameter("filter[currency]", bookId)
        }
        return response.body<JsonApiListDataResponse>()
    }
}
