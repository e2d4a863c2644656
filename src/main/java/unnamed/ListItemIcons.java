package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * List item slot contents that capture nothing. trailingContent is a row's trailing chevron (ComposeLambda8 18's
 * access-rights item), drawn as ContentRenderer 13 ends its counted row: a small chevron 16 from the end.
 */
public final class ListItemIcons {
    public static final ComposableWrapper trailingContent = new ComposableWrapper((Function3) (scope, composer, changed) -> {
        ChainableModifier iconModifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 16.0F, 0.0F, 11);
        Icons.SizedIcon(IconPainters.painter((VectorIcon) AppIcons.chevron.getValue(), (Composer) composer, 0),
                ButtonDefaults.colors((Composer) composer).textSecondary(), IconSize.Small, iconModifier, null, null, null,
                (Composer) composer, 3464, 112);
        return Unit.INSTANCE;
    }, false, 0);

    private ListItemIcons() {
    }
}
