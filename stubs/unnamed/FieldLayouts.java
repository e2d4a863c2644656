// Stand-in for Material3's OutlinedTextFieldLayout (real Compose can't run beside the plain stand-in runtime): lays out a text field's slots. The plain views show them in a column (container, label, prefix, placeholder, the field, suffix) without the label's notch or its animation; the slots not given (null) are left out.
package unnamed;

public final class FieldLayouts {
    private FieldLayouts() {
    }

    public static void OutlinedLayout(kotlin.jvm.functions.Function2 field, Object placeholder, Object label, Object leading, Object prefix,
            Object trailing, Object supporting, boolean singleLine, Object labelPosition, Object labelProgress, Object onLabelMeasured,
            Object container, Object suffix, Object contentPadding, Composer composer, int changed, int changed1) {
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, Modifier2.chain(null), null, () -> {
            slot(container, composer);
            slot(label, composer);
            slot(leading, composer);
            slot(prefix, composer);
            if (placeholder != null) {
                ((kotlin.jvm.functions.Function3) placeholder).invoke(Modifier2.INSTANCE, composer, 0);
            }
            field.invoke(composer, 0);
            slot(suffix, composer);
            slot(trailing, composer);
            slot(supporting, composer);
        });
    }

    // Material3's TextFieldLayout (the filled field), as ComposeItemHelpers.FilledLayout hands it: the same slots in a
    // column, without the label's float animation.
    public static void FilledLayout(kotlin.jvm.functions.Function2 field, Object label, Object placeholder, Object leading, Object prefix,
            Object trailing, Object supporting, boolean singleLine, Object labelPosition, Object labelProgress, Object container,
            Object suffix, Object contentPadding, Composer composer, int changed, int changed1) {
        OutlinedLayout(field, placeholder, label, leading, prefix, trailing, supporting, singleLine, labelPosition, labelProgress, null,
                container, suffix, contentPadding, composer, changed, changed1);
    }

    private static void slot(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
