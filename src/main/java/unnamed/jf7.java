package unnamed;

/**
 * The container's module (ComponentRegistry) under the shrunk name AppModules, FlagUtils and
 * UiHelpersKt build their modules by.
 */
public class jf7 extends ComponentRegistry {
}
