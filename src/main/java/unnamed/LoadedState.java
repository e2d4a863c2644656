/*
 * Content state for loaded data that holds one AddressTypeList. Equality and hash code depend only
 * on that list, and the string form is labelled Loaded.
 */
package unnamed;


public final class LoadedState implements ContentState {
    public final AddressTypeList data;

    public LoadedState(AddressTypeList addressTypeList) {
        this.data = addressTypeList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        return ObjectUtils.areEqual(this.data, ((LoadedState) obj).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Loaded(data=" + this.data + ")";
    }
}
