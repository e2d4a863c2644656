/*
 * Immutable pair of a text label and an action supplier, with equality, hashing and printing built
 * from both fields.
 */
package unnamed;


public final class Button {
    public final ResourceSupplier action;
    public final String text;

    public Button(String text, ResourceSupplier action) {
        this.text = text;
        this.action = action;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Button)) {
            return false;
        }
        Button other = (Button) o;
        return this.text.equals(other.text) && ObjectsUtil.equalsNullable(this.action, other.action);
    }

    public int hashCode() {
        // The hash is 31 times the text hash plus the action hash; for example, a text hash of 2
        // and an action hash of 5 give 67.
        return this.action.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        String str = this.text;
        ResourceSupplier resourceSupplier = this.action;
        StringBuilder sb = new StringBuilder();
        sb.append("Button(text=");
        sb.append(str);
        sb.append(", action=");
        sb.append((Object) resourceSupplier);
        sb.append(")");
        return sb.toString();
    }
}
