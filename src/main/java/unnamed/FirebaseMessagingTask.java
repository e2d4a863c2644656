/*
 * Runnable that does one of two FirebaseMessaging jobs, chosen by kind, and reports the outcome
 * through completionSource: b with a value on success, or a with the caught exception. Kind 0
 * returns the result of messaging.a(). Every other kind sends a request with delete set to "1" and
 * scope "*", blocks until it finishes, and then removes the matching entry from the store's shared
 * preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTask implements Runnable {
	public final int kind;
	public final FirebaseMessaging messaging;
	public final xdb completionSource;

	public FirebaseMessagingTask(FirebaseMessaging messaging, xdb completionSource, int kind) {
		this.kind = kind;
		this.messaging = messaging;
		this.completionSource = completionSource;
	}

	@Override // java.lang.Runnable
	public final void run() {
        xdb completionSource = this.completionSource;
        FirebaseMessaging messaging = this.messaging;
        switch (this.kind) {
            case 0:
                try {
                    completionSource.b(messaging.a());
                    return;
                } catch (Exception e) {
                    completionSource.a(e);
                    return;
                }
            default:
                try {
                    wh9 client = messaging.c;
                    client.getClass();
                    Bundle bundle = new Bundle();
                    bundle.putString("delete", "1");
                    // Tasks.await blocks the current thread and throws if it is called on the main
                    // thread, so this runnable has to run on a worker thread.
                    Tasks.await(client.G(client.n0(lc7.c((fv4) client.o), "*", bundle)));
                    ie9 store = FirebaseMessaging.d(messaging.b);
                    String storeKeyPart = messaging.e();
                    String senderKeyPart = lc7.c(messaging.a);
                    // Holding the store's monitor keeps this remove-and-commit from interleaving
                    // with other code that locks the same store.
                    synchronized (store) {
                        String entryKey = ie9.r(storeKeyPart, senderKeyPart);
                        SharedPreferences.Editor edit = ((SharedPreferences) store.p).edit();
                        edit.remove(entryKey);
                        // commit writes synchronously, so the entry is already gone when success
                        // is reported below.
                        edit.commit();
                    }
                    // This job completes with null because it has no result value.
                    completionSource.b(null);
                    return;
                } catch (Exception e) {
                    completionSource.a(e);
                    return;
                }
        }
	}
}
