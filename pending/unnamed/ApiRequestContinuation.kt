package unnamed

import kotlin.reflect.typeOf

class ApiRequestContinuation {
    suspend fun fetchOperationLog(
        api: BankDetailsApi,
        opType: Int,
        opId: String,
    ): ChoicesResponse {
        val client = api.client

        val builder = ApiRequestBuilder()
        builder.applyMethod(HttpVerb.Post)
        UrlBuilder.setPath(builder.url, "operation-log")
        // Both filters use bracketed keys; opId is sent as given.
        FormBuilder.parameter(builder, "filter[op_type]", opType)
        FormBuilder.parameter(builder, "filter[op_id]", opId)
        builder.method = HttpVerb.Post
        val response = ApiStatement(builder, client).execute()
        // If the type can't be reflected, null is passed and decoding relies on the class alone.
        val responseType = try {
            typeOf<ChoicesResponse>()
        } catch (e: Throwable) {
            null
        }
        val body = response.call.receiveBody(BodyType(ChoicesResponse::class, responseType))
        // The cast throws if the decoded body is another type.
        return body as ChoicesResponse
    }
    suspend fun fetchWalletDetails(
        api: WalletUserGroupApi,
        include: String,
        type: Int,
    ): ListWalletDetailsResponse {
        val client = api.client

        val builder = ApiRequestBuilder()
        UrlBuilder.setPath(builder.url, "wallet")
        FormBuilder.parameter(builder, "include", include)
        FormBuilder.parameter(builder, "type", type)
        // get_all is always sent as true.
        FormBuilder.parameter(builder, "get_all", true)
        val response = RequestStatements.withMethod(builder, HttpVerb.Get, builder, client).execute()
        val responseType = try {
            typeOf<ListWalletDetailsResponse>()
        } catch (e: Throwable) {
            null
        }
        val body = response.call.receiveBody(BodyType(ListWalletDetailsResponse::class, responseType))
        return body as ListWalletDetailsResponse
    }
}
