// Stand-in name for Compose foundation LazyItemScope as the Java item lambdas type it (real Compose can't run beside the plain stand-in runtime): the scope an item of a lazy list is composed in (ScopeContext passes itself).
package unnamed;

public interface ItemScope extends no6 {
}
