package unnamed;

// The definitions ModuleLoader 14, 15 registers with this (kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29): of most only the registration is in the files.
public final class FeatureDefinitions implements Function2 {
    public final int kind;

    public FeatureDefinitions(int kind) {
        this.kind = kind;
    }

    // GUESS: no file gives what the other kinds build.
    @Override
    public Object invoke(Object scope, Object parameters) {
        // The definitions the build holds for the types ModuleLoader 14 registers these kinds under.
        if (kind == 1) {
            return new ContainerJoins6.Joins(1).invoke(scope, parameters); // EventsViewModel
        }
        if (kind == 2) {
            return new jl2(26).invoke(scope, parameters); // EventDetailsViewModel
        }
        throw new IllegalStateException("FeatureDefinitions " + kind + " has no body: only its registration is in the files");
    }
}
