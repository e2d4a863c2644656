package unnamed;

/**
 * Definitions the container's lookups need and no module registers under the type they are looked
 * up by (see ContainerJoins1): each is written from the class that implements the type and the
 * factories that build it.
 */
final class ContainerJoins4 {
    private ContainerJoins4() {
    }

    static void register(ComponentRegistry module) {
    }
}
