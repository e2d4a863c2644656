// Stand-in name for Compose runtime's PersistentCompositionLocalMap as the node setters cast their locals to it (CompositionLocals implements it) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface PersistentLocalsMap {
}
