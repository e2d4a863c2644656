package unnamed;

public final class DetailsLoaded extends BaseItem {
    public final ReportData details;

    public DetailsLoaded(ReportData details) {
        this.details = details;
    }
}
