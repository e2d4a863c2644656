package unnamed;

/**
 * The confirmation dialog's state (ComposableUtilsKt.ConfirmationDialogContent hands it to the dialog's
 * slots; DispatchLambda4 reads it from its lookup key); no file reads a member of it.
 */
public class SnackbarState {
}
