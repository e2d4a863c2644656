package unnamed;

/** A settings row's label (u66.h), under its shrunk name: the title and the subtitle below it (null for none). */
public final class e51 extends ListItemData {
    public e51(String title, String subtitle) {
        super(0, 0, title, subtitle);
    }
}
