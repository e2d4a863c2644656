// Stand-in for Compose foundation LazyItemScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): the scope an item of a lazy list is composed in; ItemScope and the stand-in's LazyItemScope extend it.
package unnamed;

public interface no6 extends ContentScope {
}
