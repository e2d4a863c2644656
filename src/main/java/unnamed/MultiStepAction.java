/*
 * Packs three captured values and an integer selector into one single-argument function, and
 * invoke switches on the selector to pick one of thirty branches. Each branch casts the captured
 * values and the call argument to the types it expects. Several branches find a FieldSpec by key,
 * replace it and return a new state. Others fire a callback when a keyboard or gate condition
 * holds, add item blocks to a ScopeContext, configure an HTTP client, query SQLite, or run layout
 * and drawing steps. The function itself keeps no state between calls. Any effect lasts only
 * through objects the captured values point to, such as a MutableValue, ConfigState.pending or a
 * MapWrapper's storage.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableMap;
import unnamed.MultiStepActionTypes.NavKeyTypes;
import unnamed.MultiStepActionTypes.SelectInstanceImpl;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder;
import androidx.collection.MutableScatterMap;

import com.selvilin.localization.translations.textresource.TextResource;

import kotlinx.coroutines.CoroutineScope;
import com.chuckerteam.chucker.internal.data.entity.HttpTransactionTuple;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequestKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The fields are cast per branch inside invoke, so pairing a selector with values of the wrong
 * types fails with ClassCastException only when the function is called.
 */
public final class MultiStepAction implements Function1 {
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The selector is the last constructor argument even though it is the first field; the three
     * objects map in order to firstArg, secondArg and thirdArg.
     */
    public MultiStepAction(Object obj, Object obj2, Object obj3, int selector) {
        this.selector = selector;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every throwable, checked or not, is caught here and passed to rethrowUnchecked, which
        // throws the same object again, so callers see the original exception type.
        try {
            MultiStepAction action = this;
            int i = selector;
            Unit unit = Unit.INSTANCE;
            Object third = action.thirdArg;
            Object second = action.secondArg;
            Object first = action.firstArg;
            switch (i) {
                case 0:
                    UiStateHolder stateHolder = (UiStateHolder) first;
                    ModuleSetupLambda setupLambda = (ModuleSetupLambda) second;
                    FieldSpec field = (FieldSpec) third;
                    SelectorUiState values = (SelectorUiState) obj;
                    // Calls to getClass on an argument act only as a null check: a null argument
                    // raises NullPointerException before any work is done.
                    values.getClass();
                    FieldSpecList items = values.fields;
                    // Linear search for the first FieldSpec whose key equals the captured field's
                    // key, compared with ==, which is identity for reference keys; for keys a, b,
                    // c and a captured key b the index ends at 1.
                    int targetId = 0;

                    Iterator fieldSpecIterator = items.listIterator(0);
                    while (true) {
                        if (!fieldSpecIterator.hasNext()) {
                            // No match leaves the index at -1, and the unchanged incoming state is
                            // returned.
                            targetId = -1;
                            break;
                        }
                        if (((FieldSpec) fieldSpecIterator.next()).getKey() == field.getKey()) {
                            break;
                        }
                        targetId++;
                    }

                    if (targetId != -1) {
                        // The replacement is built from the captured field, not from the stored
                        // element, and is written at the matched index before the state is rebuilt
                        // from the new list.
                        FieldSpecList updated = items.set(targetId, setupLambda.invoke(field));
                        stateHolder.getClass();

                        values = UiStateHolder.fromItems(values, updated);
                    }

                    return values;
                case 1:
                    Flow2 orientation = (Flow2) first;
                    OffsetLayoutState uiState = (OffsetLayoutState) second;
                    PlaceableWrapper placeable = (PlaceableWrapper) third;
                    float length;
                    PlaceableScope scope = (PlaceableScope) obj;

                    OffsetMetrics metrics = uiState.metrics;
                    // In right-to-left layouts the offset comes from converting the current offset
                    // state; otherwise the full viewport length is used.
                    if (orientation.isRtl()) {
                        length = metrics.getOffsetConverter().convert(uiState.metrics.offsetState.getValue());
                    } else {
                        length = metrics.getViewportLength();
                    }

                    Orientation2 orientation1 = uiState.orientation;

                    // The length goes to the x offset for Horizontal and to the y offset for
                    // Vertical, leaving the other axis at zero.
                    float dpLength = orientation1 == Orientation2.Horizontal ? length : 0;
                    float dpCrossLength = orientation1 != Orientation2.Vertical ? 0 : length;

                    // The placing flag is raised only around the place call and lowered right
                    // after it.
                    scope.placing = true;
                    scope.place(placeable, DefaultConfig2.toDp(dpLength), DefaultConfig2.toDp(dpCrossLength), 0);
                    scope.placing = false;
                    return unit;
                case 2:
                    ImeToggleState toggleState = (ImeToggleState) first;
                    Function1 function1 = (Function1) second;
                    KeyboardActionScope tracker = (KeyboardActionScope) obj;
                    tracker.getClass();

                    // The event carries the third captured value and fires only when the toggle is
                    // enabled and not pending; otherwise the call does nothing.
                    if (toggleState.enabled && !toggleState.pending) {
                        function1.invoke(new ToggleChanged(third));
                    }

                    return unit;
                case 3:
                    Function1 function12 = (Function1) first;
                    MutableValue value1 = (MutableValue) third;
                    Gate gate = (Gate) obj;
                    gate.getClass();

                    // The flag is set to true before the callback runs, so a second gate-open
                    // call, even one made from inside the callback, finds it true and fires no
                    // further ChangeRequested until someone resets the flag.
                    if (gate.isOpen() && !((Boolean) value1.getValue()).booleanValue()) {
                        value1.setValue(true);
                        function12.invoke(new ChangeRequested(second));
                    }

                    return unit;
                case 4:
                    CodeState codeState = (CodeState) first;
                    Function1 function13 = (Function1) second;
                    KeyboardActionScope tracker1 = (KeyboardActionScope) obj;
                    tracker1.getClass();

                    // Submission needs exactly six characters and a status other than
                    // DefaultStyle.INSTANCE: "12345" does nothing, while "123456" with another
                    // status sends CodeSubmitted with the third captured value.
                    if (codeState.value.length() == 6 && !ObjectsUtil.equalsNullable(codeState.status, DefaultStyle.INSTANCE)) {
                        function13.invoke(new CodeSubmitted(third));
                    }

                    return unit;
                case 5:
                    ItemHolder holder = (ItemHolder) first;
                    EmailPasswordSetupUiState updatedState = (EmailPasswordSetupUiState) second;
                    ItemHolder wrapper = (ItemHolder) third;
                    EmailPasswordSetupUiState state1 = (EmailPasswordSetupUiState) obj;
                    state1.getClass();

                    // Validation reads the captured updatedState, not the argument; the resulting
                    // errors are then copied into the argument state.
                    String pass = updatedState.password;
                    String confirmPass = updatedState.confirmPassword;
                    boolean blank = Strings2.isBlank(pass);
                    // Password error order: blank gives passwordRequiredError, otherwise a failed
                    // validation gives signUpValidationError, otherwise null. The result is also
                    // written into the first ItemHolder for the caller to read.
                    holder.value = (blank ? ScreenComposablesKt.toResourceText(AuthStrings.passwordRequiredError) : !updatedState.passwordValidation.isValid() ? ScreenComposablesKt.toResourceText(AuthStrings.signUpValidationError) : null);

                    // Confirmation error order: blank gives passwordRequiredError, equal to the
                    // password gives null, otherwise passwordsDoNotMatchError; with password "abc"
                    // and confirm "abd" the mismatch error is chosen.
                    Credentials confirmPasswordError = Strings2.isBlank(confirmPass) ? ScreenComposablesKt.toResourceText(AuthStrings.passwordRequiredError) :
                            updatedState.password.equals(confirmPass) ? null : ScreenComposablesKt.toResourceText(AuthStrings.passwordsDoNotMatchError);

                    wrapper.value = confirmPasswordError;

                    // The two computed errors go in as the fourth and fifth values; the other
                    // slots get null or false, and the trailing integer is passed to copy as
                    // given.
                    return EmailPasswordSetupUiState.copy(state1, null, null,
                            null, (Credentials) holder.value, confirmPasswordError,
                            null, null, false, false,
                            false, null, 2023);
                case 6:
                    AddressTypeList items1 = (AddressTypeList) first;
                    CollectionSource source1 = (CollectionSource) second;
                    Function1 function14 = (Function1) third;
                    ScopeContext context = (ScopeContext) obj;
                    context.getClass();

                    // Adds one item block sized to the list, with ElementKeyLambda supplying keys
                    // and no comparator argument; the same list is passed twice into
                    // LazyItemScope.
                    int size1 = ((AbstractCollectionView) items1).getSize();
                    ElementKeyLambda keyMapper = new ElementKeyLambda(11, items1);
                    LazyItemScope scope1 = new LazyItemScope(items1, source1, items1, function14);
                    ComposableWrapper composableWrapper = new ComposableWrapper(scope1, true, 802480018);
                    context.addItems(size1, null, keyMapper, composableWrapper);

                    return unit;
                case 7:
                    Long startMillis = (Long) first;
                    Long endMillis = (Long) second;
                    DashboardViewModel appContext = (DashboardViewModel) third;
                    TimestampFieldSpec spec = (TimestampFieldSpec) obj;
                    spec.getClass();

                    // The label joins both formatted ends with " - ", and each millisecond value
                    // is first converted by DateConverter and then formatted by the view model's
                    // state.
                    String formattedRange = appContext.state.formatTransactionWithParams(DateConverter.fromMillis(startMillis)) + " - " + appContext.state.formatTransactionWithParams(DateConverter.fromMillis(endMillis));

                    // The span keeps both raw millisecond bounds beside the formatted label and
                    // replaces the span on the incoming spec.
                    Span spanValue = new Span(startMillis, endMillis, formattedRange);

                    return TimestampFieldSpec.withSpan(spec, spanValue);
                case 8:
                    AddressTypeList items2 = (AddressTypeList) first;
                    Function2 function2 = (Function2) second;
                    Function2 function21 = (Function2) third;
                    ScopeContext context1 = (ScopeContext) obj;
                    context1.getClass();

                    // One modifier is built per call, filling the full width with paddings of 16
                    // and 12, and is handed to ContentBuilder with both two-argument callbacks.
                    ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f);
                    int size2 = ((AbstractCollectionView) items2).getSize();
                    ContentBuilder builder = new ContentBuilder(items2, function2, function21, modifier, 0);
                    ComposableWrapper wrapper2 = new ComposableWrapper(builder, true, -1341684650);
                    ScopeContext.addItemsWithDefaults(context1, size2, null, wrapper2, 6);

                    return unit;
                case 9:
                    Producer producer = (Producer) first;
                    PathData drawParams = (PathData) second;
                    ShapeHolder shapeHolder = (ShapeHolder) third;
                    DrawScopeSession session = (DrawScopeSession) obj;
                    session.getClass();

                    ColorIlluminant illuminant = (ColorIlluminant) session.getRenderState().illuminant;

                    // The illuminant is scaled by 1,1 before drawing, and the finally block scales
                    // it by -1,-1, so that second scale runs even when drawing throws.
                    illuminant.scale(1.0f, 1.0f);

                    try {
                        ColorIlluminant canvas2 = session.getRenderState().getCanvas();
                        // Save and restore bracket the result dispatch and shape draw on the
                        // render state's canvas.
                        canvas2.save();

                        UiHelpersKt2.dispatchResult(canvas2, producer, drawParams);
                        AppHelpers.drawShape(canvas2, producer, shapeHolder.shape);
                        canvas2.restore();
                    } finally {
                        ColorIlluminant illuminant1 = (ColorIlluminant) session.getRenderState().illuminant;
                        illuminant1.scale(-1.0f, -1.0f);
                    }

                    return unit;
                case 10:
                    String code = (String) first;
                    String path = (String) second;
                    String graphQLName = (String) third;
                    SQLiteConnection db = (SQLiteConnection) obj;
                    db.getClass();

                    // The three bound strings are used as LIKE patterns exactly as given, so any
                    // wildcards must come from the caller; rows come back newest first by
                    // requestDate.
                    SQLiteStatement population = db.prepare("SELECT id, requestDate, tookMs, protocol, method, host, path, scheme, responseCode, requestPayloadSize, responsePayloadSize, error, graphQLDetected, graphQlOperationName FROM transactions WHERE responseCode LIKE ? AND (path LIKE ? OR graphQlOperationName LIKE ?) ORDER BY requestDate DESC");

                    try {
                        // Bind positions start at 1, while column reads below start at 0.
                        population.bindText(1, code);
                        population.bindText(2, path);
                        population.bindText(3, graphQLName);

                        List<HttpTransactionTuple> rows = new ArrayList<HttpTransactionTuple>();
                        while (population.step()) {
                            long id = population.getLong(0);

                            // Nullable columns are checked with isNull first, so SQL NULL becomes
                            // a Java null instead of a numeric or text value.
                            Long date = population.isNull(1) ? null : population.getLong(1);

                            Long tookMs = population.isNull(2) ? null : population.getLong(2);

                            // protocol (text nullable)
                            String protocol = population.isNull(3) ? null : population.getText(3);

                            // method (text nullable)
                            String method = population.isNull(4) ? null : population.getText(4);

                            // host (text nullable)
                            String host = population.isNull(5) ? null : population.getText(5);

                            // path (text nullable)
                            String requestPath = population.isNull(6) ? null : population.getText(6);

                            // scheme (text nullable)
                            String scheme = population.isNull(7) ? null : population.getText(7);

                            // responseCode (int nullable)
                            Integer responseCodeValue = population.isNull(8) ? null : (int) population.getLong(8);

                            // requestPayloadSize (long nullable)
                            Long requestBodySize = population.isNull(9) ? null : population.getLong(9);

                            // responsePayloadSize (long nullable)
                            Long responseBodySize = population.isNull(10) ? null : population.getLong(10);

                            // error (text nullable)
                            String errorText = population.isNull(11) ? null : population.getText(11);

                            // graphQLDetected (int mapped to boolean)
                            boolean yes = ((int) population.getLong(12)) != 0;

                            // graphQlOperationName (text nullable)
                            String operationName = population.isNull(13) ? null : population.getText(13);
                            // Constructor arguments follow the SELECT column order; responseCode
                            // was narrowed from long to int, and graphQLDetected is true for any
                            // nonzero stored value.
                            HttpTransactionTuple summary = new HttpTransactionTuple(id, date, tookMs, protocol, method, host, requestPath, scheme,
                                    responseCodeValue, requestBodySize, responseBodySize, errorText, yes,
                                    operationName);

                            rows.add(summary);
                        }
                        // The whole result set is read into the list before returning, so the
                        // caller never holds an open statement.
                        return rows;
                    } finally {
                        // The statement is closed in finally, whether the loop finishes normally
                        // or a read throws.
                        population.close();
                    }
                case 11:
                    List items3 = (List) first;
                    CmsLegalEntity previousEvent = (CmsLegalEntity) second;
                    CmsLegalEntity createEvent = (CmsLegalEntity) third;
                    PartnerEventHolder holder1 = (PartnerEventHolder) obj;
                    // The plain list is converted with CoroutineHelper.toBuilder, and the new
                    // holder takes that list, the captured previous entity and the name of the
                    // captured create entity.
                    AddressTypeList list4 = CoroutineHelper.toBuilder(items3);

                    String eventField = createEvent.name;
                    holder1.getClass();
                    // The argument holder is only null-checked, and none of its contents carry
                    // over into the returned holder.
                    list4.getClass();

                    return new PartnerEventHolder(list4, previousEvent, eventField);
                case 12:
                    CoroutineScope scope3 = (CoroutineScope) first;
                    SheetStateHolder statusFlow = (SheetStateHolder) second;
                    ResourceSupplier resourceSupplier = (ResourceSupplier) third;
                    float floatValue = (Float) obj;

                    // The launch call returns at once without waiting, and LaunchBlock receives
                    // the sheet state holder and the float argument.
                    kotlinx.coroutines.Job executor = CoroutineBuilders.launch(scope3, null, null,
                            new LaunchBlock(statusFlow, floatValue, null), 3);
                    // The completion handler runs when the job finishes, whether it completes
                    // normally, fails or is cancelled.
                    executor.invokeOnCompletion(new ConditionalFactoryInvoker(statusFlow, resourceSupplier, 1));

                    return unit;
                case 13:
                    ConfigState configState = (ConfigState) first;
                    NavHandler handler = (NavHandler) second;
                    NavEventDispatcher state = (NavEventDispatcher) third;
                    ScreenDensity event = (ScreenDensity) obj;

                    // A ConfigState can hold only one handler; a second registration throws
                    // IllegalArgumentException naming both the state and the handler.
                    if (configState.pending != null) {
                        throw new IllegalArgumentException(
                                ("NavigationEventState '" + configState + "' is already registered with a NavigationEventHandler '" + handler + "'.")
                                        .toString()
                        );
                    }

                    // The pending handler is recorded before registering with the dispatcher, and
                    // the returned object carries both the handler and this state.
                    configState.pending = handler;
                    NavEventDispatcher.register(state, handler);

                    return new DisposableAction(2, handler, configState);
                case 14:
                    Callback provider = (Callback) first;
                    ValueSource valueSource = (ValueSource) second;
                    LegalEntityStore store = (LegalEntityStore) third;
                    HttpClientConfig builder1 = (HttpClientConfig) obj;
                    builder1.getClass();

                    // Order of setup: the completion callback is attached, then the plugin keyed
                    // by HeaderKeys.KEY is installed with a FunctionDispatcher over the value
                    // source, then a default request block is added.
                    UiHelpersKt3.attachCompletionCallback(builder1, provider);
                    builder1.install(HeaderKeys.KEY, new FunctionDispatcher(22, valueSource));

                    String header = "X-Company-ID";
                    // ChainedAction is built with the store and the "X-Company-ID" header name.
                    DefaultRequestKt.defaultRequest(builder1, new ChainedAction(16, store, header));
                    return unit;
                case 15:
                    Callback provider1 = (Callback) first;
                    LegalEntityStore store1 = (LegalEntityStore) second;
                    DepositRepository repository = (DepositRepository) third;
                    HttpClientConfig builder2 = (HttpClientConfig) obj;
                    builder2.getClass();

                    // This branch installs no HeaderKeys plugin. It registers two default request
                    // blocks in order: first one built from the store and "Legal-Entity-Id", then
                    // a LegalEntityHeader built from the deposit repository.
                    UiHelpersKt3.attachCompletionCallback(builder2, provider1);
                    String header2 = "Legal-Entity-Id";

                    DefaultRequestKt.defaultRequest(builder2, new ChainedAction(16, store1, header2));

                    LegalEntityHeader legalHeader = new LegalEntityHeader(repository, 1);
                    DefaultRequestKt.defaultRequest(builder2, legalHeader);

                    return unit;
                case 16:
                    LazySize sizeState = (LazySize) first;
                    androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) second;
                    Arrangement arrangement = (Arrangement) third;
                    MeasureScope measureScope = (MeasureScope) obj;
                    long sizePacked = ((Size2) sizeState.get()).packedValue;
                    // The packed size holds one float in the high 32 bits and another in the low
                    // 32 bits. For example, 0x42C80000_41200000 decodes to 100.0 high and 10.0
                    // low.
                    float size4 = Float.intBitsToFloat((int) (sizePacked >> 32));

                    // A high float of zero or below skips all clipping math and calls skip
                    // directly.
                    if (size4 > 0.0f) {
                        float padding = measureScope.toPx(4.0f);
                        DrawScopeState constraints = measureScope.constraints;
                        float startPadding = measureScope.toPx(insets.getStart(measureScope.getLayoutDirection()));
                        float endPadding = measureScope.toPx(insets.getEnd(measureScope.getLayoutDirection()));

                        float width = Float.intBitsToFloat((int) (constraints.getSize() >> 32));

                        // Arrangement places the indicator inside the width left after both
                        // paddings, and startPadding is then added back to get an absolute
                        // position.
                        float position = arrangement.arrange(DefaultConfig2.toDp(size4), DefaultConfig2.toDp(width - startPadding - endPadding), measureScope.getLayoutDirection()) + startPadding;
                        float half = size4 / 2.0f;

                        // This reduces to position minus padding, clamped at zero; with position
                        // 40, size 100 and padding 4 the start is 36.
                        float start = (position + half) - half - padding;
                        float top = start < 0.0f ? 0.0f : start;

                        // The end is position plus the full size plus padding, here 40 + 100 + 4 =
                        // 144, clamped to the constraint's high float.
                        float end = (position + half) + half + padding;
                        float maxHeight = Float.intBitsToFloat((int) (constraints.getSize() >> 32));
                        float bottom = end > maxHeight ? maxHeight : end;
                        float sizeWidth = Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL));

                        // The second range is centred on zero, spanning minus half to plus half of
                        // the low float.
                        float mid = -sizeWidth / 2.0f;
                        float endX = sizeWidth / 2.0f;

                        Transaction transaction = constraints.canvasHolder;
                        // The transaction state is saved and restored in finally through
                        // BooleanAppender.restore, so the clip never outlives this draw.
                        long savedState = transaction.saveState();
                        transaction.getCanvas().save();

                        try {
                            // clip to the padded horizontal band around the indicator before drawing the content
                            ((Transaction) ((ColorIlluminant) transaction.illuminant).source).getCanvas().clipRect(top, mid, bottom, endX, 0);
                            // skip runs while the clip is active, so what it draws is confined to
                            // the clipped band.
                            measureScope.skip();
                        } finally {
                            BooleanAppender.restore(transaction, savedState);
                        }
                    } else {
                        measureScope.skip();
                    }

                    return unit;
                case 17:
                    ImeRequestState requestState = (ImeRequestState) first;
                    Function1 function15 = (Function1) second;
                    KeyboardActionScope tracker2 = (KeyboardActionScope) obj;
                    tracker2.getClass();

                    // RequestEvent with the third captured value fires only when the state is
                    // ready and not cancelled.
                    if (requestState.ready && !requestState.cancelled) {
                        function15.invoke(new RequestEvent(third));
                    }

                    return unit;
                case 18:
                    ImeTextState formState = (ImeTextState) first;
                    Function1 function16 = (Function1) second;
                    KeyboardActionScope tracker3 = (KeyboardActionScope) obj;
                    tracker3.getClass();
                    // FormEvent with the third captured value fires only when the text is
                    // non-empty and the form is not yet submitted.
                    if (formState.text.length() > 0 && !formState.submitted) {
                        function16.invoke(new FormEvent(third));
                    }
                    return unit;
                case 19:
                    AddressWhitelistViewModel viewModel2 = (AddressWhitelistViewModel) first;
                    IndexedValueMapper mapFunc2 = (IndexedValueMapper) second;
                    FieldSpec selectedItem = (FieldSpec) third;
                    WhitelistUiState currentState = (WhitelistUiState) obj;
                    currentState.getClass();
                    FieldSpecList fieldSpecList = currentState.items;
                    // Same key search as selector 0: on a match, withFilters gets the list with
                    // the mapped item in place; otherwise the state comes back unchanged.
                    int selectedIndex = 0;
                    Iterator fieldSpecListIterator = fieldSpecList.listIterator(0);
                    while (true) {
                        if (fieldSpecListIterator.hasNext()) {
                            if (((FieldSpec) fieldSpecListIterator.next()).getKey() == selectedItem.getKey()) {
                                break;
                            }
                            selectedIndex++;
                        } else {
                            selectedIndex = -1;
                            break;
                        }
                    }
                    return selectedIndex != -1 ?
                            viewModel2.withFilters(currentState,
                                    fieldSpecList.set(selectedIndex, mapFunc2.invoke(selectedItem)))
                            : currentState;
                case 20:
                    SelectionViewModel viewModel3 = (SelectionViewModel) first;
                    IndexedValueMapper mapFunc = (IndexedValueMapper) second;
                    FieldSpec selectedItem2 = (FieldSpec) third;
                    FiltersState currentState2 = (FiltersState) obj;
                    currentState2.getClass();
                    FieldSpecList fieldSpecList2 = (FieldSpecList) currentState2.items;
                    // Same key search again, but the rebuilt state comes from the static
                    // SelectionViewModel.withFieldSpecs.
                    int selectedIndex2 = 0;
                    Iterator selectionIterator = fieldSpecList2.listIterator(0);
                    while (true) {
                        if (selectionIterator.hasNext()) {
                            if (((FieldSpec) selectionIterator.next()).getKey() == selectedItem2.getKey()) {
                                break;
                            }
                            selectedIndex2++;
                        } else {
                            selectedIndex2 = -1;
                            break;
                        }
                    }
                    if (selectedIndex2 != -1) {
                        currentState2 = SelectionViewModel.withFieldSpecs(
                                currentState2,
                                fieldSpecList2.set(selectedIndex2, mapFunc.invoke(selectedItem2)));
                    }
                    return currentState2;
                case 21:
                    AddressTypeList items5 = (AddressTypeList) first;
                    Function1 function17 = (Function1) second;
                    SelectionListener selectionListener = (SelectionListener) third;
                    ScopeContext context2 = (ScopeContext) obj;
                    context2.getClass();

                    TwoArgSwitchFunction function22 = new TwoArgSwitchFunction(28);
                    int size5 = ((AbstractCollectionView) items5).getSize();
                    // Unlike selector 6, this block passes a comparator built from a
                    // TwoArgSwitchFunction and the list, together with a key mapper and the
                    // content.
                    IndexComparator comparator = new IndexComparator(13, function22, items5);
                    ElementKeyLambda keyMapper1 = new ElementKeyLambda(16, items5);
                    LazyItemScope scope5 = new LazyItemScope(items5, function17, items5, selectionListener, 2);
                    ComposableWrapper composableWrapper1 = new ComposableWrapper(scope5, true, 2039820996);
                    context2.addItems(size5, comparator, keyMapper1, composableWrapper1);

                    return unit;
                case 22:
                    MapWrapper mapWrapper = (MapWrapper) first;
                    ValueHolder3 valueHolder = (ValueHolder3) third;
                    ScreenDensity event1 = (ScreenDensity) obj;
                    MutableScatterMap storage = mapWrapper.storage;

                    // The second captured value is a key that may be held in storage only once. On
                    // first use it is removed from the plain map, its holder is stored, and a
                    // DeferredAction is returned; on repeat use, fail reports the key with "was
                    // used multiple times".
                    if (!storage.contains(second)) {
                        mapWrapper.map.remove(second);
                        storage.put(second, valueHolder);

                        return new DeferredAction(mapWrapper, second, valueHolder, 3);
                    }

                    ResourceUtils.fail("Key ", second, " was used multiple times ");
                    return null;
                case 23:
                    CurrencyState currencyState = (CurrencyState) first;
                    List currencies = (List) second;
                    Map availableByCurrency = (LinkedHashMap) third;
                    SelectCurrencyUiState selectCurrencyUiState = (SelectCurrencyUiState) obj;

                    WalletType walletType = currencyState.walletInfo.type;
                    // The same currency list is converted twice, giving two separate list objects
                    // for the copied state.
                    AddressTypeList addressTypeList = CoroutineHelper.toBuilder(currencies);
                    AddressTypeList addressTypeList2 = CoroutineHelper.toBuilder(currencies);
                    ImmutableMap immutableMap = null;
                    // The map is turned into an ImmutableMap. An immutable map is reused as is, a
                    // PersistentMap.Builder is built, and anything else is copied into a
                    // PersistentOrderedMap in its own iteration order; an empty source gives the
                    // empty map.
                    if (!(availableByCurrency instanceof ImmutableMap)) {
                        if (availableByCurrency instanceof PersistentMap.Builder) {
                            immutableMap = ((PersistentMap.Builder) availableByCurrency).build();
                        }
                        if (immutableMap == null) {
                            PersistentOrderedMap empty = PersistentOrderedMap.Companion.emptyOf$kotlinx_collections_immutable();
                            immutableMap = empty;
                            immutableMap.getClass();

                            if (!availableByCurrency.isEmpty()) {
                                PersistentOrderedMapBuilder builder3 =
                                        new PersistentOrderedMapBuilder(empty);
                                builder3.putAll(availableByCurrency);
                                immutableMap = builder3.build();
                            }
                        }
                    } else {
                        immutableMap = (ImmutableMap) availableByCurrency;
                    }
                    return SelectCurrencyUiState.copy(selectCurrencyUiState, walletType, null, false, false,
                            null, addressTypeList, addressTypeList2,
                            null, 0, CurrencyGroupMap.of(immutableMap), 1854);
                case 24:
                    ActionDispatcher6 searchResult = (ActionDispatcher6) first;
                    String query = (String) second;
                    Function1 function18 = (Function1) third;
                    ScopeContext context3 = (ScopeContext) obj;
                    context3.getClass();

                    // The item count comes from the search result, and each item is drawn by
                    // SearchSelection with the query and callback.
                    int size6 = searchResult.getCount();
                    SearchSelection selection = new SearchSelection(searchResult, query, function18);
                    ComposableWrapper composableWrapper2 = new ComposableWrapper(selection, true, 1728574550);
                    ScopeContext.addItemsWithDefaults(context3, size6, null, composableWrapper2, 6);
                    return unit;
                case 25:
                    AddressTypeList addressTypeList3 = (AddressTypeList) first;
                    AddressTypeList addressTypeList4 = (AddressTypeList) second;
                    SelectAllButtonType selectionAction = (SelectAllButtonType) third;
                    SelectWalletUiState3 uiState3 = (SelectWalletUiState3) obj;
                    // Replaces the two lists and the selection action on the incoming state,
                    // passing 0 and nulls for the rest with the integer mask as given.
                    return SelectWalletUiState3.copy(uiState3, addressTypeList3, addressTypeList4, 0,
                            null, selectionAction, null, 44);
                case 26:
                    Matcher methodMatcher = (Matcher) first;
                    ProviderFactory6 factory6 = (ProviderFactory6) second;
                    FlagHolder2 flagHolder = (FlagHolder2) third;
                    KeyedDisposable disposable = (KeyedDisposable) obj;

                    // Disposes the entry only when the matcher accepts its key with the factory;
                    // the flag is then set to true and is never cleared here.
                    if (methodMatcher.test(disposable.key, factory6)) {
                        disposable.dispose();
                        flagHolder.value = true;
                    }
                    return unit;
                case 27:
                    FunctionDispatcher target = (FunctionDispatcher) first;
                    NavKeyTypes operations = (NavKeyTypes) second;
                    ComposeLambdaDispatcher3 dispatcher = (ComposeLambdaDispatcher3) third;
                    Throwable cause = (Throwable) obj;
                    // The target hears the cause first, then the select instance is cancelled with
                    // the same cause.
                    target.invoke(cause);
                    SelectInstanceImpl cancelledOp = (SelectInstanceImpl) operations.handler;
                    cancelledOp.cancel((Throwable) cause, false);

                    // hand every element still pending to the dispatcher together with the cause
                    while (true) {
                        // Draining stops at the first null from getOrNull; every non-null element
                        // is handed to the dispatcher together with the cause.
                        Object received = ReceiveResult.getOrNull(cancelledOp.receive());
                        if (received == null) {
                            return unit;
                        }
                        dispatcher.invoke(received, cause);
                    }
                case 28:
                    String url = (String) first;
                    PrefetchResult currentSnapshot = (PrefetchResult) second;
                    PrefetchResult newSnapshot = (PrefetchResult) third;
                    PrefetchBuilder prefetchBuilder2 = (PrefetchBuilder) obj;

                    // Fallback is true only when the current snapshot is cached and the new one
                    // came from the network.
                    boolean isNetworkFallback = currentSnapshot instanceof CachedPrefetch && newSnapshot instanceof NetworkPrefetch;
                    ColorValue networkError = newSnapshot.error;

                    // The new snapshot's error wins; if it is null the current snapshot's error is
                    // used, so a new null error with a current error E yields E.
                    if (networkError == null) {
                        networkError = currentSnapshot.error;
                    }
                    return PrefetchBuilder.build(prefetchBuilder2, url, false, isNetworkFallback, networkError, 2);
                default:
                    // Selectors outside 0 to 28 land here and run the same key search, rebuilding
                    // through BalanceViewModel.withFilters on a match.
                    BalanceViewModel viewModel = (BalanceViewModel) first;
                    SwitchFunction switchFunction = (SwitchFunction) second;
                    FieldSpec item = (FieldSpec) third;
                    PagingState2 uiState2 = (PagingState2) obj;
                    uiState2.getClass();
                    FieldSpecList items4 = uiState2.items;
                    int size3 = 0;
                    Iterator pagingIterator = items4.listIterator(0);
                    while (true) {
                        if (pagingIterator.hasNext()) {
                            if (((FieldSpec) pagingIterator.next()).getKey() == item.getKey()) {
                                break;
                            }
                            size3++;
                        } else {
                            size3 = -1;
                            break;
                        }
                    }
                    return size3 != -1 ?
                            viewModel.withFilters(uiState2,
                                    items4.set(size3, switchFunction.invoke(item))) :
                            uiState2;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to T has no runtime effect, so the original throwable is thrown unchanged, checked
     * or not. The RuntimeException return type lets callers write a throw statement that needs no
     * code after it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

}
