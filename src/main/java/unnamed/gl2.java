package unnamed;

/**
 * DependencyFactory3 under the shrunk name AppModules registers its definitions by (kinds 20/21
 * build ComposeConstants/PriorityState, the id5/v99 keys AppModules gives them).
 */
public final class gl2 extends DependencyFactory3 {
    public gl2(int id) {
        super(id);
    }
}
