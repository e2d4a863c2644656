/*
 * Item event carrying an id; its equality, hash and text form depend on that id alone.
 */
package unnamed;


public final class OnItemClickEvent extends ItemEvent {
    public final String id;

    public OnItemClickEvent(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClickEvent)) {
            return false;
        }
        OnItemClickEvent onItemClickEvent = (OnItemClickEvent) obj;
        if (!ObjectsUtil.equalsNullable(this.id, onItemClickEvent.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null id: this calls id.hashCode() directly and throws NullPointerException
        // on null, while equals goes through equalsNullable.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("OnItemClick(id=", this.id, ")");
    }
}
