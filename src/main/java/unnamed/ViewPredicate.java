/*
 * Tests a View and returns true or false; having a single method lets it be written as a lambda.
 */
package unnamed;

import android.view.View;

public interface ViewPredicate {
    boolean test(View view);
}
