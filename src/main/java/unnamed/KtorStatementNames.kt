package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation

// Ktor's statement step under the names BankLogsFetcher (a decompiled state machine) calls it by.

/** The statement step: [method] is set on the request, which is then sent with [client] (as n02). */
object KtorStatements {
    fun prepare(builder: HttpRequestBuilder, method: HttpMethod, target: HttpRequestBuilder, client: HttpClient): PreparedStatement {
        target.method = method
        return PreparedStatement(HttpStatement(builder, client))
    }
}

/** A statement a state machine sends with its own continuation: the response, or COROUTINE_SUSPENDED (HttpStatement.F). */
class PreparedStatement(val statement: HttpStatement) {
    fun execute(continuation: Continuation<*>): Any? = statement.F(continuation)
}
