// Stand-in for a library-internal holder the pending files share (PendingPairStore reads its queue of serialized
// pairs); no file gives it. Only the members called are here.
package unnamed;

public class FlowHolder2 {
    // PendingPairStore locks and peeks it as an ArrayDeque of "a!b" strings.
    public Object queue;

    // MaxValueProvider reads it as Compose's MultiParagraphIntrinsics: its infoList, an ArrayList of ParagraphIntrinsicInfo.
    public Object items;

    // LifecycleAttacher reads it (through ConfigHolder3.config) as the saved-state provider it registers.
    public Object value;
}
