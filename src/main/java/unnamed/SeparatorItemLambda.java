package unnamed;

/**
 * The lazy list's separator item content (ComposeUtils4.separatorItem; ChainedAction 17 adds it between the faucet
 * form and its entries): a full-width divider (GUESS: no file gives its body; the name says what it shows).
 */
public final class SeparatorItemLambda implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Dividers.horizontal(0, 6, (Composer) composer, ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
