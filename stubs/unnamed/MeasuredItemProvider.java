// Stand-in for Compose foundation's LazyLayoutMeasuredItemProvider (real Compose can't run beside the plain stand-in runtime): what the lazy item animator (PageLayout.applyUpdate) measures an item through that left the visible range but still animates: getAndMeasure(index, lane, span, constraints) as measureItem.
package unnamed;

public interface MeasuredItemProvider {
    HashCursor measureItem(int index, int lane, int span, long constraints);
}
