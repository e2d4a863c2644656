// Stand-in for Compose runtime's CompositionLocalMap under the shrunk name DepositRowContent holds
// currentCompositionLocalMap() by (CompositionLocals is one).
package unnamed;

public interface DiffuseTreeLog {
}
