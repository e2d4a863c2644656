/*
 * Fetches translation keys over HTTP with Ktor, sending tenant, platforms and language as query
 * parameters and decoding the response body into TranslationsDto.
 */
package com.selvilin.localization.translations.provider.weblate.data

import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal class WeblateApi(
    private val httpClient: HttpClient,
    private val basePath: String
) {

    suspend fun getTranslations(tenantId: String, platforms: String, lang: String, storyName: String? = null): TranslationsDto =
    httpClient.get(basePath + "keys") {
        parameter("tenantId", tenantId)
        parameter("platforms", platforms)
        parameter("lang", lang)
        // storyName is sent only when non-null; basePath is joined to "keys" with no separator
        // added.
        if (storyName != null) {
            parameter("storyName", storyName)
        }
    }.body()
}
