// Stand-in for Compose foundation's LazyLayoutSemanticState under its shrunk name (real Compose can't run beside the plain stand-in runtime): what a lazy layout's scroll semantics read: b scroll offset, e max scroll offset, a viewport size, d content padding, f collection info, c scroll to item (suspend).
package unnamed;

public interface yp6 {
    float b();

    int d();

    int a();

    float e();

    jj2 f();

    Object c(int index, b41 continuation);
}
