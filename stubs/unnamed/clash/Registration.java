// Stand-in for Compose runtime's SaveableStateRegistry.Entry under the name TrieRegistry returns it by (unnamed.Registration is the app's user registration; real Compose can't run beside the plain stand-in runtime): unregister takes the value provider back.
package unnamed.clash;

public interface Registration {
    void unregister();
}
