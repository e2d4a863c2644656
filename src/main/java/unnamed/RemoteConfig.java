package unnamed;

// ModuleLoader's name for FallbackKey: ModuleLoader 14 hands it to SwitchFunction2 26, which casts its captured object
// so; ModuleLoader 23 hands it to TradeModules.
public final class RemoteConfig extends FallbackKey {
}
