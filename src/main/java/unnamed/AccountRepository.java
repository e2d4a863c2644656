package unnamed;

/**
 * Its class is the qualifier the container binds the worker-pool dispatcher under
 * (ClassQualifier(AccountRepository)); the instance members are not written yet.
 */
public class AccountRepository {
}
