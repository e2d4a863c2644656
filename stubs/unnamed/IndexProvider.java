// Stand-in for the empty measure result Compose foundation's pager/list state starts from, under the shrunk name DefaultLayoutConfig
// builds (real Compose can't run beside the plain stand-in runtime): a merged lambda holder, kept only as constructed.
package unnamed;

public final class IndexProvider {
    // The merged lambda's kind (DefaultLayoutConfig passes 1); GUESS: no file gives what a kind does.
    public final int kind;

    public IndexProvider(int kind) {
        this.kind = kind;
    }
}
