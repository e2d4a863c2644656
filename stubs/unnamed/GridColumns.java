// Stand-in for Compose foundation's GridCells (real Compose can't run beside the plain stand-in runtime): a lazy grid's column spec. LambdaDispatch 5 measures three fixed columns and reads nothing of it.
package unnamed;

public final class GridColumns {
}
