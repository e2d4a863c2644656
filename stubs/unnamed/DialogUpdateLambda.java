// Stand-in for the side effect of Compose UI's Dialog (real Compose can't run beside the plain stand-in runtime): hands the current onDismiss, properties, offset and layout direction to the dialog after each pass.
package unnamed;

public final class DialogUpdateLambda implements Callback0 {
    public final DialogWrapper wrapper;
    public final Callback0 onDismiss;
    public final PopupConfig properties;
    public final long offset;
    public final LayoutDirection layoutDirection;

    public DialogUpdateLambda(DialogWrapper wrapper, Callback0 onDismiss, PopupConfig properties, long offset, LayoutDirection layoutDirection) {
        this.wrapper = wrapper;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.wrapper.updateParameters(this.onDismiss, this.properties, this.offset, this.layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
