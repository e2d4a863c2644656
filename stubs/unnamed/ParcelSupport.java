// Stand-in for Play services' parcel helper under a second shrunk name PerfTraceHelper reads (only to load the class
// first). GUESS: 0.
package unnamed;

public final class ParcelSupport {
    public static final int INIT = 0;

    private ParcelSupport() {
    }
}
