// Stand-in for Compose UI text's LinkInteractionListener under its shrunk name: only the type a link annotation holds (no file calls it).
package unnamed;

public interface LinkListener {
}
