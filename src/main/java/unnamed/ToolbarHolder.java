package unnamed;

/**
 * A toolbar slot holding the content it composes (ComposeLambda3 13 composes content in the
 * toolbar's group).
 */
public final class ToolbarHolder {
    public final ItemRenderer content;

    public ToolbarHolder(ItemRenderer content) {
        this.content = content;
    }
}
