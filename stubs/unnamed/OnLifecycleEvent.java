// Stand-in for androidx.lifecycle's OnLifecycleEvent under the name ObserverInfoCache looks for (it doesn't import the served one): a method annotation kept at run time.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnLifecycleEvent {
}
