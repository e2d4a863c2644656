/*
 * Wraps each call on apiService in a request object that carries the user id and a case number,
 * awaits it with fetchWithTimeout, and turns the outcome into a CmsResult. In every method, a
 * Failure's value is read as a Payload and mapped by userMapper.mapError to an ApiError, a Success
 * passes through, and any other outcome goes to CompatAdapter.throwUnsupportedOperation. Five
 * methods then convert the success value with FlowUtils.mapCatching and a mapper.
 * updateIpWhitelist first builds a nested JSON body.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.CmsResult as Result
import unnamed.UnsupportedBranch as CompatAdapter
import java.util.ArrayList
import kotlinx.serialization.json.JsonElement
import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonArray as JsonArrayValue

class CmsApiRepository(
    val apiService: LegalEntityClient,
    val userMapper: SourceReader,
    val apiUserMapper: ApiUserMapper,
    val apiUserIpWhitelistMapper: ApiUserIpWhitelistMapper,
    dtoMapper: CmsDtoMapper,
    val userIpWhitelistMapper: UserIpWhitelistMapper
) : ApiAccessDataSource {

    suspend fun getUserInfo(id: String): Result {
        // The trailing 0 is the case number given to LegalEntityMachineUserRequest. The other
        // reads in this class pass 1 to 4 with the same id and a null third argument, so only this
        // number tells the five requests apart.
        val response = fetchWithTimeout(LegalEntityMachineUserRequest(apiService, id, null, 0))
        return when (response) {
            is Failure -> {
                // Both casts are checked only at run time: a Failure holding something other than
                // a Payload, or a mapError result that is not an ApiError, throws
                // ClassCastException here instead of producing a Failure.
                val error = userMapper.mapError(response.value as Payload) as ApiError
                Failure(error)
            }
            is Success -> Success(response.value)
            else -> CompatAdapter.throwUnsupportedOperation()
        }
    }

    suspend fun getUserSettings(id: String): Result {
        val response = fetchWithTimeout(LegalEntityMachineUserRequest(apiService, id, null, 1))
        return when (response) {
            is Failure -> {
                val error = userMapper.mapError(response.value as Payload) as ApiError
                Failure(error)
            }
            is Success -> Success(response.value)
            else -> CompatAdapter.throwUnsupportedOperation()
        }
    }

    suspend fun updateUser(id: String, value: String): Result {
        val payload = StringPayload(value)
        // CredentialsRegenerator gets case 0 here and case 1 in updateUserSettings, with the raw
        // string wrapped in a StringPayload.
        val response = fetchWithTimeout(CredentialsRegenerator(apiService, id, payload, null, 0))
        val mapped = when (response) {
            is Failure -> {
                val error = userMapper.mapError(response.value as Payload) as ApiError
                Failure(error)
            }
            is Success -> Success(response.value)
            else -> return CompatAdapter.throwUnsupportedOperation()
        }
        // The else branch returns straight out of the method, so mapCatching only ever receives a
        // Failure or a Success. ModelMapper(16) here and ModelMapper(17) in updateUserSettings are
        // the converters applied.
        return FlowUtils.mapCatching(mapped, ModelMapper(16))
    }

    suspend fun updateUserSettings(id: String, value: String): Result {
        val payload = StringPayload(value)
        val response = fetchWithTimeout(CredentialsRegenerator(apiService, id, payload, null, 1))
        val mapped = when (response) {
            is Failure -> {
                val error = userMapper.mapError(response.value as Payload) as ApiError
                Failure(error)
            }
            is Success -> Success(response.value)
            else -> return CompatAdapter.throwUnsupportedOperation()
        }
        return FlowUtils.mapCatching(mapped, ModelMapper(17))
    }

    suspend fun getApiUserIpWhitelist(id: String): Result {
        val response = fetchWithTimeout(LegalEntityMachineUserRequest(apiService, id, null, 2))
        val mapped = when (response) {
            is Failure -> {
                val error = userMapper.mapError(response.value as Payload) as ApiError
                Failure(error)
            }
            is Success -> Success(response.value)
            else -> return CompatAdapter.throwUnsupportedOperation()
        }
        // The first two reads hand back the raw success value, but this one converts it with
        // apiUserIpWhitelistMapper.
        return FlowUtils.mapCatching(mapped, apiUserIpWhitelistMapper::map)
    }

    suspend fun getApiUser(id: String): Result {
        val response = fetchWithTimeout(LegalEntityMachineUserRequest(apiService, id, null, 3))
        val mapped = when (response) {
            is Failure -> {
                val error = userMapper.mapError(response.value as Payload) as ApiError
                Failure(error)
            }
            is Success -> Success(response.value)
            else -> return CompatAdapter.throwUnsupportedOperation()
        }
        return FlowUtils.mapCatching(mapped, apiUserMapper::map)
    }

    suspend fun getUserIpWhitelist(id: String): Result {
        val response = fetchWithTimeout(LegalEntityMachineUserRequest(apiService, id, null, 4))
        val mapped = when (response) {
            is Failure -> {
                val error = userMapper.mapError(response.value as Payload) as ApiError
                Failure(error)
            }
            is Success -> Success(response.value)
            else -> return CompatAdapter.throwUnsupportedOperation()
        }
        return FlowUtils.mapCatching(mapped, userIpWhitelistMapper::map)
    }

    suspend fun updateIpWhitelist(id: String, mfaCode: String, ipAddresses: List<String>): Result {
        // The body is built from two maps: body holds mfa_code and, under request_body, the
        // requestFields map holding ip_whitelist. For a code and addresses a and b, the result is
        // shaped like {mfa_code, request_body: {ip_whitelist: [a, b]}}.
        val body = LinkedHashMap<String, JsonElement>()
        val previousCode = CommonUtils.putParsedEntry(mfaCode, body, "mfa_code")
        val requestFields = LinkedHashMap<String, JsonElement>()
        // sizeOrDefault only sets the starting capacity. An empty ipAddresses still produces an
        // empty ip_whitelist array, and that array is sent.
        val addresses = ArrayList<JsonElement>(CollectionUtils2.sizeOrDefault(ipAddresses, 10))
        for (item in ipAddresses) {
            addresses.add(JsonValues.primitive(item))
        }
        val jsonArray = JsonArrayValue(addresses)
        val previousWhitelist = requestFields.put("ip_whitelist", jsonArray)
        val previousBody = BooleanAppender.putObject(requestFields, body, "request_body")
        val requestBody = CurrencyRecord(body)
        // The body is wrapped in CurrencyRecord and sent as case 1 of
        // LegalEntityRequestContinuation, and the success value is not passed through any mapper.
        val response = fetchWithTimeout(LegalEntityRequestContinuation(apiService, id, requestBody, null, 1))
        return when (response) {
            is Failure -> {
                val error = userMapper.mapError(response.value as Payload) as ApiError
                Failure(error)
            }
            is Success -> Success(response.value)
            else -> CompatAdapter.throwUnsupportedOperation()
        }
    }
}
