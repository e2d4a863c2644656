// Stand-in for a Compose Color companion constant under its shrunk holder name (real Compose can't run beside the plain stand-in runtime): e, the placeholder colour of ComposeUtils4's flag image in preview mode (GUESS: Color.Gray), packed as the stand-in keeps colours (ARGB in the high 32 bits).
package unnamed;

public final class Approver {
    public static final long e = 0xFF888888L << 32;

    private Approver() {
    }
}
