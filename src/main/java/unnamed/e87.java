package unnamed;

/**
 * The marker type AppModules binds its no-op definitions to (NoOpImpl, NoopEventSink,
 * EmptyImplementation2, ResponseCache...; the twin ModuleSetupLambda binds DelegateInterface in
 * the same wrap chain).
 */
public interface e87 extends DelegateInterface {
}
