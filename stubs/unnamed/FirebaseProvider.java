// Stand-in for Firebase's FirebaseApp class statics under the shrunk name InstanceBroadcaster reads (its random and its
// instances by name, guarded by the class lock). GUESS: no file registers an instance here, so the map starts empty.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class FirebaseProvider {
    public static final Random random = new Random();
    public static final Map instances = new HashMap();

    private FirebaseProvider() {
    }
}
