// Stand-in for the library-internal list snapshot ListDiffHelper compares by index; no file gives it.
package unnamed;

public class ListSnapshot {
    public Object[] items;
}
