// Stand-in for androidx.activity.result.ActivityResultRegistry (the shrunk copy ResultLauncherImpl launches through; androidx.activity is not on the class path): the key -> request code table, the launched keys and the launch hook.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResultRegistry {
    public final Map keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();

    /** Starts the activity (or permission request) for the request code with the contract's input. */
    public abstract void onLaunch(int requestCode, CollectionUtils contract, Object input);

    /** Forgets the key: its request code and any launch recorded under it. */
    public void unregister(String key) {
        this.launchedKeys.remove(key);
        this.keyToRequestCode.remove(key);
    }
}
