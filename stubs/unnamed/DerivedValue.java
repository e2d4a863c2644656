// Stand-in for Compose foundation's DefaultScrollableState under the shrunk name DerivedValue (real Compose can't run beside the plain stand-in runtime): a scrollable state that hands each delta to onDelta and gives back the part it consumed.
package unnamed;

public final class DerivedValue implements ScrollTarget {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DerivedValue(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float consume(float delta) {
        return ((Number) this.onDelta.invoke(Float.valueOf(delta))).floatValue();
    }
}
