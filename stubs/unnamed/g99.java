// Stand-in for the shrunk Play services thread that PhenotypeThreadFactory's case 0 makes for a runnable.
package unnamed;

public class g99 extends Thread {
    public g99(Runnable runnable) {
        // GUESS: a plain thread running the runnable; no file gives its name or priority.
        super(runnable);
    }
}
