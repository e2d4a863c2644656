/*
 * ContentObserver with two modes chosen by the constructor. Kind 0 wraps a CursorListAdapter,
 * posts on a Handler made for the constructing thread, accepts its own notifications, and
 * requeries the adapter's cursor on change. Kind 1 posts on the given Handler and, on a change
 * with a URI, passes Unit to the channel's d.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class CursorChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public CursorChangeObserver(CursorListAdapter callback) {
        // new Handler() binds to the Looper of the calling thread, so this constructor must run on
        // a thread that has one.
        super(new Handler());

        this.kind = 0;
        this.target = callback;
    }

    public CursorChangeObserver(lv1 channel, Handler handler) {
        super(handler);

        this.kind = 1;
        this.target = channel;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    /**
     * For kind 0, super.onChange(selfChange, uri) forwards to onChange(boolean), which reaches the
     * requery below.
     */
    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((lv1) this.target).d(Unit.INSTANCE);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    @Override
    public void onChange(boolean flags) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                CursorAdapterBase iCursorEntryDecoder = (CursorListAdapter) obj;
                // Requery runs only when auto-requery is on and a cursor is present and open.
                // dataValid takes requery's boolean result; in every other case nothing changes.
                if (iCursorEntryDecoder.autoRequery && iCursorEntryDecoder.cursor != null && !iCursorEntryDecoder.cursor.isClosed()) {
                    iCursorEntryDecoder.dataValid = iCursorEntryDecoder.cursor.requery();
                    return;
                }
                return;
            default:
                super.onChange(flags);
                return;
        }
    }
}
