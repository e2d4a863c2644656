// Stand-in for Compose runtime's SaveableStateRegistry under its shrunk name (real Compose can't run beside the plain stand-in runtime): performSave (c) gives the values to save by key.
package unnamed;

public interface gj9 {
    java.util.Map c();

    // performSave under the name DeferredAction (SaveableStateHolder's dispose) calls it by.
    default java.util.Map toMap() {
        return c();
    }
}
