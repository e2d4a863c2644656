package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The sign-up of an identity-provider user (SignUpViewModel's migration mode, AuthRepository2.migrateAccount): the
 * IdP intent with the names, phone and code, as the register-with-IdP body (request body, no captcha).
 * GUESS: path POST idps/register/ (the body type's name, beside the other idps/ calls of AuthApiCalls.kt); the
 * language goes as Accept-Language; the reply is read as registerUser's.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AuthApi.migrateAccount(request: IdpRegisterRequestDto, language: String): IdpRegisterResponseDto {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Post
    builder.url("client/human/v1/auth/idps/register/") // GUESS: path
    builder.header(HttpHeaders.AcceptLanguage, language)
    builder.contentType(ContentType.Application.Json)
    val serializer = BodyRegisterWithIdpRequestDtoSerializer.INSTANCE as KSerializer<BodyRegisterWithIdpRequestDto>
    builder.setBody(Json.encodeToString(serializer, BodyRegisterWithIdpRequestDto(request, null)))
    return HttpStatement(builder, client).execute().body()
}

/**
 * The regular sign-up (SignUpViewModel's register, AuthRepository2.register): the registration (e-mail, names, phone,
 * referral id) and the captcha answer when the captcha confirmed the submit, as BodyRegisterUserRequestDto's serializer
 * writes them. GUESS: the same path and language header as [migrateAccount] (no file names the register endpoint); the
 * reply is read as registerUser's.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AuthApi.register(request: BodyRegisterUserRequestDto, language: String): IdpRegisterResponseDto {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Post
    builder.url("client/human/v1/auth/idps/register/") // GUESS: path
    builder.header(HttpHeaders.AcceptLanguage, language)
    builder.contentType(ContentType.Application.Json)
    val serializer = RegisterUserRequestSerializer.INSTANCE as KSerializer<BodyRegisterUserRequestDto>
    builder.setBody(Json.encodeToString(serializer, request))
    return HttpStatement(builder, client).execute().body()
}
