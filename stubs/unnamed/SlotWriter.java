// Stand-in for Compose runtime's SlotWriter as SlotAppendAction and DeleteRangeOp (through SlotEditor) read it (real Compose can't run beside the plain stand-in runtime, which keeps no slot table): the group and slot arrays, the current positions, and the address arithmetic, which no file gives.
package unnamed;

public class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int parent;
    public int currentSlot;
    public int currentSlotEnd;
    public int insertCount;

    private static IllegalStateException noBody(String name) {
        return new IllegalStateException("SlotWriter." + name + " has no body: the plain stand-in runtime keeps no slot table");
    }

    public int anchorIndex(Anchor anchor) {
        throw noBody("anchorIndex");
    }

    public int groupIndexToAddress(int index) {
        throw noBody("groupIndexToAddress");
    }

    public int groupAddress(int index) {
        throw noBody("groupAddress");
    }

    public int dataIndex(int[] groups, int address) {
        throw noBody("dataIndex");
    }

    public int dataEndIndex(int[] groups, int address) {
        throw noBody("dataEndIndex");
    }

    public int dataAddress(int index) {
        throw noBody("dataAddress");
    }

    public void insertSlots(int count, int group) {
        throw noBody("insertSlots");
    }

    public void removeSlots(int start, int count, int group) {
        throw noBody("removeSlots");
    }
}
