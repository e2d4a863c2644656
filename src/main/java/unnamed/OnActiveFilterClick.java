/*
 * Filter event carrying the id of an active filter that was clicked. Two events are equal when
 * their ids are equal, and the hash is the id's own hash.
 */
package unnamed;


public final class OnActiveFilterClick implements FilterEvent {
    public final String filterId;


    public OnActiveFilterClick(String str) {
        // A null id throws NullPointerException here, so filterId is set for every event and
        // hashCode can call it directly.
        str.getClass();
        this.filterId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnActiveFilterClick)) {
            return false;
        }
        OnActiveFilterClick onActiveFilterClick = (OnActiveFilterClick)other;
        if (!ObjectsUtil.equalsNullable(this.filterId, onActiveFilterClick.filterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        return this.filterId.hashCode();
    }

    @Override
    public final String toString() {
        return "OnActiveFilterClick(filterId="
                +this.filterId+")";
    }

}
