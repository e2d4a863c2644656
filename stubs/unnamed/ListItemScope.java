// Stand-in name for Compose foundation LazyItemScope as some item lambdas type it (see ItemScope) (real Compose can't run beside the plain stand-in runtime): the scope an item of a lazy list is composed in (ScopeContext passes itself).
package unnamed;

public interface ListItemScope extends ItemScope {
}
