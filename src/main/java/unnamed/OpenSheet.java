package unnamed;

/** The ViewChange value that asks the screen to open a bottom sheet with the given content. */
public final class OpenSheet {
    public final Object sheet;

    public OpenSheet(Object sheet) {
        this.sheet = sheet;
    }
}
