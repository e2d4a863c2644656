// Stand-in for the installer library's progress lookup that ContextDatabaseProvider also implements (the shrinker
// merged the two lambdas): the commit progress handed to a listener, now or once loaded.
package unnamed;

public interface CommitProgressValueHolder1d {
    Object transform(ProgressCallback listener);
}
