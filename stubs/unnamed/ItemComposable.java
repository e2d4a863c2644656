// Stand-in for the item content of Compose foundation's lazy layouts (real Compose can't run beside the plain stand-in runtime): the composable (item scope, local index, composer, changed) a SourceEntry shows for each item.
package unnamed;

public interface ItemComposable extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
