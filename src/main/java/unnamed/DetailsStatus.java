/*
 * A BaseItem that carries one status value of any type, fixed at construction.
 */
package unnamed;

public final class DetailsStatus extends BaseItem {
    public final Object status;

    public DetailsStatus(Object status) {
        this.status = status;
    }
}
