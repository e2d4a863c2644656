// Stand-in for Material3's PullToRefreshState under the shrunk name BankDetailsLambda holds it by (AnimationReset, the
// name the other screens use, is one).
package unnamed;

public interface RefreshIndicatorState {
}
