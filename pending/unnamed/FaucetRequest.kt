package unnamed

class FaucetRequest(
    private val mode: Int,
    private val service: FaucetService,
    private val firstArg: String,
    private val secondArg: String
) {
    suspend fun fetch(): JsonApiResponse {
        val client = service.client
        val builder = RequestBuilder()
        val headers: ProviderVersionKey = DefaultConfig.defaultKey
        // The two string arguments swap meaning by mode. Mode 0 queries a balance by blockchain
        // and currency. Otherwise firstArg is a txid and secondArg the blockchain name.
        if (mode == 0) {
            UrlBuilder.applyPath(builder.url, "faucet/balance/")
            UiComponents.addParameter(builder, "blockchain_name", firstArg)
            UiComponents.addParameter(builder, "currency", secondArg)
        } else {
            UrlBuilder.applyPath(builder.url, "faucet/transfer/confirmations/")
            UiComponents.addParameter(builder, "txid", firstArg)
            UiComponents.addParameter(builder, "blockchain_name", secondArg)
        }
        val statement = ApiExecutor.prepare(builder, RequestMethod.GET, builder, client)
        val call = statement.execute().getRequest()
        val responseClass = TypeLookup.kotlinClass(JsonApiResponse::class.java)
        // A null type leaves decoding to responseClass alone.
        val responseType = try {
            TypeLookup.typeOf(JsonApiResponse::class.java)
        } catch (e: Throwable) {
            null
        }
        val typeInfo = RequestKeyBuilder(responseClass, responseType)
        return call.receiveBody(typeInfo) as JsonApiResponse
    }
}
