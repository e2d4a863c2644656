// Stand-in name for Compose runtime's Composer as some composables type their composer parameter (Composer extends it; they cast it to ComposerImpl).
package unnamed;

public interface ComposerHandle {
}
