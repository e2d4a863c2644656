package unnamed;

// A row with a switch as ButtonLambda 4 hands it to ToggleComposables.toggleRow; no file builds one, so its fields are
// what a toggle row shows: the title and whether it is on (GUESS).
public final class ToggleItem {
    public final Object title;
    public final boolean checked;

    public ToggleItem(Object title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }
}
