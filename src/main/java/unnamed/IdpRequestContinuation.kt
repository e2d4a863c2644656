/*
 * Two suspend calls send the request body to IDP auth paths through the client's httpClient, using
 * the same HttpMethod.c. fetchIdpUserInfo decodes the response into IdpUserInfoResponseDto.
 * linkIdp reads the body only as Unit.
 */
package unnamed


import kotlin.Unit
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import unnamed.AuthApi as IdpAuthApi
import unnamed.FetchAccountRequest as IdpUserRequest
import unnamed.AccountInfoResponseDto as IdpUserInfoResponseDto

suspend fun fetchIdpUserInfo(client: IdpAuthApi, body: IdpUserRequest): IdpUserInfoResponseDto {
	val response = client.httpClient.request {
		method = HttpMethod.c
		url("client/human/v1/auth/idps/user-info/")
		setBody(body)
	}
	return response.body()
}

suspend fun linkIdp(client: IdpAuthApi, body: IdpUserRequest) {
	val response = client.httpClient.request {
		method = HttpMethod.c
		url("client/human/v1/auth/idps/link/")
		setBody(body)
	}
	// Reading the body as Unit still consumes the response while returning nothing.
	response.body<Unit>()
}
