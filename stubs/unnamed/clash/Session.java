// Stand-in for Compose UI's DrawScope under the first commit's name Session (in package unnamed a Kotlin typealias holds
// that name; see DrawScopeNames.Session), as ViewportTask (unnamed.clash) uses it: its draw context.
package unnamed.clash;

import unnamed.DrawScopeNames;
import unnamed.Transaction;

public interface Session extends DrawScopeNames.Session {
    Transaction getTransaction();
}
