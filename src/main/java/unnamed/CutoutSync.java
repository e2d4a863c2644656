package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Lays MainActivity's window out edge to edge (as androidx's enableEdgeToEdge does): the content
 * draws behind the bars, each bar gets its style's scrim for the current light or dark mode, and
 * the bar icons are light or dark to match. run() applies it again whenever the mode may have
 * changed (the hidden CutoutOverlayView calls it on configuration changes).
 */
public final class CutoutSync implements Runnable {
    public final CutoutWindowHelper windowHelper;
    public final InsetsRange statusBarStyle;
    public final InsetsRange navigationBarStyle;
    public final Activity activity;
    public final View decorView;
    public final int kind;

    public CutoutSync(CutoutWindowHelper windowHelper, InsetsRange statusBarStyle, InsetsRange navigationBarStyle, Activity activity, View decorView, int kind) {
        this.windowHelper = windowHelper;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Window window = this.activity.getWindow();
        boolean statusBarIsDark = this.statusBarStyle.isDark(this.decorView.getResources());
        boolean navigationBarIsDark = this.navigationBarStyle.isDark(this.decorView.getResources());
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(this.statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(this.navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, this.decorView);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
