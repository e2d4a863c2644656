// Stand-in for Compose runtime's SaveableStateHolder (real Compose can't run beside the plain stand-in runtime): keeps the saved state of content by key (MapWrapper is its implementation).
package unnamed;

public interface SaveableHolder extends cj9 {
}
