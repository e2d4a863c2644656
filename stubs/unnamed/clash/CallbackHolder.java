// Stand-in for a library-internal holder of component callbacks under the shrunk name CallbackHolder, which the build gives
// another class (a provider request's result callback and executor) in package unnamed: AttachStateListener (kind 0) registers
// the callbacks on the application context on attach and unregisters them on detach, the flag keeping them registered once.
package unnamed.clash;

import android.content.ComponentCallbacks;

public class CallbackHolder {
    public ComponentCallbacks callback;
    public boolean registered;
}
