package unnamed

class PayoutRequest(
    private val mode: Int,
    private val service: PayoutService,
    private val key: String,
    private val body: PayoutRequestBody
) {
    suspend fun fetch(): JsonApiResponse {
        val client = service.value
        val builder = RequestBuilder()
        val headers: ProviderVersionKey
        val method: RequestMethod

        if (mode == 0) {
            method = RequestMethod.POST
            builder.method(method)
            headers = DefaultConfig.defaultKey
            UrlBuilder.applyPath(builder.url, "payout/calculate/")
            // Only the POST calculation sends key as an Idempotency-Key header. The PUT branch
            // puts key into the path instead.
            UiComponents.addHeader(builder, "Idempotency-Key", key)
        } else {
            method = RequestMethod.PUT
            val path = StringHelpers.concat("payout/", key, "/")
            builder.method(method)
            headers = DefaultConfig.defaultKey
            UrlBuilder.applyPath(builder.url, path)
        }

        // Both branches send the same body, attached with its type so it can be serialized.
        builder.body = body
        val bodyClass = TypeLookup.kotlinClass(PayoutRequestBody::class.java)
        val bodyType = try {
            TypeLookup.typeOf(PayoutRequestBody::class.java)
        } catch (e: Throwable) {
            null
        }
        MiscUtils.attachBodyType(bodyClass, bodyType, builder)
        // The method set on the builder is passed again here, so POST or PUT stays consistent.
        val statement = ApiExecutor.prepare(builder, method, builder, client)
        val call = statement.execute().getRequest()
        val responseClass = TypeLookup.kotlinClass(JsonApiResponse::class.java)
        val responseType = try {
            TypeLookup.typeOf(JsonApiResponse::class.java)
        } catch (e: Throwable) {
            null
        }
        val typeInfo = RequestKeyBuilder(responseClass, responseType)
        return call.receiveBody(typeInfo) as JsonApiResponse
    }
}
