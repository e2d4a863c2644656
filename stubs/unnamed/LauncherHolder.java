// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (rememberLauncherForActivityResult): the registered launcher, unregistered when the composable leaves (DisposeRunnable 0).
package unnamed;

public final class LauncherHolder {
    public ResultLauncherImpl launcher;
}
