/*
 * Keeps two in-memory translation maps keyed by Weblate language: one for packs bundled as assets
 * and one for downloaded packs that are also persisted as one JSON file per locale.
 * populateTranslationsCache fills both from assets and disk, and setRemoteTranslations replaces
 * the remote pack and rewrites its file. getTranslation reads without locking and prefers a
 * non-empty remote value over the asset value. Writers swap whole immutable maps under one mutex,
 * and the maps are volatile so lock-free readers see complete maps.
 */
package com.selvilin.localization.translations.provider.weblate.data

import com.selvilin.localization.platform.Locale
import com.selvilin.localization.platform.PlatformFileStorage
import com.selvilin.localization.platform.logDebug
import com.selvilin.localization.translations.provider.weblate.AssetTranslationsReader
import com.selvilin.localization.translations.provider.weblate.WeblateStringId
import com.selvilin.localization.translations.provider.weblate.data.mapper.LocaleToWeblateLanguageMapper
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsPack
import com.selvilin.localization.translations.provider.weblate.data.models.WeblateLanguage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

public class WeblateCache(
    private val assetReader: AssetTranslationsReader,
    @JvmField val fileStorage: PlatformFileStorage,
    @JvmField val json: Json,
    private val languageMapper: LocaleToWeblateLanguageMapper,
    private val dispatcher: CoroutineDispatcher,
    @JvmField val debugLogging: Boolean = false
) {

    /**
     * Serialises the read-modify-write of remoteCache and assetsCache, so two concurrent stores
     * for different languages cannot both copy the old map and lose one entry; readers never take
     * it.
     */
    private val mutex = Mutex()

    // The json under the name the cache's merged read/write blocks (ContinuationWorker 21) read it by.
    @JvmField val coroutineScope: Json = json

    companion object {
        // The cache file's name for a locale, for the merged read/write blocks (ContinuationWorker 20/21).
        @JvmStatic
        fun `_access$toFileName`(cache: WeblateCache, locale: Locale): String = with(cache) { locale.toFileName() }
    }

    @Volatile
    private var remoteCache = mapOf<WeblateLanguage, TranslationsPack>()

    @Volatile
    private var assetsCache = mapOf<WeblateLanguage, TranslationsPack>()

    /**
     * Returns null without decoding when platforms is empty, and also when decoding throws,
     * printing the stack trace only when debugLogging is set; decoding runs on dispatcher.
     */
    private suspend fun parseTranslationsDto(encodedDto: String, platforms: List<String>): TranslationsDto? {
        if (platforms.isEmpty()) return null
        return withContext(dispatcher) {
            try {
                json.decodeFromString<TranslationsDto>(encodedDto)
            } catch (e: Exception) {
                if (debugLogging) {
                    e.printStackTrace()
                }
                null
            }
        }
    }

    private suspend fun populateAssetsCache(
        locale: Locale,
        platforms: List<String>
    ) {
        // Map Locale to Weblate format.
        val weblateLanguage = languageMapper.map(locale)

        if (debugLogging) {
            logDebug(
                tag = "WeblateCache",
                message = "Populate assets in-mem cache for Locale:${locale.getLanguage()}, " +
                        "weblate language: $weblateLanguage, platforms: ${platforms.joinToString()}"
            )
        }

        // Check in-memory cache.
        // We don't need to read json from disk again and parse it.
        if (assetsCache.containsKey(weblateLanguage)) {
            // The check runs outside the mutex, so two concurrent calls for one language may both
            // load the asset, and the later store wins.
            return
        }

        val encodedDto = withContext(dispatcher) {
            // A missing asset gives null and leaves the cache unchanged.
            assetReader.read(locale.toComposeResourcesPath()) as String?
        }
        if (encodedDto == null) return

        val dtoPack = parseTranslationsDto(encodedDto, platforms)
        if (dtoPack == null) return

        // Parse Dto and build map for O(1) access.
        val pack = dtoPack.toTranslationsPack(locale, platforms)

        // Store built map in memory for faster access.
        mutex.withLock {
            // Adding to the current map builds a new map, replacing any earlier pack for the same
            // language instead of merging its keys.
            assetsCache = if (assetsCache.isEmpty()) {
                mapOf(weblateLanguage to pack)
            } else {
                assetsCache + mapOf(weblateLanguage to pack)
            }
        }

        if (debugLogging) {
            logDebug(
                tag = "WeblateCache",
                message = "Assets in-mem cache [${pack.translations.size}] populated for " +
                        "Locale:${locale.getLanguage()}, weblate language: $weblateLanguage, " +
                        "platforms: ${platforms.joinToString()}"
            )
        }
    }

    /**
     * Reloads the pack last written by setRemoteTranslations from file storage. Nothing changes if
     * the language is already cached, the file is absent, or parsing fails, so a newer file on
     * disk reaches memory only through setRemoteTranslations.
     */
    suspend fun populateRemoteCache(
        locale: Locale,
        platforms: List<String>
    ) {
        // Map Locale to Weblate format.
        val weblateLanguage = languageMapper.map(locale)

        if (debugLogging) {
            logDebug(
                tag = "WeblateCache",
                message = "Populate remote in-mem cache for Locale:${locale.getLanguage()}, " +
                        "weblate language: $weblateLanguage, platforms: ${platforms.joinToString()}"
            )
        }

        // Check in-memory cache.
        // We don't need to read json from disk again and parse it.
        if (remoteCache.containsKey(weblateLanguage)) {
            return
        }

        val encodedDto = withContext(dispatcher) {
            fileStorage.readCachedFile(locale.toFileName())
        }
        if (encodedDto == null) return

        val dtoPack = parseTranslationsDto(encodedDto, platforms)
        if (dtoPack == null) return

        // Parse Dto and build map for O(1) access.
        val pack = dtoPack.toTranslationsPack(locale, platforms)

        // Store built map in memory for faster access.
        mutex.withLock {
            remoteCache = if (remoteCache.isEmpty()) {
                mapOf(weblateLanguage to pack)
            } else {
                remoteCache + mapOf(weblateLanguage to pack)
            }
        }

        if (debugLogging) {
            logDebug(
                tag = "WeblateCache",
                message = "Remote in-mem cache [${pack.translations.size}] populated for " +
                        "Locale:${locale.getLanguage()}, weblate language: $weblateLanguage, " +
                        "platforms: ${platforms.joinToString()}"
            )
        }
    }

    /**
     * Corresponding logic for Synchronous API
     */
    internal fun getTranslation(locale: Locale, key: WeblateStringId): String? {
        // Map Locale to Weblate format.
        val weblateLanguage = languageMapper.map(locale)

        // Check remote cache first.
        val remoteTranslations = remoteCache[weblateLanguage]
        val value = remoteTranslations?.translations?.get(key)
        // An empty remote value counts as missing, so an untranslated remote key falls back to the
        // bundled asset, whose value may itself be null or empty.
        if (!value.isNullOrEmpty()) {
           return value
        }

        // If value is missing (null or empty),
        // then check in-mem assets cache.
        val assetsTranslations = assetsCache[weblateLanguage]
        return assetsTranslations?.translations?.get(key)
    }

    /**
     * Returns true if either cache holds a non-empty pack for the mapped language; a pack with
     * zero translations counts as not populated.
     */
    internal fun isCachePopulated(locale: Locale): Boolean {
        // Map Locale to Weblate format.
        val weblateLanguage = languageMapper.map(locale)

        val remoteTranslations = remoteCache[weblateLanguage]
        val assetsTranslations = assetsCache[weblateLanguage]

        when {
            remoteTranslations?.translations?.isNotEmpty() == true -> return true
            assetsTranslations?.translations?.isNotEmpty() == true -> return true
            else -> return false
        }
    }

    internal suspend fun populateTranslationsCache(
        locale: Locale,
        platforms: List<String>
    ) {
        // Assets load first and each step fails on its own, so missing or unreadable remote data
        // still leaves the asset pack usable.
        populateAssetsCache(locale, platforms)
        populateRemoteCache(locale, platforms)
    }

    /**
     * Unlike populateRemoteCache, this always overwrites the in-memory remote pack, then saves the
     * raw dto so a later populateRemoteCache can reload it from disk.
     */
    internal suspend fun setRemoteTranslations(
        locale: Locale,
        platforms: List<String>,
        dto: TranslationsDto
    ) {
        // Map Locale to Weblate format.
        val weblateLanguage = languageMapper.map(locale)

        if (debugLogging) {
            logDebug(
                tag = "WeblateCache",
                message = "Set new remote translations for Locale:${locale.getLanguage()}, " +
                        "weblate language: $weblateLanguage, platforms: ${platforms.joinToString()}"
            )
        }

        // Parse Dto and build map for O(1) access.
        val remotePack = dto.toTranslationsPack(locale, platforms)

        // Store built map in memory for faster access.
        mutex.withLock {
            remoteCache = if (remoteCache.isEmpty()) {
                mapOf(weblateLanguage to remotePack)
            } else {
                remoteCache + mapOf(weblateLanguage to remotePack)
            }
        }

        // Refresh remote locale to disk as well.
        withContext(dispatcher) {
            // The memory update happens first, so if this write throws, the in-memory pack already
            // holds the new data.
            fileStorage.writeCachedFile(locale.toFileName(), json.encodeToString(dto))
        }
    }

    /**
     * For example, a locale with language "fr" reads files/translations/fr.json from the bundled
     * resources.
     */
    private fun Locale.toComposeResourcesPath(): String = "files/translations/" + toFileName()

    /**
     * Only getLanguage() is used, so locales that differ only by region share one file, while the
     * in-memory key comes from languageMapper.
     */
    private fun Locale.toFileName(): String = "${getLanguage()}.json"

    /**
     * Passes the dto, locale and platforms to DtoMapper.asTranslationsPack and runs the conversion
     * on dispatcher.
     */
    private suspend fun TranslationsDto.toTranslationsPack(
        locale: Locale,
        platforms: List<String>
    ): TranslationsPack = withContext(dispatcher) {
        DtoMapper.asTranslationsPack(
            dto = this@toTranslationsPack,
            currentLocale = locale,
            platforms = platforms
        )
    }

}
