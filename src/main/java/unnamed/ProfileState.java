package unnamed;

/**
 * The profile source the container keeps as a singleton (ServiceFactory 4 builds it from the profile mapper and the io
 * dispatcher; ServiceFactory 7 hands it to DelegatingStateFlow2). No file gives its calls (ResumableTask2.kt reads an
 * `api` of a type in no file), so it holds what it is built from. ResultMapper 1's ProfileState (a profile response
 * with data.wallets.groups.items) is another class, in no file.
 */
public final class ProfileState {
    public final ProfileMapper mapper;
    public final DependencySource dispatcher;

    public ProfileState(ProfileMapper mapper, DependencySource dispatcher) {
        this.mapper = mapper;
        this.dispatcher = dispatcher;
    }
}
