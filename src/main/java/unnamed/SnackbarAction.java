package unnamed;

/**
 * How FlagUtils.SnackbarHost shows its message (ComposableDispatcher 10 restarts it with one): ordinal 0 the snackbar
 * content as it is, 1 through SnackbarWrapper. The shrunk name FlagUtils types it by is c91; the constants' names are
 * in no file (placeholders after what each ordinal does).
 */
public enum SnackbarAction {
    CONTENT,
    WRAPPED
}
