package unnamed;

/**
 * Definitions the container's lookups need and no module registers under the type they are looked
 * up by (see ContainerJoins1): each is written from the class that implements the type and the
 * factories that build it.
 */
final class ContainerJoins5 {
    private ContainerJoins5() {
    }

    static void register(ComponentRegistry module) {
    }
}
