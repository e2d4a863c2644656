// Stand-in for RecyclerView's ListUpdateCallback under the renamed member names CoalescingEditBuffer (its BatchingListUpdateCallback) implements and calls: the four range updates.
package unnamed;

public interface EditSink {
    void skipRange(int offset, int count);

    void deleteRange(int start, int length);

    void retainRange(int start, int length);

    void replaceRange(int start, Object payload, int length);
}
