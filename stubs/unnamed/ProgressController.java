// Stand-in for androidx.browser's CustomTabsIntent.Builder (androidx.browser is not on the class path) under the name the link opener builds it by (ContinuationWorker 19): a VIEW intent with the custom tab extras; build() gives the intent and its start options.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class ProgressController {
    public Intent intent = new Intent("android.intent.action.VIEW");
    // The default colour scheme parameters' builder (CustomTabColorSchemeParams.Builder); the plain stand-in reads none.
    public Object config;
    public boolean showTitle;
    public Bundle extras;

    public CustomTabsLaunch build() {
        if (!this.intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            this.intent.putExtras(session);
        }
        if (this.extras != null) {
            this.intent.putExtras(this.extras);
        }
        this.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", this.showTitle ? 1 : 0);
        return new CustomTabsLaunch(this.intent, null);
    }
}
