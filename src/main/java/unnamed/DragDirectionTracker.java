/*
 * Passes each scroll delta through the shared state's function a and records in flags e and f
 * whether the amount it returned was positive or negative.
 */
package unnamed;

public final class DragDirectionTracker implements sl9 {
    public final fm3 state;

    public DragDirectionTracker(fm3 dragDirectionTracker) {
        this.state = dragDirectionTracker;
    }

    // Forwards the delta and records the direction of the last consumed scroll.
    @Override
    public final float a(float rawDelta) {
        // NaN yields zero and leaves both flags unchanged.
        if (Float.isNaN(rawDelta)) {
            return 0.0f;
        }
        fm3 fm3Var = this.state;
        float floatValue = ((Number) fm3Var.a.g(Float.valueOf(rawDelta))).floatValue();
        // The flags follow the value a returns, not rawDelta, so a zero result clears both.
        fm3Var.e.setValue(Boolean.valueOf(floatValue > 0.0f));
        fm3Var.f.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
