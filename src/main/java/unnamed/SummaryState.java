package unnamed;

/**
 * The summary screen's state as ComposeContentLambda 9 casts it and hands it on whole to
 * SummaryScreens.summaryContent; no file reads a field of it or builds that kind.
 */
public interface SummaryState {
}
