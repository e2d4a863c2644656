// Stand-in for Compose foundation's TextLinkScope (real Compose can't run beside the plain stand-in runtime): the scope of a text's link annotations, whose link click ActionDispatcher2 14 builds from a link range and the uri handler (the scope itself is not read).
package unnamed;

public final class ClassificationIntentResolver {
}
