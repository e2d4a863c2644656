/*
 * When an intent is held, redirect launches it from the GoogleApiActivity for a result with
 * request code 2. A null intent makes redirect do nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class IntentStartOperation extends DialogRedirect {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public IntentStartOperation(Intent intent, GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void redirect() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
