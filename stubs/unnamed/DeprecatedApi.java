// Stand-in for Kotlin's @Deprecated as the decompiled DatabaseCallback carries it on validateMigration.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
}
