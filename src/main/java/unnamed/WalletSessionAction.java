/*
 * One Function1 with three behaviors chosen by classId, all acting on the host's text substitution
 * and layout state. Branch 0 appends to a list a copy of the host's current layout result,
 * restyled with the host style and produced color. Branch 1 stores new substituted text, either
 * updating the existing substitution and resetting its layout cache or creating both, and then
 * invalidates the host. The remaining branch records whether the substitution is showing, calling
 * the host's callback first. The nested classes carry the layout result and substitution state
 * that these branches read and write.
 */
package unnamed;

import java.util.List;

public final class WalletSessionAction implements Function1 {
    public final int classId;
    public final WalletSessionHost host;

    public WalletSessionAction(WalletSessionHost walletSessionProvider, int i) {
        this.classId = i;
        this.host = walletSessionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null when there is no layout, which makes branch 0 return false.
        Object obj2 = null;
        switch (this.classId) {
            case 0:
                List y = (List) obj;
                WalletSessionHost walletSessionProvider = this.host;
                LayoutResult baseProps = walletSessionProvider.getLayoutState().layoutResult;
                // Without a current layout result, nothing is added to the list.
                if (baseProps != null) {
                    LayoutInput ctx = baseProps.input;
                    ColorProducer onGoalSelected = walletSessionProvider.colorProducer;

                    // Copy of the host style with the produced color, or the unspecified color when there is no producer
                    TextStyle settings = TextStyle.copy(
                            walletSessionProvider.style,
                            onGoalSelected != null ? onGoalSelected.produce() : ColorDefaults.UNSPECIFIED,
                            0L, null, 0L, 0, 0L, 16777214
                    );

                    // Keeps every input setting, the paragraphs and the size from the existing
                    // result and swaps only the style, so no new layout is computed.
                    LayoutResult updated = new LayoutResult(
                            new LayoutInput(
                                    ctx.text,
                                    settings,
                                    ctx.placeholders,
                                    ctx.maxLines,
                                    ctx.softWrap,
                                    ctx.overflow,
                                    ctx.density,
                                    ctx.layoutDirection,
                                    ctx.fontResolver,
                                    ctx.constraints
                            ),
                            baseProps.paragraphs,
                            baseProps.size
                    );
                    obj2 = updated;
                    // Appends to the caller's list, mutating it; an unmodifiable list would throw
                    // UnsupportedOperationException here.
                    y.add(obj2);
                }
                return Boolean.valueOf(obj2 != null);

            case 1:
                AnnotatedText session = (AnnotatedText) obj;
                WalletSessionHost walletSessionProvider2 = this.host;
                TextSubstitution currentChart = walletSessionProvider2.substitution;
                if (currentChart != null) {
                    // Unchanged text skips the update, but the invalidations below still run.
                    if (!ObjectsUtil.areEqual(session, currentChart.substitutedText)) {
                        currentChart.substitutedText = session;
                        LayoutCache chartDataProvider = currentChart.layoutCache;
                        if (chartDataProvider != null) {
                            TextStyle accSettings = walletSessionProvider2.style;
                            FontResolver timeFramesDisplayableScope = walletSessionProvider2.fontResolver;
                            int newDateScaleZoomLevel = walletSessionProvider2.overflow;
                            boolean isLogarithmicScale = walletSessionProvider2.softWrap;
                            int symbolsOnPriceScale = walletSessionProvider2.maxLines;
                            int countIntervalsOnDateScale = walletSessionProvider2.minLines;
                            EmptyItemList progressIndicatorPainter = EmptyItemList.INSTANCE;
                            AutoSizeConfig chartSeriesPriceToYTransformer = walletSessionProvider2.autoSize;

                            // Reconfigures the existing cache from the host's current settings
                            // with an empty placeholder list; density is not reset on this path.
                            chartDataProvider.text = session;
                            chartDataProvider.setStyle(accSettings);
                            chartDataProvider.fontResolver = timeFramesDisplayableScope;
                            chartDataProvider.overflow = newDateScaleZoomLevel;
                            chartDataProvider.softWrap = isLogarithmicScale;
                            chartDataProvider.maxLines = symbolsOnPriceScale;
                            chartDataProvider.minLines = countIntervalsOnDateScale;
                            chartDataProvider.placeholders = progressIndicatorPainter;
                            chartDataProvider.autoSize = chartSeriesPriceToYTransformer;
                            // Shifts the flags left two bits and sets bit 1; for example, 1
                            // becomes 1 << 2 | 2 = 6.
                            chartDataProvider.layoutFlags = chartDataProvider.layoutFlags << 2 | 2L;
                            // Clearing the cached layout, result and intrinsics, and setting width
                            // and height to -1, discards the previous text's measurements.
                            chartDataProvider.cachedLayout = null;
                            chartDataProvider.cachedResult = null;
                            chartDataProvider.cachedWidth = -1;
                            chartDataProvider.cachedHeight = -1;
                            chartDataProvider.cachedIntrinsics = null;
                        }
                    }
                } else {
                    // On the first substitution, the original is the host's text and the
                    // substituted one is the new text.
                    currentChart = new TextSubstitution(walletSessionProvider2.text, session);
                    LayoutCache chartDataProvider2 = new LayoutCache(
                            session,
                            walletSessionProvider2.style,
                            walletSessionProvider2.fontResolver,
                            walletSessionProvider2.overflow,
                            walletSessionProvider2.softWrap,
                            walletSessionProvider2.maxLines,
                            walletSessionProvider2.minLines,
                            EmptyItemList.INSTANCE,
                            walletSessionProvider2.autoSize
                    );
                    // A fresh cache gets the density of the host's layout state before it is
                    // attached.
                    chartDataProvider2.setDensity(walletSessionProvider2.getLayoutState().density);
                    currentChart.layoutCache = chartDataProvider2;
                    walletSessionProvider2.substitution = currentChart;
                }
                // These three calls run on every path of this branch, and the branch always
                // returns true.
                NodeInvalidation.invalidateSemantics(walletSessionProvider2);
                Coroutines.flushPendingUpdate(walletSessionProvider2);
                Collections2.invalidateDraw(walletSessionProvider2);
                return Boolean.TRUE;

            default:
                // Throws if obj is not a Boolean.
                boolean isOption2 = ((Boolean) obj).booleanValue();
                TextSubstitution chartView = this.host.substitution;
                Boolean adjustChartViewport = Boolean.FALSE;
                if (chartView != null) {
                    Function1 adjustRedraw = this.host.onShowSubstitution;
                    if (adjustRedraw != null) {
                        // The callback receives the substitution before isShowing changes.
                        adjustRedraw.invoke(chartView);
                    }
                    // Re-read after the callback and null-checked again before isShowing is set.
                    TextSubstitution chartState = this.host.substitution;
                    if (chartState != null) {
                        chartState.isShowing = isOption2;
                    }
                    adjustChartViewport = Boolean.TRUE;
                    NodeInvalidation.invalidateSemantics(this.host);
                    Coroutines.flushPendingUpdate(this.host);
                    Collections2.invalidateDraw(this.host);
                }
                // Returns false, with no invalidation, when no substitution exists.
                return adjustChartViewport;
        }
    }

    // Compose's TextLayoutResult (its input, paragraphs and packed size): the shrinker gave it the name the build gives
    // TopAppBarMeasurePolicy's measure result (unnamed.LayoutResult), so it is nested here.
    public static final class LayoutResult {
        public final LayoutInput input;
        /**
         * Carried over unchanged when branch 0 restyles a layout.
         */
        public final Object paragraphs;
        public final long size;

        public LayoutResult(LayoutInput input, Object paragraphs, long size) {
            this.input = input;
            this.paragraphs = paragraphs;
            this.size = size;
        }
    }

    // An annotated text node's TextSubstitutionValue (the original and substituted texts, whether the substitution is
    // shown, and its own layout cache): the build's unnamed.TextSubstitution is the plain-string node's, with String
    // texts, so this one is nested here.
    public static final class TextSubstitution {
        public final AnnotatedText original;
        /**
         * Replaced by branch 1 when a different text arrives.
         */
        public AnnotatedText substitutedText;
        /**
         * Starts false and is set by the Boolean branch of invoke.
         */
        public boolean isShowing;
        /**
         * Starts null and is assigned by branch 1 right after construction.
         */
        public LayoutCache layoutCache;

        public TextSubstitution(AnnotatedText original, AnnotatedText substitutedText) {
            this.original = original;
            this.substitutedText = substitutedText;
        }
    }
}
