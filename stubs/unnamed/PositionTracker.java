// Stand-in for the shrunk position-timing type SeekController casts its source's target to: only the members it uses.
package unnamed;

public class PositionTracker {
    public long position;

    public void update(long position) {
        // GUESS: no file gives this body.
        throw new IllegalStateException("PositionTracker.update has no body: only its frame is in the files");
    }
}
