package unnamed;

/**
 * A chip's label content under its shrunk name: the label text (ContentRenderer 2 builds one per wallet access chip
 * of a staff member's row and hands it to ft1.g).
 */
public final class v21 {
    public final String text;

    public v21(String text) {
        this.text = text;
    }
}
