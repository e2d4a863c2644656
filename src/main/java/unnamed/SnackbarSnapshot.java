package unnamed;

/**
 * What SwitchFunction 28 is handed and ignores (a snackbar's state as its host hands it on). No file builds one, reads a
 * member or builds SwitchFunction 28 (GUESS: an empty value).
 */
public final class SnackbarSnapshot {
}
