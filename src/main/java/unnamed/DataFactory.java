package unnamed;

// The definitions ModuleLoader 27 registers with this (kinds 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29): of most only the registration is in the files.
public final class DataFactory implements Function2 {
    public final int kind;

    public DataFactory(int kind) {
        this.kind = kind;
    }

    // GUESS: no file gives what the other kinds build.
    @Override
    public Object invoke(Object scope, Object parameters) {
        // The definition the build holds for HistoryRepository, the type ModuleLoader 27 registers kind 20 under.
        if (kind == 20) {
            return new SecurityDefinitionFactory(9).invoke(scope, parameters);
        }
        // The definition the build holds for TransfersViewModel, the type ModuleLoader 27 registers kind 26 under.
        if (kind == 26) {
            return new ContainerJoins7.Joins(17).invoke(scope, parameters);
        }
        throw new IllegalStateException("DataFactory " + kind + " has no body: only its registration is in the files");
    }
}
