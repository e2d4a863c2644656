package unnamed;

import android.content.Context;

/** The application context as the 2FA setup holder takes it (it starts the store activity on it). */
public class AndroidContextSource implements ContextSource {
    public final Context context;

    public AndroidContextSource(Context context) {
        this.context = context;
    }
}
