// Stand-in for Compose foundation's LazyLayoutMeasurePolicy (real Compose can't run beside the plain stand-in runtime): the plain views measure the list as a column, so the policy carries no measuring of its own.
package unnamed;

public interface LazyLayoutMeasurePolicy {
}
