// Stand-in for Compose runtime's SaveableStateRegistry under its shrunk name (real Compose can't run beside the plain stand-in runtime): performSave (c) gives the values to save by key.
package unnamed;

public interface gj9 {
    java.util.Map c();
}
