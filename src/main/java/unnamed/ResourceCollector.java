package unnamed;

/**
 * The collector ActualResourceCollectorsKt holds for the generated resource maps. The first commit
 * bundles no resource entries, so the maps its factories build stay empty and the collector
 * carries nothing; the factories only read it.
 */
public final class ResourceCollector {
}
