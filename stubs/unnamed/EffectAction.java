// Stand-in for the effect body Compose's SideEffect runs after a composition, as AnimateAsStateKt hands one to EffectUtils.installPointerCallback.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface EffectAction extends Function0 {
}
