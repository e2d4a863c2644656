package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Issues one of three wallet GET requests through the repository's client, chosen by kind, and
 * decodes the body into the matching response type. Kind 0 asks for one wallet's details on a path
 * built from "wallet/" and primary. Kind 1 lists every wallet filtered by available parents. Any
 * other kind lists every wallet filtered by type and status. All three branches build the request,
 * execute it and decode it in the same order, and they throw NullPointerException when the decoded
 * body is null.
 */
class WalletRequestLoader(
    val kind: Int,
    val repository: ApiClient2,
    val primary: String,
    val secondary: String?,
) {
    /**
     * The declared return type is Any, so callers must cast to the response type of the kind they
     * chose.
     */
    suspend operator fun invoke(): Any {
        if (kind == 0) {
            val client = repository.client
            // The path is made from "wallet/", primary and a trailing "/" by
            // StringHelpers.concat3, with primary as the wallet segment.
            val path = StringHelpers.concat3("wallet/", primary, "/")
            val builder = HttpRequestBuilder()
            builder.url(path)
            // Ktor's parameter adds nothing for a null value, so include is left out when
            // secondary is null.
            builder.parameter("include", secondary)
            val statement = HttpStatement(builder.apply { method = HttpMethod.Get }, client)
            var response: Any? = null
            response = statement.execute()
            val call = (response as HttpResponse).call
            val responseClass = WalletDetailsResponse2::class
            var typed: Any? = null
            var responseType: KType? = null
            // A failing typeOf leaves responseType null, and decoding then relies on the class
            // alone.
            try {
                responseType = typeOf<WalletDetailsResponse2>()
            } catch (_: Throwable) {
            }
            var typeInfo: TypeInfo? = null
            typeInfo = TypeInfo(responseClass, responseType)
            // Decoding uses the TypeInfo, whose class and type both name WalletDetailsResponse2
            // for this kind.
            val result = call.body(typeInfo)
            if (result != null) {
                typed = result as WalletDetailsResponse2
                return typed
            }
            // The throw ends the call, so the cast below is never reached
            throw NullPointerException("null cannot be cast to non-null type com.obrivex.network.wallets.model.WalletDetailsResponse")
            return null as WalletDetailsResponse2
        } else {
            if (kind == 1) {
                val client = repository.client
                val builder = HttpRequestBuilder()
                builder.url("wallet")
                // get_all is sent as "true". available_parents takes primary and include takes
                // secondary, which may be null and then is omitted.
                builder.parameter("get_all", true)
                builder.parameter("filter[available_parents]", primary)
                builder.parameter("include", secondary)
                val statement = HttpStatement(builder.apply { method = HttpMethod.Get }, client)
                var response: Any? = null
                response = statement.execute()
                val call = (response as HttpResponse).call
                val responseClass = WalletParentsResponse::class
                var typed: Any? = null
                var responseType: KType? = null
                try {
                    // Same fallback as kind 0: if typeOf throws, only WalletParentsResponse::class
                    // goes into the TypeInfo.
                    responseType = typeOf<WalletParentsResponse>()
                } catch (_: Throwable) {
                }
                var typeInfo: TypeInfo? = null
                typeInfo = TypeInfo(responseClass, responseType)
                val result = call.body(typeInfo)
                if (result != null) {
                    typed = result as WalletParentsResponse
                    return typed
                }
                // The throw ends the call, so the cast below is never reached
                throw NullPointerException("null cannot be cast to non-null type com.obrivex.network.wallets.model.WalletParentsResponse")
                return null as WalletParentsResponse
            } else {
                val client = repository.client
                val builder = HttpRequestBuilder()
                builder.url("wallet")
                builder.parameter("get_all", true)
                // In this branch the roles swap: primary becomes the include value, and secondary,
                // if not null, filters on type.in.
                builder.parameter("include", primary)
                builder.parameter("filter[type.in]", secondary)
                // The status filter is always sent as the integer 3, rendered as "3" in the query.
                builder.parameter("filter[status]", 3)
                val statement = HttpStatement(builder.apply { method = HttpMethod.Get }, client)
                var response: Any? = null
                response = statement.execute()
                val call = (response as HttpResponse).call
                val responseClass = ListWalletDetailsResponse::class
                var typed: Any? = null
                var responseType: KType? = null
                try {
                    responseType = typeOf<ListWalletDetailsResponse>()
                } catch (_: Throwable) {
                }
                var typeInfo: TypeInfo? = null
                typeInfo = TypeInfo(responseClass, responseType)
                // The decoded body must be a ListWalletDetailsResponse; a null result falls
                // through to the throw below.
                val result = call.body(typeInfo)
                if (result != null) {
                    typed = result as ListWalletDetailsResponse
                    return typed
                }
                // The throw ends the call, so the cast below is never reached
                throw NullPointerException("null cannot be cast to non-null type com.obrivex.network.wallets.model.ListWalletDetailsResponse")
                return null as ListWalletDetailsResponse
            }
        }
    }
}
