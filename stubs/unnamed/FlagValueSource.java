// Stand-in for the Play services measurement flag's value source under its shrunk name (not served on Maven Central): a
// read of the flag's current value (FeatureFlagCache; it may throw IllegalStateException or SecurityException).
package unnamed;

public interface FlagValueSource {
    Object read();
}
