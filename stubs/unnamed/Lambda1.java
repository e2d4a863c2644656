// Stand-in for the one-argument lambda interface ScrollIndexLambda implements: Kotlin's Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1 {
}
