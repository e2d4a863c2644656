package unnamed;

/**
 * A filter choice row as ComposeLambda3 8 shows it (a list item with its title and subtitle, like
 * TransferType's rows in case 6).
 */
public final class FilterModel {
    public final ErrorInfo titleRes;
    public final ErrorInfo subtitleRes;

    public FilterModel(ErrorInfo titleRes, ErrorInfo subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
