package unnamed;

/** The titled row of the swap screen's item state (Builder7.item; ContentRenderer 11 shows its title). GUESS: only the title is read. */
public final class SwapSectionItem {
    public final Object title;

    public SwapSectionItem(Object title) {
        this.title = title;
    }
}
