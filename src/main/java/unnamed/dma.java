package unnamed;

/**
 * Companion of the UnstakeAmount route. Nothing in the files asks it for the route's serializer,
 * so it carries no members.
 */
public final class dma {
}
