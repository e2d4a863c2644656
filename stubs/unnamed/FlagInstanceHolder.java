// Stand-in for Guava's Suppliers.ofInstance as Google Analytics for Firebase measurement keeps its flag sets (play-services-measurement is not served): holds one value.
package unnamed;

public final class FlagInstanceHolder {
    public final Object value;

    public FlagInstanceHolder(Object value) {
        this.value = value;
    }
}
