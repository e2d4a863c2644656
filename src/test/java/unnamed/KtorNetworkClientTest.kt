/*
 * Checks KtorNetworkClient.execute against a local JDK HttpServer that echoes back what it
 * received. The server binds port 0 so the OS picks a free port, which is read back through
 * server.address.port to build the URL. The request is described once as an HttpRequestBuilder and
 * passed to execute together with a block that reads the body, and the same builder is executed
 * twice with the same result.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Ktor client runs a described request and hands its response to a block. */
class KtorNetworkClientTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Echoes the method, the path and one header.
        createContext("/") { exchange ->
            val body = "${exchange.requestMethod} ${exchange.requestURI.path} ${exchange.requestHeaders.getFirst("X-Probe")}"
                .toByteArray()
            // The length is given up front as the byte count of the body.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val client = HttpClient(OkHttp)

    @After
    fun tearDown() {
        client.close()
        // stop(0) closes the server without waiting for open exchanges to finish.
        server.stop(0)
    }

    @Test
    fun theDescribedRequestIsSentAndItsResponseReadInsideTheBlock() = runBlocking {
        val request = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url("http://127.0.0.1:${server.address.port}/client/v1/probe/")
            header("X-Probe", "p-1")
        }
        val text = KtorNetworkClient.execute(client, request) { response -> response.bodyAsText() }
        // The echo is method, path without host, then the header value: POST, /client/v1/probe/
        // and p-1.
        assertEquals("POST /client/v1/probe/ p-1", text)
        // The same description can be run again.
        assertEquals(text, KtorNetworkClient.execute(client, request) { response -> response.bodyAsText() })
    }
}
