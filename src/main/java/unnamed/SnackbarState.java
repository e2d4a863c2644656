package unnamed;

/**
 * The confirmation dialog's state (ComposableUtilsKt.ConfirmationDialogContent hands it to the dialog's
 * slots; DispatchLambda4's snackbar visuals are SnackbarVisualsState); no file reads a member of it.
 */
public class SnackbarState {
}
