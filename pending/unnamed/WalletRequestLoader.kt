package unnamed

/**
 * kind selects the request: 0 loads one wallet, 1 lists parent candidates for primary, and any
 * other value lists wallets. Each branch decodes a different response type, so invoke returns Any.
 */
class WalletRequestLoader(
    val kind: Int,
    val repository: ApiClient2,
    val primary: String,
    val secondary: String?,
) {
    suspend operator fun invoke(): Any {
        if (kind == 0) {
            val client = repository.client
            // The wallet path wraps primary in slashes, so "abc" gives "wallet/abc/".
            val path = StringHelpers.concat3("wallet/", primary, "/")
            val builder = RequestBuilder()
            val servicesVersionKey = DefaultConfig.shared
            UrlBuilder.appendPath(builder.urlBuilder, path)
            // secondary is nullable, so the include value passed here may be null.
            UiComponents.putNonNullServiceString(builder, "include", secondary)
            val statement = ApiExecutor.prepare(builder, lr5.b, builder, client)
            var response: Any? = null
            response = statement.execute()
            val call = (response as ks5).Y()
            val responseClass = ClassReference.kotlinClass(WalletDetailsResponse2::class.java)
            var typed: Any? = null
            var responseType: ParameterizedTypeRef? = null
            // A failure to build the full type is ignored, and decoding then goes by the class
            // alone.
            try {
                responseType = ClassReference.kotlinType(WalletDetailsResponse2::class.java)
            } catch (_: Throwable) {
            }
            var typeInfo: RequestKeyBuilder? = null
            typeInfo = RequestKeyBuilder(responseClass, responseType)
            val result = call.body(typeInfo)
            // A null body goes to the error path instead of returning.
            if (result != null) {
                typed = result as WalletDetailsResponse2
                return typed
            }
            // a0.f throws, so the cast below is never reached
            io.sentry.a0.f("null cannot be cast to non-null type com.obrivex.network.wallets.model.WalletDetailsResponse")
            return null as WalletDetailsResponse2
        } else {
            if (kind == 1) {
                val client = repository.client
                val builder = RequestBuilder()
                val servicesVersionKey = DefaultConfig.shared
                UrlBuilder.appendPath(builder.urlBuilder, "wallet")
                // Kind 1 filters on primary as the parent and keeps secondary as the include, the
                // same include as kind 0.
                UiComponents.putNonNullServiceString(builder, "get_all", true)
                UiComponents.putNonNullServiceString(builder, "filter[available_parents]", primary)
                UiComponents.putNonNullServiceString(builder, "include", secondary)
                val statement = ApiExecutor.prepare(builder, lr5.b, builder, client)
                var response: Any? = null
                response = statement.execute()
                val call = (response as ks5).Y()
                val responseClass = ClassReference.kotlinClass(WalletParentsResponse::class.java)
                var typed: Any? = null
                var responseType: ParameterizedTypeRef? = null
                try {
                    responseType = ClassReference.kotlinType(WalletParentsResponse::class.java)
                } catch (_: Throwable) {
                }
                var typeInfo: RequestKeyBuilder? = null
                typeInfo = RequestKeyBuilder(responseClass, responseType)
                val result = call.body(typeInfo)
                if (result != null) {
                    typed = result as WalletParentsResponse
                    return typed
                }
                // a0.f throws, so the cast below is never reached
                io.sentry.a0.f("null cannot be cast to non-null type com.obrivex.network.wallets.model.WalletParentsResponse")
                return null as WalletParentsResponse
            } else {
                // Every kind other than 0 and 1, negatives included, ends up here.
                val client = repository.client
                val builder = RequestBuilder()
                val servicesVersionKey = DefaultConfig.shared
                UrlBuilder.appendPath(builder.urlBuilder, "wallet")
                UiComponents.putNonNullServiceString(builder, "get_all", true)
                // In this branch the roles swap: primary is the include and secondary is the type
                // filter.
                UiComponents.putNonNullServiceString(builder, "include", primary)
                UiComponents.putNonNullServiceString(builder, "filter[type.in]", secondary)
                // The status filter is always the fixed value 3, whatever the arguments.
                UiComponents.putNonNullServiceString(builder, "filter[status]", 3)
                val statement = ApiExecutor.prepare(builder, lr5.b, builder, client)
                var response: Any? = null
                response = statement.execute()
                val call = (response as ks5).Y()
                val responseClass = ClassReference.kotlinClass(ListWalletDetailsResponse::class.java)
                var typed: Any? = null
                var responseType: ParameterizedTypeRef? = null
                try {
                    responseType = ClassReference.kotlinType(ListWalletDetailsResponse::class.java)
                } catch (_: Throwable) {
                }
                var typeInfo: RequestKeyBuilder? = null
                typeInfo = RequestKeyBuilder(responseClass, responseType)
                val result = call.body(typeInfo)
                if (result != null) {
                    typed = result as ListWalletDetailsResponse
                    return typed
                }
                // a0.f throws, so the cast below is never reached
                io.sentry.a0.f("null cannot be cast to non-null type com.obrivex.network.wallets.model.ListWalletDetailsResponse")
                return null as ListWalletDetailsResponse
            }
        }
    }
}
