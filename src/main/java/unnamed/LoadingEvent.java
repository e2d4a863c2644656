package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * A function built with a kind. Kind 21 is the dark-mode detector of a system bar style
 * (InsetsRange): true when the resources' configuration is in night mode. The text-editing
 * controller in MultiActionLambda builds kinds 23 to 26; those are not written here.
 */
public final class LoadingEvent implements Function1 {
    public final int kind;

    public LoadingEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Resources resources = (Resources) obj;
        return Boolean.valueOf((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
