package unnamed

class AppUpdateFetcher(
    private val mode: Int,
    private val service: AppUpdateService,
    private val pathSuffix: String
) {
    suspend fun fetch(): MaybeResponse<AppUpdateResponse> {
        // Mode 0 selects the rollout path. Any other mode value falls back to stable.
        val prefix = if (mode == 0) "api/v1/rollout/" else "api/v1/stable/"
        val client = service.client
        val path = prefix + pathSuffix
        val builder = RequestBuilder()
        val headers: ProviderVersionKey = DefaultConfig.defaultKey
        UrlBuilder.applyPath(builder.url, path)
        val statement = ApiExecutor.prepare(builder, RequestMethod.GET, builder, client)
        val call = statement.execute().getRequest()
        val responseClass = TypeLookup.kotlinClass(MaybeResponse::class.java)
        // If the generic MaybeResponse<AppUpdateResponse> type cannot be built, the raw class
        // alone describes the body.
        val responseType = try {
            TypeRegistry.shared
            TypeLookup.parameterizedTypeOf(MaybeResponse::class.java, ScreenComponents.invariant(TypeLookup.typeOf(AppUpdateResponse::class.java)))
        } catch (e: Throwable) {
            null
        }
        val typeInfo = RequestKeyBuilder(responseClass, responseType)
        return call.receiveBody(typeInfo) as MaybeResponse<AppUpdateResponse>
    }
}
