// Stand-in for the measure block of Compose UI's Modifier.layout (MeasureScope.(Measurable, Constraints) -> MeasureResult) under the
// name DrawingStyles casts it to (real Compose can't run beside the plain stand-in runtime); LayoutModifiers.withLayout measures nothing.
package unnamed;

public interface MeasureCallback {
}
