/*
 * A single e75 function whose kind, fixed at construction, picks one of 30 branches in g. The
 * branches copy UI state values, format strings, build Ktor client plugins and pipeline
 * interceptors, fill timeout settings, and read or clear a SQLite transactions table. Each branch
 * casts its argument to the type it expects, so a wrong type for a kind throws ClassCastException.
 * Branches that install hooks, notify listeners or only check input return Unit.INSTANCE; the rest
 * return a computed value, and case 23 can return null. Every throwable raised inside g leaves
 * unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.collections.EmptyList;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.data.entity.HttpTransactionTuple;
import androidx.datastore.core.CorruptionException;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MultiTaskFunction implements e75 {
    /**
     * Selects the branch in g; any value other than 0 to 28, negatives included, runs the default
     * summary query.
     */
    public final int kind;

    public MultiTaskFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object t) {
        // URLDecoder.decode with a charset name declares the checked UnsupportedEncodingException,
        // which g does not declare. The catch below passes it, and every other throwable, on
        // unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                // Cases 0 and 1 both return a copy of the dashboard state with
                // DefaultStyle.INSTANCE as the third argument; the nulls and the trailing 3 are
                // passed as they stand.
                case 0:
                    return DashboardStateValue.copy((DashboardStateValue) t, null, null, DefaultStyle.INSTANCE, 3);
                case 1:
                    return DashboardStateValue.copy((DashboardStateValue) t, null, null, DefaultStyle.INSTANCE, 3);
                case 2:
                    // Returns the filter copied with a null selection.
                    return MultiSelectFilter.copyWithSelection((MultiSelectFilter) t, null);
                // Maps any CorruptionException to the fixed EMPTY_SESSION_CONFIG value; the
                // exception is only null-checked. The getClass() calls throughout g serve the same
                // purpose, throwing NullPointerException for null input before any work.
                case 3:
                    ((CorruptionException) t).getClass();
                    return SerializerAdapter.EMPTY_SESSION_CONFIG;
                // Turns one key=value parameter into a readable line. It keeps the first part and
                // URL-decodes the second, if present. For example, q=a%20b gives "q: a b", and a
                // bare flag with no '=' gives "flag: " with nothing after the colon. Parts after
                // the second are dropped.
                case 4:
                    String param = (String) t;
                    param.getClass();
                    List parts = Strings2.split(param, new String[]{"="}, 6);
                    return Strings.concat3((String) parts.get(0), ": ", parts.size() > 1 ? URLDecoder.decode((String) parts.get(1), "UTF-8") : "");
                case 5:
                    FundsUiState fundsUiState = (FundsUiState) t;
                    // Returns a copy of the funds state with every boolean argument false and the
                    // trailing 128 passed as it stands.
                    fundsUiState.getClass();
                    return FundsUiState.copy(fundsUiState, false, false, false, false, false, false, false, 128);
                // Cases 6 and 7 both render the asset type's value with String.valueOf. Case 7
                // null-checks first; case 6 fails on the field read instead.
                case 6:
                    return String.valueOf(((AssetType) t).value);
                case 7:
                    AssetType assetType = (AssetType) t;
                    assetType.getClass();
                    return String.valueOf(assetType.value);
                case 8:
                    WalletDetails walletDetails = (WalletDetails) t;
                    // The wallet counts as active only when its confirmed balance is strictly
                    // above Amount2.BASELINE and its status is STATUS_ACTIVE; a balance equal to
                    // the baseline gives false.
                    boolean isActive = walletDetails.balanceConfirmed.compareTo(Amount2.BASELINE) > 0 && walletDetails.status == WalletStatus2.STATUS_ACTIVE;
                    return new TransactionState(walletDetails, isActive);
                case 9:
                    // Calls each registered listener with the same t, in list order, while holding
                    // BroadcastListeners.lock. The size is read once before the loop, so a
                    // listener added from inside a call is not reached in this pass.
                    synchronized (BroadcastListeners.lock) {
                        List list = BroadcastListeners.listeners;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((e75) list.get(i)).g(t);
                        }
                    }
                    return Unit.INSTANCE;
                // Cases 10, 19 and 20 only null-check their argument and return Unit.INSTANCE.
                case 10:
                    ((String) t).getClass();
                    return Unit.INSTANCE;
                // Cases 11 to 13 each return a RequestBodyProcessor copy with a new first value.
                // Cases 11 and 12 reset it to LoadingIdle.INSTANCE, and 11 also passes a value
                // wrapped from WrapConstants.SOURCE. Case 13 puts in a ContextWrapper2 built from
                // null. The trailing numbers are passed as they stand.
                case 11:
                    RequestBodyProcessor requestBodyProcessor = (RequestBodyProcessor) t;
                    requestBodyProcessor.getClass();
                    WrappedValue wrappedValue = ValueWrappers.wrap(WrapConstants.SOURCE);
                    return RequestBodyProcessor.copy(requestBodyProcessor, LoadingIdle.INSTANCE, null, null, wrappedValue, false, false, false, 118);
                case 12:
                    return RequestBodyProcessor.copy((RequestBodyProcessor) t, LoadingIdle.INSTANCE, null, null, null, false, false, false, 126);
                case 13:
                    return RequestBodyProcessor.copy((RequestBodyProcessor) t, new ContextWrapper2(null), null, null, null, false, false, false, 126);
                case 14:
                    // Formats one byte as two lowercase hex digits: 10 gives 0a. Formatter treats
                    // a negative Byte as unsigned, so -1 gives ff. Locale.US keeps the output
                    // independent of the device locale.
                    return String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{(Byte) t}, 1));
                // Uses the request context only for a null check and returns a new AnimationState
                // holding the ContentTypeKey and CharsetKey singletons.
                case 15:
                    ((RequestContext) t).getClass();
                    ContentTypeKey contentTypeKey = ContentTypeKey.INSTANCE;
                    CharsetKey charsetKey = CharsetKey.INSTANCE;
                    return new AnimationState(contentTypeKey, charsetKey);
                case 16:
                    RegexMatchHolder regexMatchHolder = (RegexMatchHolder) t;
                    regexMatchHolder.getClass();
                    // group() returns the whole text of the holder's last match and throws
                    // IllegalStateException if the matcher has not matched; that text goes to
                    // Strings2.drop with 1.
                    String group = regexMatchHolder.matcher.group();
                    group.getClass();
                    return Strings2.drop(1, group);
                case 17:
                    // Reads enabled, values and extraValues from the CallValidatorConfig once,
                    // when the plugin is built, and hands them to four hooks. enabled goes to the
                    // setup hook and values to FilterHolder.HOOK. extraValues goes to both the
                    // transform and the context hook, as CharsetCoroutine kinds 0 and 1.
                    ClientPluginBuilder listsProvider = (ClientPluginBuilder) t;
                    listsProvider.getClass();
                    CallValidatorConfig charsetConfig = (CallValidatorConfig) listsProvider.getPluginConfig();
                    List values = ListUtils.toList(charsetConfig.values);
                    List extraValues = ListUtils.toList(charsetConfig.extraValues);
                    boolean enabled = charsetConfig.enabled;
                    listsProvider.on(EventsHolder.SETUP_HOOK, new MultiSuspendLambda2(enabled, null));
                    listsProvider.on(FilterHolder.HOOK, new RequestCoroutine(values, null, 3));
                    listsProvider.on(HelpdeskHolder.TRANSFORM_HOOK, new CharsetCoroutine(extraValues, null, 0));
                    listsProvider.on(ContextHolder2.HOOK, new CharsetCoroutine(extraValues, null, 1));
                    return Unit.INSTANCE;
                case 18:
                    // Adds one interceptor to the request pipeline's Render phase and two to the
                    // response pipeline's Parse phase. Ktor runs a phase's interceptors in the
                    // order they were added, so ConfigCoroutine, which receives the client, runs
                    // before the kind-3 CollectorCoroutine.
                    HttpClient apiClient4 = (HttpClient) t;
                    apiClient4.getClass();
                    UnitContinuation unitContinuation = CoroutineHelper.DEFAULT;
                    apiClient4.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getRender(), new CollectorCoroutine(3, null, 2));
                    HttpResponsePipeline stateHolder = apiClient4.getResponsePipeline();
                    PipelinePhase stateKey = HttpResponsePipeline.Phases.getParse();
                    stateHolder.intercept(stateKey, new ConfigCoroutine(apiClient4, null, 0));
                    stateHolder.intercept(stateKey, new CollectorCoroutine(3, null, 3));
                    return Unit.INSTANCE;
                case 19:
                    ((RequestHolder) t).getClass();
                    return Unit.INSTANCE;
                case 20:
                    t.getClass();
                    return Unit.INSTANCE;
                case 21:
                    // Fills all three gt5 fields: a and c get TimeoutDefaults.DEFAULT_TIMEOUT, and
                    // b gets ALTERNATE_TIMEOUT. Each value goes through the static gt5.a call
                    // before it is stored.
                    gt5 timeouts = (gt5) t;
                    timeouts.getClass();
                    Long defaultTimeout = TimeoutDefaults.DEFAULT_TIMEOUT;
                    Long firstValue = defaultTimeout;
                    gt5.a(firstValue);
                    timeouts.a = firstValue;
                    Long secondValue = TimeoutDefaults.ALTERNATE_TIMEOUT;
                    gt5.a(secondValue);
                    timeouts.b = secondValue;
                    Long thirdValue = defaultTimeout;
                    gt5.a(thirdValue);
                    timeouts.c = thirdValue;
                    return Unit.INSTANCE;
                case 22:
                    // Sets only field a, to 30000; b and c keep whatever they held before.
                    gt5 shortTimeouts = (gt5) t;
                    shortTimeouts.getClass();
                    Long shortValue = 30000L;
                    gt5.a(shortValue);
                    shortTimeouts.a = shortValue;
                    return Unit.INSTANCE;
                case 23:
                    ClientPluginBuilder charsetProvider = (ClientPluginBuilder) t;
                    charsetProvider.getClass();
                    // From the config's weighted charsetQualities map and its plain charsets set,
                    // this works out three things: an optional header value in name;q=weight list
                    // form, one charset for requests, and the fallbackCharset for responses. It
                    // then installs them on the request and response hooks.
                    CharsetPreferences charsetPreferences = (CharsetPreferences) charsetProvider.getPluginConfig();
                    LinkedHashMap charsetQualities = charsetPreferences.charsetQualities;
                    LinkedHashSet charsets = charsetPreferences.charsets;
                    // Starts as the empty list, which stays when the quality map is empty. A
                    // one-entry map becomes a single-element list, and a larger map an ArrayList.
                    // Pairs keep the LinkedHashMap's insertion order until sorting.
                    Iterable qualityPairs = EmptyList.INSTANCE;
                    charsetQualities.getClass();
                    if (charsetQualities.size() != 0) {
                        Iterator entries = charsetQualities.entrySet().iterator();
                        if (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            if (!entries.hasNext()) {
                                qualityPairs = CollectionUtils.listOf(new AuthResponse(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairList = new ArrayList(charsetQualities.size());
                                pairList.add(new AuthResponse(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) entries.next();
                                    pairList.add(new AuthResponse(nextEntry.getKey(), nextEntry.getValue()));
                                } while (entries.hasNext());
                                qualityPairs = pairList;
                            }
                        }
                    }
                    // Weighted pairs are ordered by the ListMapper(22) comparator and unweighted
                    // charsets by ListMapper(21); these orders fix the header sequence and which
                    // charset is picked for requests.
                    List sortedQualities = ListUtils.sortedWith(qualityPairs, new ListMapper(22));
                    Charset fallbackCharset = charsetPreferences.fallbackCharset;
                    // Collects only the charsets with no quality entry, so a charset present in
                    // both the set and the map is written once, with its weight.
                    ArrayList unweighted = new ArrayList();
                    Iterator charsetIterator = charsets.iterator();
                    while (charsetIterator.hasNext()) {
                        Object next = charsetIterator.next();
                        if (!charsetQualities.containsKey((Charset) next)) {
                            unweighted.add(next);
                        }
                    }
                    List sortedCharsets = ListUtils.sortedWith(unweighted, new ListMapper(21));
                    String acceptHeader = null;
                    // The header is only built when some charset differs from the default one.
                    boolean allDefault = true;
                    // An empty charsets set skips this loop and leaves allDefault true, so only
                    // the quality keys decide.
                    if (!charsets.isEmpty()) {
                        Iterator setIterator = charsets.iterator();
                        while (setIterator.hasNext()) {
                            if (!ObjectsUtil.areEqual((Charset) setIterator.next(), DefaultCharset.CHARSET)) {
                                allDefault = false;
                                break;
                            }
                        }
                    }
                    if (allDefault) {
                        Iterable iterable = (Iterable) charsetQualities.keySet();
                        // keySet() is always a Collection, so this test reduces to a non-empty
                        // check. With no charsets and no weights, allDefault stays true and
                        // acceptHeader stays null.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator keyIterator = iterable.iterator();
                            while (keyIterator.hasNext()) {
                                if (!ObjectsUtil.areEqual((Charset) keyIterator.next(), DefaultCharset.CHARSET)) {
                                    allDefault = false;
                                    break;
                                }
                            }
                        }
                    }
                    // The header lists unweighted names first, then weighted ones, all
                    // comma-separated. For example, set {ISO-8859-1} plus weight UTF-8 at 0.8
                    // reads ISO-8859-1,UTF-8;q=0.8.
                    if (!allDefault) {
                        StringBuilder sb = new StringBuilder();
                        Iterator sortedIterator = sortedCharsets.iterator();
                        while (sortedIterator.hasNext()) {
                            Charset plainCharset = (Charset) sortedIterator.next();
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            plainCharset.getClass();
                            String charsetName = plainCharset.name();
                            charsetName.getClass();
                            sb.append(charsetName);
                        }
                        Iterator qualityIterator = sortedQualities.iterator();
                        while (qualityIterator.hasNext()) {
                            AuthResponse authResponse = (AuthResponse) qualityIterator.next();
                            Charset weightedCharset = (Charset) authResponse.first;
                            float floatValue = ((Number) authResponse.second).floatValue();
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            double quality = (double) floatValue;
                            // A weight outside 0 to 1, such as 1.5, logs "Check failed." and makes
                            // g return null at once, so neither hook below is installed.
                            if (0.0d <= quality && quality <= 1.0d) {
                                // Weights are rounded to two decimals: 0.333 times 100 rounds to
                                // 33, which is written as ;q=0.33.
                                double rounded = ((double) DefaultConfig2.round(floatValue * 100.0f)) / 100.0d;
                                weightedCharset.getClass();
                                String weightedName = weightedCharset.name();
                                weightedName.getClass();
                                sb.append(weightedName + ";q=" + rounded);
                            } else {
                                Logger3.error("Check failed.");
                                return null;
                            }
                        }
                        acceptHeader = sb.toString();
                    }
                    // The request charset is the first unweighted charset, else the first weighted
                    // one, else DefaultCharset.CHARSET when both lists are empty.
                    Charset requestCharset = (Charset) ListUtils.firstOrNull(sortedCharsets);
                    if (requestCharset == null) {
                        AuthResponse firstQuality = (AuthResponse) ListUtils.firstOrNull(sortedQualities);
                        if (firstQuality != null) {
                            requestCharset = (Charset) firstQuality.first;
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = DefaultCharset.CHARSET;
                        }
                    }
                    // The header, which may be null, and the chosen charset go to the request
                    // hook; the response hook gets only fallbackCharset.
                    charsetProvider.on(EventsHolder.REQUEST_HOOK, new CharsetSelection(acceptHeader, requestCharset, null));
                    AcceptCharset acceptCharset = new AcceptCharset(fallbackCharset, null);
                    charsetProvider.on(HelpdeskHolder.RESPONSE_HOOK, acceptCharset);
                    return Unit.INSTANCE;
                case 24:
                    ClientPluginBuilder holderProvider = (ClientPluginBuilder) t;
                    // The SendPluginConfig is cast and null-checked but not otherwise read; the
                    // hook coroutine receives the builder itself.
                    holderProvider.getClass();
                    ((SendPluginConfig) holderProvider.getPluginConfig()).getClass();
                    holderProvider.on(FilterHolder.HOOK, new CoroutineTask2(holderProvider, null, 11));
                    return Unit.INSTANCE;
                // Installs a single kind-4 RequestCoroutine on the send hook, which also receives
                // the builder.
                case 25:
                    ClientPluginBuilder sendProvider = (ClientPluginBuilder) t;
                    sendProvider.getClass();
                    sendProvider.on(HelpdeskHolder.SEND_HOOK, new RequestCoroutine(sendProvider, null, 4));
                    return Unit.INSTANCE;
                case 26:
                    ClientPluginBuilder timeoutProvider = (ClientPluginBuilder) t;
                    timeoutProvider.getClass();
                    // Reads the same three gt5 fields that cases 21 and 22 set, once when the
                    // plugin is built. They go in order a, b, c to one TimeoutCoroutine on
                    // FilterHolder.HOOK, and a field left null is passed as null.
                    gt5 configuredTimeouts = (gt5) timeoutProvider.getPluginConfig();
                    Long primaryTimeout = configuredTimeouts.a;
                    Long secondaryTimeout = configuredTimeouts.b;
                    Long tertiaryTimeout = configuredTimeouts.c;
                    timeoutProvider.on(FilterHolder.HOOK, new TimeoutCoroutine(primaryTimeout, secondaryTimeout, tertiaryTimeout, null));
                    return Unit.INSTANCE;
                case 27:
                    SQLiteConnection connection = (SQLiteConnection) t;
                    connection.getClass();
                    // Deletes every transactions row, then asks SQLite for changes(), the number
                    // of rows changed by the most recent INSERT, UPDATE or DELETE on this
                    // connection. That query must run on the same connection right after the
                    // delete. For example, twelve stored rows give 12, and an empty table gives 0.
                    SQLiteStatement deleteStatement = connection.prepare("DELETE FROM transactions");
                    try {
                        deleteStatement.step();
                        SQLiteStatement changesStatement = connection.prepare("SELECT changes()");
                        int changes;
                        try {
                            changesStatement.step();
                            changes = (int) changesStatement.getLong(0);
                        } catch (Throwable th) {
                            // On failure, the changes statement is closed through
                            // CloseableHelper.closeFinally with the error and the error is
                            // rethrown. The delete statement is closed by the outer finally either
                            // way, after the inner one.
                            CloseableHelper.closeFinally(changesStatement, th);
                            throw th;
                        }
                        CloseableHelper.closeFinally(changesStatement, null);
                        return Integer.valueOf(changes);
                    } finally {
                        deleteStatement.close();
                    }
                case 28:
                    SQLiteConnection transactionsConnection = (SQLiteConnection) t;
                    transactionsConnection.getClass();
                    SQLiteStatement statement = transactionsConnection.prepare("SELECT * FROM transactions");
                    try {
                        // Column positions are looked up by name once before the loop, so the row
                        // reading below does not depend on the table's column order.
                        int idIndex = CursorColumns.columnIndex(statement, "id");
                        int requestDateIndex = CursorColumns.columnIndex(statement, "requestDate");
                        int responseDateIndex = CursorColumns.columnIndex(statement, "responseDate");
                        int tookMsIndex = CursorColumns.columnIndex(statement, "tookMs");
                        int protocolIndex = CursorColumns.columnIndex(statement, "protocol");
                        int methodIndex = CursorColumns.columnIndex(statement, "method");
                        int urlIndex = CursorColumns.columnIndex(statement, "url");
                        int hostIndex = CursorColumns.columnIndex(statement, "host");
                        int pathIndex = CursorColumns.columnIndex(statement, "path");
                        int schemeIndex = CursorColumns.columnIndex(statement, "scheme");
                        int responseTlsVersionIndex = CursorColumns.columnIndex(statement, "responseTlsVersion");
                        int responseCipherSuiteIndex = CursorColumns.columnIndex(statement, "responseCipherSuite");
                        int requestPayloadSizeIndex = CursorColumns.columnIndex(statement, "requestPayloadSize");
                        int requestContentTypeIndex = CursorColumns.columnIndex(statement, "requestContentType");
                        int requestHeadersIndex = CursorColumns.columnIndex(statement, "requestHeaders");
                        int requestHeadersSizeIndex = CursorColumns.columnIndex(statement, "requestHeadersSize");
                        int requestBodyIndex = CursorColumns.columnIndex(statement, "requestBody");
                        int isRequestBodyEncodedIndex = CursorColumns.columnIndex(statement, "isRequestBodyEncoded");
                        int responseCodeIndex = CursorColumns.columnIndex(statement, "responseCode");
                        int responseMessageIndex = CursorColumns.columnIndex(statement, "responseMessage");
                        int errorIndex = CursorColumns.columnIndex(statement, "error");
                        int responsePayloadSizeIndex = CursorColumns.columnIndex(statement, "responsePayloadSize");
                        int responseContentTypeIndex = CursorColumns.columnIndex(statement, "responseContentType");
                        int responseHeadersIndex = CursorColumns.columnIndex(statement, "responseHeaders");
                        int responseHeadersSizeIndex = CursorColumns.columnIndex(statement, "responseHeadersSize");
                        int responseBodyIndex = CursorColumns.columnIndex(statement, "responseBody");
                        int isResponseBodyEncodedIndex = CursorColumns.columnIndex(statement, "isResponseBodyEncoded");
                        int responseImageDataIndex = CursorColumns.columnIndex(statement, "responseImageData");
                        int graphQlDetectedIndex = CursorColumns.columnIndex(statement, "graphQlDetected");
                        int graphQlOperationNameIndex = CursorColumns.columnIndex(statement, "graphQlOperationName");
                        ArrayList transactions = new ArrayList();
                        // Each step moves to the next row until none are left, and an empty table
                        // yields an empty list. Nullable columns are tested with isNull first, so
                        // SQL NULL maps to a Java null.
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            Long requestDate = statement.isNull(requestDateIndex) ? null : Long.valueOf(statement.getLong(requestDateIndex));
                            Long responseDate = statement.isNull(responseDateIndex) ? null : Long.valueOf(statement.getLong(responseDateIndex));
                            Long tookMs = statement.isNull(tookMsIndex) ? null : Long.valueOf(statement.getLong(tookMsIndex));
                            String protocol = statement.isNull(protocolIndex) ? null : statement.getText(protocolIndex);
                            String method = statement.isNull(methodIndex) ? null : statement.getText(methodIndex);
                            String url = statement.isNull(urlIndex) ? null : statement.getText(urlIndex);
                            String host = statement.isNull(hostIndex) ? null : statement.getText(hostIndex);
                            String path = statement.isNull(pathIndex) ? null : statement.getText(pathIndex);
                            String scheme = statement.isNull(schemeIndex) ? null : statement.getText(schemeIndex);
                            String responseTlsVersion = statement.isNull(responseTlsVersionIndex) ? null : statement.getText(responseTlsVersionIndex);
                            String responseCipherSuite = statement.isNull(responseCipherSuiteIndex) ? null : statement.getText(responseCipherSuiteIndex);
                            Long requestPayloadSize = statement.isNull(requestPayloadSizeIndex) ? null : Long.valueOf(statement.getLong(requestPayloadSizeIndex));
                            String requestContentType = statement.isNull(requestContentTypeIndex) ? null : statement.getText(requestContentTypeIndex);
                            String requestHeaders = statement.isNull(requestHeadersIndex) ? null : statement.getText(requestHeadersIndex);
                            Long requestHeadersSize = statement.isNull(requestHeadersSizeIndex) ? null : Long.valueOf(statement.getLong(requestHeadersSizeIndex));
                            String requestBody = statement.isNull(requestBodyIndex) ? null : statement.getText(requestBodyIndex);
                            // The three flag columns are read without isNull and treated as true
                            // for any nonzero integer.
                            boolean isRequestBodyEncoded = ((int) statement.getLong(isRequestBodyEncodedIndex)) != 0;
                            Integer responseCode = statement.isNull(responseCodeIndex) ? null : Integer.valueOf((int) statement.getLong(responseCodeIndex));
                            String responseMessage = statement.isNull(responseMessageIndex) ? null : statement.getText(responseMessageIndex);
                            String error = statement.isNull(errorIndex) ? null : statement.getText(errorIndex);
                            Long responsePayloadSize = statement.isNull(responsePayloadSizeIndex) ? null : Long.valueOf(statement.getLong(responsePayloadSizeIndex));
                            String responseContentType = statement.isNull(responseContentTypeIndex) ? null : statement.getText(responseContentTypeIndex);
                            String responseHeaders = statement.isNull(responseHeadersIndex) ? null : statement.getText(responseHeadersIndex);
                            Long responseHeadersSize = statement.isNull(responseHeadersSizeIndex) ? null : Long.valueOf(statement.getLong(responseHeadersSizeIndex));
                            String responseBody = statement.isNull(responseBodyIndex) ? null : statement.getText(responseBodyIndex);
                            boolean isResponseBodyEncoded = ((int) statement.getLong(isResponseBodyEncodedIndex)) != 0;
                            // The response image is read as raw bytes with getBlob.
                            byte[] responseImageData = statement.isNull(responseImageDataIndex) ? null : statement.getBlob(responseImageDataIndex);
                            boolean graphQlDetected = ((int) statement.getLong(graphQlDetectedIndex)) != 0;
                            String graphQlOperationName = statement.isNull(graphQlOperationNameIndex) ? null : statement.getText(graphQlOperationNameIndex);
                            // Each row becomes one HttpTransaction, taking all 30 values in the
                            // same order as the index lookups above.
                            transactions.add(new HttpTransaction(id, requestDate, responseDate, tookMs, protocol, method, url, host, path, scheme, responseTlsVersion, responseCipherSuite, requestPayloadSize, requestContentType, requestHeaders, requestHeadersSize, requestBody, isRequestBodyEncoded, responseCode, responseMessage, error, responsePayloadSize, responseContentType, responseHeaders, responseHeadersSize, responseBody, isResponseBodyEncoded, responseImageData, graphQlDetected, graphQlOperationName));
                        }
                        return transactions;
                    } finally {
                        // Closing in finally releases the statement even when a read or a
                        // constructor throws.
                        statement.close();
                    }
                default:
                    SQLiteConnection summariesConnection = (SQLiteConnection) t;
                    summariesConnection.getClass();
                    // Reads a 14-column summary of every transaction, newest requestDate first.
                    // Columns are fetched by position, so the SELECT list and the indices 0 to 13
                    // below must stay in the same order.
                    SQLiteStatement summaryStatement = summariesConnection.prepare("SELECT id, requestDate, tookMs, protocol, method, host, path, scheme, responseCode, requestPayloadSize, responsePayloadSize, error, graphQLDetected, graphQlOperationName FROM transactions ORDER BY requestDate DESC");
                    try {
                        ArrayList summaries = new ArrayList();
                        while (summaryStatement.step()) {
                            long id = summaryStatement.getLong(0);
                            Long requestDate = summaryStatement.isNull(1) ? null : Long.valueOf(summaryStatement.getLong(1));
                            Long tookMs = summaryStatement.isNull(2) ? null : Long.valueOf(summaryStatement.getLong(2));
                            String protocol = summaryStatement.isNull(3) ? null : summaryStatement.getText(3);
                            String method = summaryStatement.isNull(4) ? null : summaryStatement.getText(4);
                            String host = summaryStatement.isNull(5) ? null : summaryStatement.getText(5);
                            String path = summaryStatement.isNull(6) ? null : summaryStatement.getText(6);
                            String scheme = summaryStatement.isNull(7) ? null : summaryStatement.getText(7);
                            Integer responseCode = summaryStatement.isNull(8) ? null : Integer.valueOf((int) summaryStatement.getLong(8));
                            Long requestPayloadSize = summaryStatement.isNull(9) ? null : Long.valueOf(summaryStatement.getLong(9));
                            Long responsePayloadSize = summaryStatement.isNull(10) ? null : Long.valueOf(summaryStatement.getLong(10));
                            String error = summaryStatement.isNull(11) ? null : summaryStatement.getText(11);
                            // As in the full query, the flag is read without isNull and any
                            // nonzero value means true.
                            boolean graphQlDetected = ((int) summaryStatement.getLong(12)) != 0;
                            String graphQlOperationName = summaryStatement.isNull(13) ? null : summaryStatement.getText(13);
                            summaries.add(new HttpTransactionTuple(id, requestDate, tookMs, protocol, method, host, path, scheme, responseCode, requestPayloadSize, responsePayloadSize, error, graphQlDetected, graphQlOperationName));
                        }
                        return summaries;
                    } finally {
                        summaryStatement.close();
                    }
            }
        } catch (Throwable throwable) {
            // The type parameter T is inferred as RuntimeException here, so the original
            // throwable, checked or not, is rethrown as is. The throw keyword only satisfies the
            // compiler, since the call never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing at run time and the argument object itself is
        // thrown.
        throw (T) thrown;
    }
}
