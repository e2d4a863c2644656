/*
 * A context menu entry made of a text label, an int icon value and a Function1 action, keyed by
 * the object passed to the superclass.
 */
package unnamed;

public final class TextContextMenuItem extends BaseContextMenuItem {
    public final Function1 action;
    public final String label;
    public final int leadingIcon;

    /**
     * obj goes to the superclass and becomes the key that toString prints.
     */
    public TextContextMenuItem(Object obj, String str, int i, Function1 function1) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.action = function1;
    }

    /**
     * Prints key, quoted label and icon; the action is left out.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TextContextMenuItem(");
        builder.append("key=");
        builder.append(this.key);
        builder.append(", ");
        builder.append("label=\"");
        builder.append(this.label);
        builder.append("\", ");
        builder.append("leadingIcon=");
        builder.append(this.leadingIcon);
        builder.append(')');
        return builder.toString();
    }
}
