// Stand-in for Material3's SnackbarHostState (real Compose can't run beside the plain stand-in runtime), under the shrunk name the screens type it by: the host the screens' snackbars are shown through (LocalSnackbarHostState provides it).
package unnamed;

public final class mea {
}
