// Stand-in for the callback CoalescingEditBuffer is built over and passes its batched ranges to (an EditSink, as its delegate field holds it).
package unnamed;

public interface EditTarget extends EditSink {
}
