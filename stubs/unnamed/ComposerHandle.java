// Stand-in name for Compose runtime's Composer as some composables type their composer parameter (Composer extends it; they cast it to ComposerImpl) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface ComposerHandle {
}
