package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The three io launches RegionCatalog starts with the view model (`RegionCatalogTask(this, 1|0|2)`). What they run is
 * in no file (no file builds RegionCatalog or reads what they would load), so each kind runs nothing.
 */
class RegionCatalogTask(
    @JvmField val catalog: RegionCatalog,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
