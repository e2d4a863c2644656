/*
 * Builds the Ktor client used for Weblate calls on the OkHttp engine. The client config installs a
 * request timeout, content negotiation with the given Json, and logging. The engine config is then
 * given fixed defaults before the client's own engine block runs on it.
 */
package com.selvilin.localization.di;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.logging.LoggingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

import unnamed.RetryCallback;
import unnamed.StorageTask;
import unnamed.UiEvent;

public final class HttpClientFactory_androidKt {
    public static final HttpClientEngineFactory<OkHttpConfig> createWeblateEngine() {
        return OkHttp.INSTANCE;
    }

    public static final HttpClient createWeblateHttpClient(Json serializingFormat, boolean z) {
        createWeblateEngine();
        final HttpClientConfig httpClientConfig = new HttpClientConfig();
        // With expectSuccess on, non-2xx responses throw from the call instead of being returned.
        httpClientConfig.setExpectSuccess(true);
        // MultiTaskFunction(22), which waits in pending/: a 30 s request timeout.
        httpClientConfig.install(HttpTimeoutKt.getHttpTimeout(), (Function1<HttpTimeoutConfig, Unit>) timeouts -> {
            timeouts.setRequestTimeoutMillis(30000L);
            return Unit.INSTANCE;
        });
        httpClientConfig.install(ContentNegotiationKt.getContentNegotiation(), new StorageTask(19, serializingFormat));
        // The debug flag is handed to the logging setup.
        httpClientConfig.install(LoggingKt.getLogging(), new UiEvent(1, z));
        Function1 multiTaskFunction = httpClientConfig.getEngineConfig$ktor_client_core();
        OkHttpConfig requestHolder = new OkHttpConfig();
        requestHolder.setConfig$ktor_client_okhttp(new RetryCallback(7));
        // These engine settings are made before the client's engine block is applied, so that
        // block can override them.
        requestHolder.setClientCacheSize(10);
        multiTaskFunction.invoke(requestHolder);
        // Passing true makes the client own the engine, so closing the client also closes the
        // engine.
        return new HttpClient(new OkHttpEngine(requestHolder), httpClientConfig, true);
    }
}
