package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

public class KtorNetworkClient(public val httpClient: HttpClient)
{
	public companion object
	{
		/**
		 * Builds the request from [request], executes it with [httpClient] and hands the response to [block].
		 */
		@JvmStatic
		public suspend fun <T> execute(httpClient: HttpClient, request: HttpRequestBuilder, block: suspend (HttpResponse) -> T): T
		{
			val builder = buildRequest(request)
			// The response is only usable inside block. HttpStatement.execute releases it once
			// block returns, so block must read the body first.
			return HttpStatement(builder, httpClient).execute { response -> block(response) }
		}

		/** A fresh request builder with everything [request] holds (url, method, headers, body, attributes). */
		private fun buildRequest(request: HttpRequestBuilder): HttpRequestBuilder = HttpRequestBuilder().takeFrom(request)
	}

	override fun equals(other: Any?): Boolean
	{
		if (other !is KtorNetworkClient)
		{
			return false
		}

		val otherClient = other.httpClient

		// Equality compares httpClient by identity. Identical clients share one hashCode, so equal
		// instances always hash alike.
		return httpClient === otherClient
	}

	override fun hashCode(): Int
	{
		return httpClient.hashCode()
	}

	override fun toString(): String
	{
		return "KtorNetworkClient(httpClient=${httpClient})"
	}
}
