package unnamed;

/**
 * The profile repository (DependencyFactory3 13): the profile data source and the
 * AccountRepository-qualified dispatcher. The access-rights view model keeps it (ServiceFactory);
 * no file calls a member on it.
 */
public final class ProfileRepository {
    public final ProfileDataSource source;
    public final DependencySource dispatcher;

    public ProfileRepository(ProfileDataSource source, DependencySource dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
