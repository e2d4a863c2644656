// Stand-in for shrunk Compose foundation pager statics under the name the Java scroll semantics call (real Compose can't run beside the plain stand-in runtime): I = the pager's absolute scroll offset.
package unnamed;

public final class w64 {
    private w64() {
    }

    // GUESS: no file gives its body; the plain pager lays its pages out as views and nothing builds ScrollableItemInfo.
    public static float I(h48 state) {
        throw new IllegalStateException("w64.I has no body: only its call is in the files");
    }
}
