// Stand-in for Compose runtime's SlotTable under its shrunk name, as ItemRange2 (one of its groups) reads it: its version (v), its group fields (o, five ints a group, the fourth a group's size) and the check of a group index (l). The plain stand-in runtime keeps no slot table, so the check is left to a subclass.
package unnamed;

public abstract class sda {
    public int v;
    public int[] o = new int[0];

    public abstract void l(int group);
}
