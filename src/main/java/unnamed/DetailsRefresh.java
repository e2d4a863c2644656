/*
 * A field-less BaseItem singleton: the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class DetailsRefresh extends BaseItem {
    public static final DetailsRefresh INSTANCE = new DetailsRefresh();

    private DetailsRefresh() {
    }
}
