// Stand-in for Google Analytics for Firebase measurement's flag supplier marker (play-services-measurement is not served): an object that hands out one flag's value (ConfigFlagSupplier); FlaggedLayoutMeasurer reads two flags of one by index (readFlag).
package unnamed;

public interface FlagSource {
    // FlaggedLayoutMeasurer's flags (through FlagSupplier): 0 clipped, 1 visible. GUESS: no file gives how a source
    // reads them.
    default Object readFlag(int index) {
        throw new IllegalStateException("FlagSource.readFlag has no body: only its caller is in the files");
    }
}
