package unnamed;

/**
 * Kotlin's Ref.FloatRef under the name the renamed code uses: a float that a lambda and the code
 * around it both read and write (the running total an animation has consumed, a duration scale).
 */
public final class SharedFlowHolder {
    public float value;
}
