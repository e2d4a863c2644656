package com.selvilin.localization.di;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

public final class HttpClientFactory_androidKt {
    public static final HttpClientEngineFactory<OkHttpConfig> createWeblateEngine() {
        return OkHttp.INSTANCE;
    }

    public static final HttpClient createWeblateHttpClient(Json serializingFormat, boolean z) {
        return HttpClientKt.HttpClient(createWeblateEngine(), httpClientConfig -> {
            // Non-success HTTP statuses surface as exceptions instead of being returned as responses.
            httpClientConfig.setExpectSuccess(true);
            httpClientConfig.install(HttpTimeoutKt.getHttpTimeout(), timeouts -> {
                timeouts.setRequestTimeoutMillis(30000L);
                return Unit.INSTANCE;
            });
            httpClientConfig.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, serializingFormat, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            // The debug flag decides how this plugin behaves.
            httpClientConfig.install(LoggingKt.getLogging(), logging -> {
                logging.setLogger(new WeblateHttpLogger());
                logging.setLevel(z ? LogLevel.ALL : LogLevel.NONE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
