package unnamed;

/**
 * The view model of the ExportViewModel screen (UiStateFactory case 16 builds it from what the container hands it). No
 * file gives its event handling.
 */
public final class ExportViewModel extends AbstractStateFlow {
    public final ExportSource exportSource;
    public final DependencySource dependencySource;

    public ExportViewModel(ExportSource exportSource, DependencySource dependencySource) {
        this.exportSource = exportSource;
        this.dependencySource = dependencySource;
    }
}
