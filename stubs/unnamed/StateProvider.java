// Stand-in for Compose UI LayoutCoordinates under the name the bring-into-view coroutine (CoroutineWork) types a child's coordinates by (real Compose can't run beside the plain stand-in runtime): NodeCoordinates extends it.
package unnamed;

public interface StateProvider {
}
