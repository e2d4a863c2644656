// Stand-in for kotlinx.coroutines' internal completion check (JobSupport.isCompleted as CurrencyUtils.isDone calls it): a job that tells whether it has completed.
package unnamed;

public interface Completable {
    boolean isCompleted();
}
