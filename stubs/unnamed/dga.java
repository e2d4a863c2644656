// Stand-in for ConstraintLayout core's SolverVariable under its shrunk name: made with its type, reset for reuse. GUESS: no file gives what reset clears.
package unnamed;

public class dga {
    public final int type;

    public dga(int type) {
        this.type = type;
    }

    public void reset() {
        throw new IllegalStateException("dga.reset has no body: only its call is in the files");
    }
}
