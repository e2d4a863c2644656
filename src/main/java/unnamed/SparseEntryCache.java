/*
 * Returns the CacheEntry stored for an int key in the entries SparseArray, creating and storing
 * one on first request. entries must be assigned before use.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseEntryCache {
    public SparseArray entries;
    public int count;

    public final CacheEntry getOrCreate(int key) {
        SparseArray sparseArray = this.entries;

        CacheEntry entry = (CacheEntry) sparseArray.get(key);
        if (entry == null) {
            entry = new CacheEntry();
            sparseArray.put(key, entry);
        }
        return entry;
    }
}
