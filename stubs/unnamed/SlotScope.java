// Stand-in for Compose foundation RowScope under the name ComposableBodyWrapper types it by (real Compose can't run beside the plain stand-in runtime): RowLayoutScope extends it.
package unnamed;

public interface SlotScope {
}
