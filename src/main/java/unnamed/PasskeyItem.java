package unnamed;

/**
 * One passkey of the user's passkey list: its id and name. PasskeyListMapper (ResponseMapper 14)
 * builds it from each PasskeyListItemResponse (there as PasskeyListItem, in ParameterizedLambda as
 * PasskeyEntry); the list screen's rows (ComposeHelpers.PasskeyListItem, ComposeLambda7) show it.
 */
public final class PasskeyItem {
    public final String id;
    public final String name;

    public PasskeyItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyItem)) {
            return false;
        }
        PasskeyItem that = (PasskeyItem) other;
        return ObjectsUtil.equalsNullable(this.id, that.id) && ObjectsUtil.equalsNullable(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return (this.id == null ? 0 : this.id.hashCode()) * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public String toString() {
        return "PasskeyItem(id=" + this.id + ", name=" + this.name + ')';
    }
}
