// Stand-in for Kotlin's MutableMap.MutableEntry marker under the shrunk name EntryView implements (ComposableUtilsKt tells mutable entries by it).
package unnamed;

public interface MutableEntryMarker {
}
