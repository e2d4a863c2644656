package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The multi-instance invalidation client's service connection (PageLayout's (context, name, tracker) constructor;
 * Room's MultiInstanceInvalidationClient.serviceConnection): the invalidation service's binder while bound. The plain
 * runtime binds no such service.
 */
public final class PagingStateListener implements ServiceConnection {
    public final PageLayout client;
    public IBinder service;

    public PagingStateListener(PageLayout client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.service = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.service = null;
    }
}
