// Stand-in for a Compose float default read by ResetFunction 0's empty Offset callback (real Compose can't run beside the plain stand-in runtime): the value is read and unused (GUESS: 0).
package unnamed;

public final class FloatDefaults {
    public static float value = 0.0F;

    private FloatDefaults() {
    }
}
