/*
 * A UiAction carrying one list position, fixed at construction.
 */
package unnamed;

public final class IndexAction implements UiAction {
    public final int index;

    public IndexAction(int index) {
        this.index = index;
    }
}
