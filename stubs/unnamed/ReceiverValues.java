// Stand-in for Compose UI's Role constants under the name ResultMapper 25 reads (real Compose can't run beside the plain stand-in runtime): PRESET = Role.Button (0), GUESS.
package unnamed;

public final class ReceiverValues {
    public static final int PRESET = 0;

    private ReceiverValues() {
    }
}
