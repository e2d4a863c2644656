package unnamed;

/** A row of the picker screen: id, name, whether it is picked and whether it must stay picked. */
public final class PickerItem {
    public final String id;
    public final String name;
    public final boolean selected;
    public final boolean mandatory;

    public PickerItem(String id, String name, boolean selected, boolean mandatory) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.mandatory = mandatory;
    }
}
