package unnamed;

import kotlinx.coroutines.Job;

public final class ChartViewModel extends TextFieldMagnifierNode implements RequestBodyMarker, ResultListener, SemanticsApplier, GlobalPositionAwareNode {
    public final p40 chartStyle;
    public final ChartHost chartHost;
    public TextAnnotation currencyPair;
    public TextFieldState period;
    public SeekLayoutTracker interval;
    public boolean live;
    public Job refreshJob;
    public final MutableState offsetState;

    public ChartViewModel(TextAnnotation currencyPair, TextFieldState period, SeekLayoutTracker interval, boolean live) {
        this.currencyPair = currencyPair;
        this.period = period;
        this.interval = interval;
        this.live = live;
        this.offsetState = CurrencyUtils.mutableStateOf(new LongState(0L));
        // The initial chart position is computed from the constructor's currency pair, period and
        // interval, with the offset starting at 0.
        this.chartStyle = new p40(new PackedValue(UiHelpersKt2.nearestOffset(this.currencyPair, this.period, this.interval, ((LongState) this.offsetState.getValue()).value)), ChartDefaults.DEFAULT_PALETTE, new PackedValue(ChartDefaults.DEFAULT_OFFSET), 8);
        ChartCallback chartCallback = new ChartCallback(this, 0);
        ChartCallback chartCallback2 = new ChartCallback(this, 1);
        NumberConverter identity = NumberConverter.IDENTITY;
        PositionKey positionKey = MagnifierKeys.magnifierPositionInRootKey;
        ChartHost chartHost = new ChartHost(chartCallback, chartCallback2, identity);
        attach(chartHost);
        this.chartHost = chartHost;
    }

    @Override
    public final void onResult(ResultValue resultValue) {
        resultValue.markConsumed();
        this.chartHost.onResult(resultValue);
    }

    @Override
    public final void addObserver(Modifier2 observer) {
        this.chartHost.addObserver(observer);
    }

    @Override
    public final void onResume() {
        restartRefresh();
    }

    public final void applyFilter(ChartFilter chartFilter) {
        this.chartHost.applyFilter(chartFilter);
    }

    public final void restartRefresh() {
        // Cancelling first keeps one refresh job referenced at a time. Cancel does not wait for
        // the old job to finish, so its last work may overlap the new job's start.
        if (this.refreshJob != null) {
            this.refreshJob.cancel(null);
        }
        this.refreshJob = null;
        PositionKey positionKey = MagnifierKeys.magnifierPositionInRootKey;
        this.refreshJob = CoroutineBuilders.launch(viewModelScope(), null, null, new SuspendingTask2(this, null, 19), 3);
    }
}
