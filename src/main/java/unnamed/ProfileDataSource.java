package unnamed;

/**
 * What ProfileRepository and PasskeyScope are built on (DependencyFactory3 13/14 resolve it; no case
 * builds it); no file calls a member of it.
 */
public interface ProfileDataSource {
}
