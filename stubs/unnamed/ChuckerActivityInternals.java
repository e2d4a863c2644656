// Stand-in for Chucker's private activity members that the decompiled lambdas read by shrunk names (MainActivity's saveTextToFile/saveHarToFile launchers as `T`/`U`, TransactionActivity's companion tab position as `R`): reached by reflection over the served library.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import com.chuckerteam.chucker.internal.ui.MainActivity;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity;
import java.lang.reflect.Field;

public final class ChuckerActivityInternals {
    private ChuckerActivityInternals() {
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Chucker " + owner.getSimpleName() + "." + name, e);
        }
    }

    /** TransactionActivity.selectedTabPosition (the tab shown last; private static in the library). */
    public static int selectedTabPosition() {
        return (Integer) read(TransactionActivity.class, null, "selectedTabPosition");
    }

    /** A launcher under its shrunk call `a(input)` = launch(input). */
    public static final class Launcher {
        private final ActivityResultLauncher<String> launcher;

        Launcher(Object launcher) {
            this.launcher = (ActivityResultLauncher<String>) launcher;
        }

        public void a(String input) {
            launcher.launch(input);
        }
    }

    /** MainActivity with its two save-to-file launchers: T = saveTextToFile, U = saveHarToFile. */
    public static final class MainActivityLaunchers {
        public final Launcher T;
        public final Launcher U;

        public MainActivityLaunchers(MainActivity activity) {
            this.T = new Launcher(read(MainActivity.class, activity, "saveTextToFile"));
            this.U = new Launcher(read(MainActivity.class, activity, "saveHarToFile"));
        }
    }
}
