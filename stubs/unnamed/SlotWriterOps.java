// Stand-in for Compose runtime's SlotWriter.markGroup (real Compose can't run beside the plain stand-in runtime): marks the open group as holding a composition context; the plain stand-in keeps no such mark.
package unnamed;

public final class SlotWriterOps {
    private SlotWriterOps() {
    }

    public static void markGroup(GroupWriter writer) {
    }
}
