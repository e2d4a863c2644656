// Stand-in for Material3 TextFieldDefaults under the name ScreenLambda 3 reads it by (real Compose can't run beside the plain stand-in runtime): colors() and the decoration box (topBar), which here shows only the inner text field (the plain stand-in draws no label, placeholder, icons or container).
package unnamed;

public final class AppBarDefaults {
    public static final AppBarDefaults INSTANCE = new AppBarDefaults();

    private AppBarDefaults() {
    }

    public static BarColors colors(Composer composer) {
        return BarColors.DEFAULT;
    }

    // DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
    // placeholder, leadingIcon, trailingIcon, shape, colors, contentPadding, container).
    public void topBar(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, InsetSpec shape, BarColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object container, Composer composer, int changed,
            int changed1, int defaults) {
        innerTextField.invoke(composer, 0);
    }
}
