package unnamed

import io.ktor.client.HttpClient

/** The Kotlin callers' readable name for an API holder's client (HttpApi.client). */
val HttpApi.httpClient: HttpClient
    get() = client
