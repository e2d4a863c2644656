// Stand-in for the next-value function of a view's ancestors (Kotlin's ViewParent::getParent reference) under the shrunk name
// ViewParentGenerator: a parent's own parent.
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewParentGenerator implements Function1 {
    public static final ViewParentGenerator INSTANCE = new ViewParentGenerator();

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
