package unnamed

/**
 * Filters pairs by both sides and both flags and returns the decoded list; a null body never
 * yields a value.
 */
suspend fun loadPairList(
    repository: PairRepository,
    left: String,
    right: String,
    enabled: Boolean,
    swapAllowed: Boolean,
): JsonApiListDataResponse {
    val client = repository.client
    val builder = RequestBuilder()
    val servicesVersionKey = DefaultConfig.shared
    UrlBuilder.appendPath(builder.urlBuilder, "pair")
    UiComponents.putNonNullServiceString(builder, "filter[left]", left)
    UiComponents.putNonNullServiceString(builder, "filter[right]", right)
    // The two Boolean flags are passed as filter values in the same way as the strings above.
    UiComponents.putNonNullServiceString(builder, "filter[is_enabled]", enabled)
    UiComponents.putNonNullServiceString(builder, "filter[is_swap_allowed]", swapAllowed)
    val statement = ApiExecutor.prepare(builder, lr5.b, builder, client)
    var response: Any? = null
    response = statement.execute()
    val call = (response as ks5).Y()
    val responseClass = ClassReference.kotlinClass(JsonApiListDataResponse::class.java)
    var typed: Any? = null
    var responseType: ParameterizedTypeRef? = null
    // If the full type cannot be built, responseType stays null and decoding goes by the class
    // alone.
    try {
        responseType = ClassReference.kotlinType(JsonApiListDataResponse::class.java)
    } catch (_: Throwable) {
    }
    var typeInfo: RequestKeyBuilder? = null
    typeInfo = RequestKeyBuilder(responseClass, responseType)
    val result = call.body(typeInfo)
    if (result != null) {
        typed = result as JsonApiListDataResponse
        return typed
    } else {
        // a0.f throws, so the cast below is never reached
        io.sentry.a0.f("null cannot be cast to non-null type com.obrivex.network.model.JsonApiListDataResponse")
        return null as JsonApiListDataResponse
    }
}
