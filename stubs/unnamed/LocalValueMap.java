// Stand-in name for Compose runtime's PersistentCompositionLocalMap as some composables type currentCompositionLocalMap() by (CompositionLocals implements it).
package unnamed;

public interface LocalValueMap {
}
