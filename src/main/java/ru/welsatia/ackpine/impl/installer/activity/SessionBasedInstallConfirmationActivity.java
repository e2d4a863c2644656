package ru.welsatia.ackpine.impl.installer.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import unnamed.DiagnosticsLog;
import unnamed.HostActivity;

/**
 * The installer library's activity that shows the platform's install confirmation of a session-based install
 * (TaggedFunction1 6 relaunches it while the session's preapproval is active, else finishes it; InstallConfirmation-
 * Provider reads the platform session id from its intent). L is its confirmation request code (no file gives the
 * value: a placeholder), D the library's logger, d() the tag its log lines name.
 */
public class SessionBasedInstallConfirmationActivity extends HostActivity {
    public static final int L = 984;
    public final DiagnosticsLog D;
    // The confirmation state InstallConfirmationHandler reads and sets (what else sets them is in no file): I and G
    // its two flags, y and z a count and a delay, t the main-thread handler and A the callback it removes from t.
    public boolean I;
    public boolean G;
    public int y;
    public long z;
    public final Handler t = new Handler(Looper.getMainLooper());
    public Runnable A;

    public SessionBasedInstallConfirmationActivity() {
        super("SessionBasedInstallConfirmationActivity");
        this.D = this.buffer;
    }

    public final String d() {
        return this.extraKey;
    }

    /** Launches the platform's confirmation (the intent the platform handed in EXTRA_INTENT) for a result. */
    public final void l() {
        Intent confirmation = (Intent) getIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        if (confirmation != null) {
            startActivityForResult(confirmation, L);
        }
    }

    // The members InstallConfirmationHandler and InstallConfirmationProvider call that no other file gives:
    // c() the future of the activity's session (GUESS: no file gives how it is looked up, so no session: a done
    // future of null, which the callbacks skip), k() whether to finish at once (GUESS: false), i and h the next
    // confirmation step and its delay (no body).
    public final com.google.common.util.concurrent.ListenableFuture c() {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    public final boolean k() {
        return false;
    }

    public final void i(boolean flag, long delayMillis) {
        throw new IllegalStateException("SessionBasedInstallConfirmationActivity.i has no body: only its caller is in the files");
    }

    public final void h() {
        throw new IllegalStateException("SessionBasedInstallConfirmationActivity.h has no body: only its caller is in the files");
    }
}
