// Stand-in for the two-argument function interface SuspendAdapter (a composable's restart lambda: composer, changed bits) implements: Kotlin's Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface UiThreadHandler3 extends Function2 {
}
