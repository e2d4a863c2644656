package com.selvilin.localization.di;

import unnamed.AndroidEngines;
import unnamed.ApiClient;
import unnamed.ErrorKeys;
import unnamed.HttpClientConfig;
import unnamed.HttpEngine;
import unnamed.MultiTaskFunction;
import unnamed.PluginKeys;
import unnamed.RefreshUseCase;
import unnamed.RequestHolder;
import unnamed.RetryCallback;
import unnamed.SerializationKeys;
import unnamed.SerializingFormat;
import unnamed.StorageTask;
import unnamed.UiEvent;

public final class HttpClientFactory_androidKt {
    public static final HttpEngine createWeblateEngine() {
        return AndroidEngines.DEFAULT;
    }

    public static final ApiClient createWeblateHttpClient(SerializingFormat serializingFormat, boolean z) {
        createWeblateEngine();
        final HttpClientConfig httpClientConfig = new HttpClientConfig();
        // Non-success HTTP statuses surface as exceptions instead of being returned as responses.
        httpClientConfig.expectSuccess = true;
        httpClientConfig.install(PluginKeys.PLUGIN, new MultiTaskFunction(22));
        httpClientConfig.install(SerializationKeys.PLUGIN, new StorageTask(19, serializingFormat));
        // The debug flag decides how this plugin behaves.
        httpClientConfig.install(ErrorKeys.PLUGIN, new UiEvent(1, z));
        MultiTaskFunction multiTaskFunction = httpClientConfig.engineConfig;
        Object refreshUseCase = RefreshUseCase.COMPANION;
        RequestHolder requestHolder = new RequestHolder();
        // The retry settings are placed on the holder before engineConfig runs, so engineConfig
        // can still override them.
        requestHolder.retryCallback = new RetryCallback(7);
        requestHolder.retryCount = 10;
        multiTaskFunction.invoke(requestHolder);
        // The client is built from the holder after engineConfig has been applied to it.
        return new ApiClient(new RefreshUseCase(requestHolder), httpClientConfig, true);
    }
}
