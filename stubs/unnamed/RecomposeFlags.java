// Stand-in name for Compose runtime's updateChangedFlags (see ComposeUtil.interleaveBits) as some composables call it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return ComposeUtil.interleaveBits(flags);
    }

    public static int interleaveBits(int flags) {
        return ComposeUtil.interleaveBits(flags);
    }

    public static int update(int flags) {
        return ComposeUtil.interleaveBits(flags);
    }
}
