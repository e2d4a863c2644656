// Stand-in for Compose Multiplatform resources' LocalComposeEnvironment and Resource.getResourceItemByEnvironment (compose resources need the real Compose runtime, which can't run beside the plain stand-in runtime), under the holder name painterResource reads them by: contextKey is the composition local of the environment, resolve gives the path of the resource's file for an environment (the plain stand-in has none, see LocalAppContext: the first file; a resource that carries no file, as the plain stand-in's icons do, gets an empty path and shows as an empty image).
package unnamed;

import java.util.Iterator;

public final class ObjectSerializer {
    public static final NullableFactory contextKey = new NullableFactory(() -> LocalAppContext.DEFAULT);

    private ObjectSerializer() {
    }

    public static ResourcePath resolve(IconVector resource, FetchKey environment) {
        Iterator items = resource.items.iterator();
        return new ResourcePath(items.hasNext() ? ((ResourceItem) items.next()).path : "");
    }

    // The path of the chosen resource file.
    public static final class ResourcePath {
        public final String value;

        public ResourcePath(String value) {
            this.value = value;
        }
    }
}
