// Stand-in for the library-internal map of string keys kept in two parallel arrays, as EntryView writes a value back into it: the index of a key, and the values.
package unnamed;

public class StringArrayMap implements Owner {
    public String[] keys = new String[0];
    public Object[] values = new Object[0];
    public int size;

    // The key's index, or -1 when it is not in the map.
    public int indexOfKey(String key) {
        for (int i = 0; i < size; i++) {
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
