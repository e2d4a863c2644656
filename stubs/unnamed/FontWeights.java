// Stand-in for Compose UI's FontWeight constants under their shrunk names (real Compose can't run beside the plain stand-in runtime): d is a weight LambdaDispatch 4 sets on its labels (GUESS: Medium, 500). The stand-in TextStyle copy keeps its own weight.
package unnamed;

public final class FontWeights {
    public static final Integer d = 500;

    private FontWeights() {
    }
}
