// Stand-in for the Play services measurement holder of the context its flags read from (not served on Maven Central):
// while it is null, a flag gives its default (FeatureFlagCache).
package unnamed;

public final class FlagContextHolder {
    public static volatile Object context;

    private FlagContextHolder() {
    }
}
