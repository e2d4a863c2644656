// Stand-in for Compose UI MeasurePolicy under the name the box (stack) layouts use (see MeasurePolicy, BoxLayout) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface StackMeasurePolicy extends MeasurePolicy {
}
