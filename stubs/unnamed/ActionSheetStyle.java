// Stand-in for Material3's SegmentedButtonColors under the shrunk name ActionSheetStyle (real Compose can't run beside the plain stand-in runtime): the colours a segmented button takes; no file reads a member.
package unnamed;

public interface ActionSheetStyle {
}
