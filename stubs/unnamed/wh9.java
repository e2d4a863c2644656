// Stand-in for Firebase Messaging's RPC client (GmsRpc) under its shrunk name (FirebaseMessaging.c): n0 starts a request for a sender and scope with extras, G extracts its response, o is the app it serves. The stand-in messaging talks to no server.
package unnamed;

import android.os.Bundle;
import com.google.android.gms.tasks.Task;

public class wh9 {
    public Object o;

    public Task n0(String senderId, String scope, Bundle extras) {
        // GUESS: no file gives the request; the stand-in has no messaging server.
        throw new IllegalStateException("wh9.n0 has no body: the stand-in messaging has no server");
    }

    public Task G(Task request) {
        return request;
    }
}
