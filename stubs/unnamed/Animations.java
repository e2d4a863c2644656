// Stand-in for a Compose foundation scrolling column with composable content (Column + verticalScroll, as AbstractSerialEncoder.ItemList calls it) (real Compose can't run beside the plain stand-in runtime): the content composed in a scrolling column.
package unnamed;

public final class Animations {
    private Animations() {
    }

    // (modifier, three defaulted layout parameters, content as a ColumnScope composable, composer, changed, defaults).
    public static void lazyList(Object modifier, Object arrangement, Object alignment, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        ChainableModifier listModifier = modifier instanceof ChainableModifier ? (ChainableModifier) modifier : ModifierCompanion.INSTANCE;
        ViewNode.emitLayout(composer, ViewNode.COLUMN, true, listModifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0));
    }
}
