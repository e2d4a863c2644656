// Stand-in for the item content of Compose foundation's lazy lists (real Compose can't run beside the plain stand-in runtime): the composable (item scope, local index, composer, changed) an interval shows for each item.
package unnamed;

public interface LazyItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
