// Stand-in name for Compose runtime's updateChangedFlags (see RecomposeFlags) as some restart lambdas call it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ChangedFlags {
    public static int interleaveBits(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
