/*
 * A callback whose index, fixed at construction, picks one of two actions that f runs against the
 * held FirebaseMessaging when it receives a value.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingCallback implements nv7 {
    public final int index;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingCallback(FirebaseMessaging firebaseMessaging, int i) {
        this.index = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void f(Object obj) {
        int i = this.index;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (i) {
            case 0:
                osb subscriber = (osb) obj;
                // Index 0 calls f(0L) on the subscriber only when e.d() is true, h.a() is non-null
                // and g, read while holding the subscriber's monitor, is false.
                if (!firebaseMessaging.e.d() || subscriber.h.a() == null) {
                    return;
                }
                boolean scheduled;
                synchronized (subscriber) {
                    scheduled = subscriber.g;
                }
                if (scheduled) {
                    return;
                }
                subscriber.f(0L);
                return;
            default:
                // Any other index treats the value as ih2: null is ignored, otherwise zz3.m0 gets
                // its o field before g() runs on the messaging instance.
                ih2 message = (ih2) obj;
                if (message != null) {
                    zz3.m0(message.o);
                    firebaseMessaging.g();
                    return;
                }
                return;
        }
    }
}
