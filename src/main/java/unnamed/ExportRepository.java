package unnamed;

/**
 * A dependency the container builds (UiStateFactory case 18) from what it hands it; no file calls a member on it.
 */
public final class ExportRepository {
    public final ExportSource exportSource;
    public final DependencySource dependencySource;

    public ExportRepository(ExportSource exportSource, DependencySource dependencySource) {
        this.exportSource = exportSource;
        this.dependencySource = dependencySource;
    }
}
