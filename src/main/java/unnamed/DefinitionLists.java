package unnamed;

/**
 * Builds a module by running its declaration on a new ComponentRegistry.
 */
public final class DefinitionLists {
    public static final ComponentRegistry of(Function1 declaration) {
        ComponentRegistry module = new ComponentRegistry();
        declaration.invoke(module);
        return module;
    }
}
