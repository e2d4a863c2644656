/*
 * Wires a WeblateRepository from a file storage and a WeblateConfig, building the HTTP client, the
 * API client and the cache it needs. One LocaleToWeblateLanguageMapper instance is shared by the
 * cache and the repository. The HTTP client and the cache each get a separately built Json with
 * the same settings.
 */
package com.selvilin.localization.di;

import com.selvilin.localization.platform.DispatchersKt;
import com.selvilin.localization.platform.PlatformFileStorage;
import com.selvilin.localization.translations.provider.weblate.AssetTranslationsReader;
import com.selvilin.localization.translations.provider.weblate.WeblateConfig;
import com.selvilin.localization.translations.provider.weblate.data.WeblateApi;
import com.selvilin.localization.translations.provider.weblate.data.WeblateCache;
import com.selvilin.localization.translations.provider.weblate.data.WeblateRepository;
import com.selvilin.localization.translations.provider.weblate.data.mapper.LocaleToWeblateLanguageMapper;

import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import kotlin.Unit;

public final class DI {
    public static final int $stable = 0;
    public static final DI INSTANCE = new DI();

    private DI() {
    }

    /**
     * The base URL is joined to "api/v2/" by plain concatenation, so getWeblateUrl must end with a
     * slash. The debug flag goes to the HTTP client, the cache and the repository alike.
     */
    public final WeblateRepository createWeblateRepository(PlatformFileStorage platformFileStorage, WeblateConfig weblateConfig) {
        LocaleToWeblateLanguageMapper localeToWeblateLanguageMapper = new LocaleToWeblateLanguageMapper();
        HttpClient createWeblateHttpClient = HttpClientFactory_androidKt.createWeblateHttpClient(weblateJson(), weblateConfig.getDebug());
        AssetTranslationsReader assetTranslationsReader = weblateConfig.getAssetTranslationsReader();
        WeblateRepository weblateRepository = new WeblateRepository(new WeblateApi(createWeblateHttpClient, weblateConfig.getWeblateUrl() + "api/v2/"), new WeblateCache(assetTranslationsReader, platformFileStorage, weblateJson(), localeToWeblateLanguageMapper, DispatchersKt.defaultIoDispatcher(), weblateConfig.getDebug()), localeToWeblateLanguageMapper, weblateConfig.getTenantId(), weblateConfig.getPlatforms(), weblateConfig.getWeblateBrunch(), weblateConfig.getUploadEnable(), weblateConfig.getDebug());
        return weblateRepository;
    }

    // The JSON setup the shrinker merged into ModuleSetupLambda (case 15), kept here so the library
    // builds on its own.
    private static Json weblateJson() {
        // Unknown keys in decoded JSON are ignored instead of failing, null fields are written
        // explicitly, and output is indented.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(true);
            builder.setIgnoreUnknownKeys(true);
            builder.setPrettyPrint(true);
            return Unit.INSTANCE;
        });
    }
}
