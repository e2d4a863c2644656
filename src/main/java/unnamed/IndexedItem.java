/*
 * A BaseItem that only carries an int position fixed at construction.
 */
package unnamed;

public final class IndexedItem extends BaseItem {
    public final int position;

    public IndexedItem(int i) {
        this.position = i;
    }
}
