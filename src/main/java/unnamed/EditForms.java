package unnamed;

/**
 * The edit form ComposeContentLambda 3 lays out in its column (the call named the Compose stand-in's LayoutModifiers, a
 * shrinker merge; its body stands in no file): the plain panel with the resolved error (GUESS); enabled is false while saving.
 */
public final class EditForms {
    private EditForms() {
    }

    public static void editForm(EditFormState state, kotlin.jvm.functions.Function1 onEvent, Object modifier, boolean enabled,
            String errorText, Composer composer, int changed) {
        PlainPanels.panel(composer, "EditForm", modifier, errorText);
    }
}
