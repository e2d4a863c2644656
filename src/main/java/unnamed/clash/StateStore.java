package unnamed.clash;

import unnamed.ConfigKeyEnum;

// ModuleLoader's name for ConfigKeyEnum: it hands one to SwitchFunction2 21 and 25 and UiStateBinder 8, which cast to
// it; unnamed.StateStore is the screens' state store.
public final class StateStore extends ConfigKeyEnum {
}
