package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments under the name the screens type their composable content (composer,
 * changed flags) and effect blocks by.
 */
public interface Callback2 extends Function2 {
}
