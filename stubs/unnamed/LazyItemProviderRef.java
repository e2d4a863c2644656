// Stand-in for Compose foundation's lazy list item provider lambda (`() -> LazyLayoutItemProvider`, as LazyList hands it to LazyLayout) (real Compose can't run beside the plain stand-in runtime): here it gives the list's content block, which the plain LazyLayout runs.
package unnamed;

public interface LazyItemProviderRef extends kotlin.jvm.functions.Function0 {
}
