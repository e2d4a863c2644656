// Stand-in name for Compose material Text as some Kotlin screens call it (see TextComposables.Text) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    public static void text(String text, Modifier2 modifier, long color, TextAlignment textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, boolean flag, Composer composer, int changed, int changed1,
            int defaults) {
        TextComposables.Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, flag, composer,
                changed, changed1, defaults);
    }

    // Compose UI's AndroidView: hosts the view the factory makes (from the context) as a leaf node; update, when given, runs on
    // each pass.
    public static void androidView(Callback1 factory, UiModifier modifier, Callback1 update, Composer composer, int changed) {
        ViewNode.emitLeaf(composer, modifier == null ? ModifierCompanion.INSTANCE : (ChainableModifier) modifier, context -> (android.view.View) factory.invoke(context), view -> {
            if (update != null) {
                update.invoke(view);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
