package unnamed

// The names FcmTokenRegistrar reads the CMS jurisdictions by (the FCM token is registered once per jurisdiction).

/** A jurisdiction as the token registration reads it: its id and its API's base URL (CachedItemLoaderNames' list). */
typealias tokenJurisdiction = JurisdictionUrl

/** The jurisdictions of the user's CMS data, by cache policy. */
interface JurisdictionSource {
    suspend fun fetch(policy: CachePolicy): JurisdictionsReply
}

/** A jurisdictions read: the list, or null when none could be read. */
class JurisdictionsReply(@JvmField val value: JurisdictionList?)

/** The jurisdictions (null items count as none). */
class JurisdictionList(@JvmField val items: List<JurisdictionUrl>?)

/** The jurisdictions the local store caches (TokenStore.read); a failed read gives none. */
class CachedJurisdictionSource(private val store: TokenStore) : JurisdictionSource {
    override suspend fun fetch(policy: CachePolicy): JurisdictionsReply =
        JurisdictionsReply(store.read(policy).getOrNull()?.let { JurisdictionList(it) })
}
