package unnamed;

/**
 * A lazy list's placeholder row content (item scope, index, composer, changed), as the lists that show a fixed number
 * of loading rows install it (ModuleSetupLambda 14's CloseableHelper.DEFAULT, five rows). GUESS: the rows' look is in no
 * file; each is a tagged empty column.
 */
public final class PlaceholderItem implements Function4 {
    public final String tag;

    public PlaceholderItem(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        PlainScreens.column((Composer) composer, null, this.tag, () -> {
        });
        return Unit.INSTANCE;
    }
}
