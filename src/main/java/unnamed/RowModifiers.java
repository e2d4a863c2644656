package unnamed;

/** The settings row's modifier (ContentRenderer 13's trailing row): full width, 16 horizontal and 12 vertical padding. */
public final class RowModifiers {
    public static ChainableModifier itemRow() {
        return Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 12.0F);
    }

    private RowModifiers() {
    }
}
