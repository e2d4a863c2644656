// Stand-in for javax.inject's Provider / Dagger's Factory as the shrunk libraries implement it untyped (the typed javax.inject.Provider doesn't fit a raw Kotlin supertype): get() gives an instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
