/*
 * Packs many unrelated small callbacks into one class. The case id given at construction picks a
 * branch of invoke, and first and second hold that branch's two operands, cast to the types the
 * branch needs. Branches forward entries to callbacks, build serial descriptors or storage
 * handles, look up stored install and uninstall sessions, start coroutines, or update navigation
 * and composition state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.collection.ScatterSet;
import androidx.datastore.DataStoreFile;

import com.chuckerteam.chucker.api.ExportFormat;
import com.chuckerteam.chucker.internal.ui.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;

import ru.welsatia.ackpine.impl.database.SessionMappersKt;
import ru.welsatia.ackpine.impl.database.dao.InstallSessionDao;
import ru.welsatia.ackpine.impl.database.dao.UninstallSessionDao;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import ru.welsatia.ackpine.session.parameters.Confirmation;

import timber.log.Timber;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumSerializer;
public final class DispatchTask implements ResourceSupplier, Runnable {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * No check ties caseId to the operand types. The caller must pair each id with the types its
     * branch casts to, or the first cast throws ClassCastException.
     */
    public DispatchTask(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    // Play services Tasks' continuation runnables, merged under this name (TaskForwarder.onComplete hands its
    // executor kind 16 for continueWith and 17 for continueWithTask): the forwarder and the finished task.
    public DispatchTask(Object forwarder, Object task, boolean unused, int kind) {
        // The boolean is ignored; only the kind and the two objects are kept.
        this(kind, forwarder, task);
    }

    // GUESS: kind 16 applies the forwarder's continuation to the task and completes its source with the outcome, as
    // continueWith does; kind 17's wait on the returned task is in no file.
    @Override
    public void run() {
        if (this.caseId == 16) {
            TaskForwarder forwarder = (TaskForwarder) this.first;
            Object result;
            try {
                result = forwarder.listener.apply(this.second);
            } catch (Exception e) {
                // A throwing continuation completes the source with that exception, and the return
                // keeps trySetResult from also running.
                forwarder.completionSource.trySetException(e);
                return;
            }
            forwarder.completionSource.trySetResult(result);
            return;
        }
        throw new IllegalStateException("DispatchTask kind " + this.caseId + " has no run body: no file gives it");
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        int i = this.caseId;
        // z starts true and only case 3 can clear it. obj stays null as the answer for branches
        // that find nothing or hit an unmatched enum ordinal.
        boolean z = true;
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                DelegatingViewModel delegatingViewModel = (DelegatingViewModel) first;
                ActionDispatcher6 searchResult = (ActionDispatcher6) second;
                // The flag is set before dispatching, and the search result is reset only after
                // the delegate has returned from dispatch.
                delegatingViewModel.isInitialized = true;
                RetryConfigBuilder retryConfigBuilder = new RetryConfigBuilder(13);
                delegatingViewModel.delegate.dispatch(retryConfigBuilder);
                searchResult.reset();
                return unit;
            case 1:
                ((Function1) first).invoke(((OptionEntry) second).value);
                return unit;
            case 2:
                ExportFormat exportFormat = (ExportFormat) first;
                ChuckerActivityInternals.MainActivityLaunchers mainActivity = new ChuckerActivityInternals.MainActivityLaunchers((MainActivity) second);
                int formatOrdinal = exportFormat.ordinal();
                // Ordinal 0 asks launcher T to export as transactions.txt and ordinal 1 asks
                // launcher U for transactions.har. Any other ordinal is reported, and null is
                // returned instead of Unit.
                if (formatOrdinal != 0) {
                    if (formatOrdinal != 1) {
                        ErrorReporter.noWhenBranchMatched();
                        return obj;
                    }
                    mainActivity.U.a("transactions.har");
                } else {
                    mainActivity.T.a("transactions.txt");
                }
                obj = unit;
                return obj;
            case 3:
                DeepLinkHost deepLinkHost = (DeepLinkHost) first;
                PendingAction pendingAction = (PendingAction) second;
                AccountSource accountSource = deepLinkHost.appNavigator;
                EventDetailGraph eventDetailGraph = new EventDetailGraph(pendingAction.key);
                // Keys are pushed in list order, EventsGraph first and the detail key last.
                List listK = CollectionUtils.listOf(new GraphSerializer[]{EventsGraph.INSTANCE, eventDetailGraph});
                accountSource.getClass();
                BackStack backStack = accountSource.backStack;
                if (listK.isEmpty()) {
                    Adapter.fail("navigateBatch requires at least one key");
                    return null;
                }
                // z ends true only when the stack has entries and the first key either equals the
                // current entry or is a top-level key. For example, an empty stack gives
                // commit(false), and a stack whose current entry is EventsGraph gives
                // commit(true).
                if (!backStack.hasEntries() || (!ObjectsUtil.equalsNullable(ListUtils.first(listK), backStack.current()) && !backStack.topLevelKeys.contains(ListUtils.first(listK)))) {
                    z = false;
                }
                Iterator it = listK.iterator();
                while (it.hasNext()) {
                    backStack.push((GraphSerializer) it.next());
                }
                backStack.commit(z);
                return unit;
            case 4:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                // The partial-expand coroutine starts only when the anchors include
                // PartiallyExpanded. TRUE is returned either way, so the answer does not show
                // whether anything was launched.
                if (((Boolean) sheetStateHolder.anchoredState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new PartialExpandCoroutine(sheetStateHolder, null, 7), 3);
                }
                return Boolean.TRUE;
            case 5:
                CounterHolder counterHolder = (CounterHolder) first;
                ReleaseCallback releaseCallback = (ReleaseCallback) second;
                // Only a count of exactly zero releases; any other count returns Unit without
                // calling the callback.
                if (((AtomicCounter) counterHolder.counter).get() == 0) {
                    releaseCallback.release();
                }
                return unit;
            case 6:
                // Builds the parse error text; for example, a count of 3 gives a message starting
                // "Only found 3 digits in a row".
                return "Only found " + ((IntBox) first).value + " digits in a row, but need to parse " + NumberSpanText.describe((kotlinx.datetime.internal.format.parser.NumberSpanParserOperation) second);
            case 7:
                return SerialDescriptorsKt.buildSerialDescriptor((String) first, SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], new ApiEvent(19, (EnumSerializer) second));
            case 8:
                // first supplies the coroutine context, and the launch's result field is cast to a
                // Handle and returned.
                return (SessionLaunch.Handle) SessionLaunch.launchDefault(StartMode.DEFAULT, (CoroutineContext) first, new CredentialRequestLambda((SessionRequester) second, null, 13), 2).result;
            case 9:
                PackageInstallerImpl packageInstallerImpl2 = (PackageInstallerImpl) first;
                InstallSessionDao installSessionDao2 = packageInstallerImpl2.installSessionDao;
                String string2 = ((UUID) second).toString();
                // The UUID is looked up by its string form. An unknown id leaves obj null, so the
                // caller gets null rather than an exception.
                SessionEntity.InstallSession installSession = installSessionDao2.getInstallSession(string2);
                if (installSession != null) {
                    packageInstallerImpl2.logger.getClass();
                    obj = packageInstallerImpl2.installerComponents.create(installSession, false);
                }
                return obj;
            case 10:
                PackageUninstallerImpl uninstallerImpl = (PackageUninstallerImpl) first;
                UninstallSessionDao uninstallSessionDao = uninstallerImpl.uninstallSessionDao;
                String string = ((UUID) second).toString();
                // As in case 9, an unknown id yields null; otherwise the stored uninstaller type
                // picks which session class is rebuilt.
                SessionEntity.UninstallSession uninstallSession = uninstallSessionDao.getUninstallSession(string);
                if (uninstallSession != null) {
                    uninstallerImpl.logger.getClass();
                    ru.welsatia.ackpine.impl.uninstaller.a aVar = uninstallerImpl.sessionFactory;
                    UUID uuidFromString = UUID.fromString(uninstallSession.getSession().id);
                    aVar.i.getClass();
                    String packageName = uninstallSession.packageName;
                    SessionState state = SessionMappersKt.getState(uninstallSession, aVar.e);
                    Confirmation confirmation = uninstallSession.getSession().confirmation;
                    ru.welsatia.ackpine.session.parameters.a notificationData = SessionMappersKt.getNotificationData(uninstallSession);
                    Integer notificationId = uninstallSession.notificationId;
                    int iIntValue = notificationId.intValue();
                    // Ordinal 0 builds a package-installer session directly and ordinal 1 builds a
                    // plugin session through the default factory. Any other ordinal is reported
                    // and yields null.
                    int iOrdinal = uninstallSession.uninstallerType.ordinal();
                    AbstractSession session;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            ErrorReporter.noWhenBranchMatched();
                            return obj;
                        }
                        Object plugins;
                        try {
                            // A failure while reading plugins is caught and wrapped as a failed
                            // Result value, so it goes to the factory instead of escaping from
                            // invoke.
                            plugins = SessionMappersKt.getPlugins(uninstallSession);
                        } catch (Throwable e) {
                            plugins = kotlin.ResultKt.createFailure(e);
                        }
                        session = (AbstractSession) PluginSessionFactory.createDefault(aVar.c, Reflection.getKotlinClass(PluginUninstallSession.class), aVar.b, uuidFromString, plugins, null,
                                new UninstallSessionFactoryLambda(aVar, packageName, uuidFromString, state, confirmation, notificationData, iIntValue), 48);
                        obj = session;
                    } else {
                        session = new PackageInstallerUninstallSession(aVar.h, aVar.a_2, packageName, uuidFromString, state, confirmation, aVar.a(notificationData, packageName), aVar.d, aVar.e, aVar.f, aVar.g, iIntValue, new PermitSemaphore(1));
                        obj = session;
                    }
                    // For both session kinds, a session restored in the committed state is told so
                    // right after creation.
                    if (state instanceof CommittedState) {
                        session.onCommitted();
                    }
                }
                return obj;
            case 11:
                ((Function1) first).invoke(((ChoiceEntry) second).value);
                return unit;
            case 12:
                SignInViewModel signInViewModel = (SignInViewModel) first;
                Context context = (Context) second;
                // Unwrap the context chain until an Activity is found.
                while (true) {
                    // An Activity is itself a ContextWrapper, so it is tested inside the wrapper
                    // branch. The first context that is not a wrapper ends the search with obj
                    // still null.
                    if (context instanceof ContextWrapper) {
                        if (context instanceof Activity) {
                            obj = context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        break;
                    }
                }
                Activity activity = (Activity) obj;
                if (activity != null) {
                    // Each guard reads the current UI state afresh. If credentials are unavailable
                    // or a passkey creation is running, only a warning is logged and Unit is
                    // returned.
                    if (!((SignInUiState) signInViewModel.uiState.current()).credentialManagerAvailable) {
                        Timber.w("Credential Manager not available on this device", new Object[0]);
                    } else if (((SignInUiState) signInViewModel.uiState.current()).passkeyCreationInProgress) {
                        Timber.w("Passkey creation already in progress", new Object[0]);
                    } else {
                        // Creation runs on the view model's scope with the io dispatcher, so
                        // invoke returns before it finishes.
                        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(signInViewModel), signInViewModel.dispatchers.io, null, new SignInCoroutine(signInViewModel, activity, null, 18), 2);
                    }
                    return unit;
                }
                // A chain with no Activity is reported through checkState, and null is returned
                // rather than Unit.
                Checks.checkState("Should be called in the context of an Activity");
                return null;
            case 13:
                ((Function1) first).invoke(((PickerEntry) second).value);
                return unit;
            case 14:
                SignInViewModel signInViewModel2 = (SignInViewModel) first;
                String str = (String) second;
                // Like the launch in case 12, but it carries the string from second and needs no
                // Activity or state checks.
                CoroutineBuilders.launch(ViewModelScopes.viewModelScope(signInViewModel2), signInViewModel2.dispatchers.io, null, new SignInCoroutine(signInViewModel2, str, null, 17), 2);
                return unit;
            case 15:
                ((Function1) first).invoke((SelectionItem) second);
                return unit;
            case 16:
                ((Function1) first).invoke(((MenuEntry) second).payload);
                return unit;
            case 17:
                ((Function1) first).invoke((PaymentItem) second);
                return unit;
            case 18:
                ((Function1) first).invoke((ItemModel) second);
                return unit;
            case 19:
                ((Function1) first).invoke(((ListEntry) second).value);
                return unit;
            case 20:
                // The file name is the singleton's fileName plus .preferences_pb; for example,
                // settings gives settings.preferences_pb.
                return DataStoreFile.dataStoreFile((Context) first, ((DataStoreSingleton) second).fileName.concat(".preferences_pb"));
            case 21:
                ScatterSet hashSetStorage = (ScatterSet) first;
                androidx.collection.MutableScatterSet elementCollector = (androidx.collection.MutableScatterSet) second;
                Object[] objArr = hashSetStorage.elements;
                long[] jArr = hashSetStorage.metadata;
                // length is the index of the last group scanned. A metadata array shorter than 2
                // leaves length negative, and nothing is added.
                int length = jArr.length - 2;
                // Scan the metadata groups and pass on the element of every occupied slot.
                if (length >= 0) {
                    for (int i2 = 0; i2 <= length; i2++) {
                        long j = jArr[i2];
                        // A group that passes this whole-word test is scanned byte by byte; one
                        // that fails is skipped without reading its slots.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Earlier groups scan 8 slots, but the last group (i2 == length) scans
                            // only 7. There i2 - length is 0, ~0 is -1 and -1 >>> 31 is 1, so i3 =
                            // 7; for any earlier group ~(negative) is non-negative and i3 = 8.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // Only a control byte below 128 counts as holding an element. Slot
                                // i4 of group i2 maps to element index i2 * 8 + i4, so group 2
                                // slot 5 is element 21.
                                if ((j & 255) < 128) {
                                    elementCollector.add(objArr[(i2 << 3) + i4]);
                                }
                                j >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so a short group ends
                            // the walk.
                            if (i3 != 8) {
                                return unit;
                            }
                        }
                        if (i2 == length) {
                            return unit;
                        }
                    }
                    return unit;
                }
                return unit;
            case 22:
                RegexPattern regexPattern = (RegexPattern) first;
                CharSequence charSequence = (CharSequence) second;
                Matcher matcher = regexPattern.nativePattern.matcher(charSequence);
                // Matching starts at index 0, and findFirst's answer is returned unchanged.
                return RegexFinder.findFirst(matcher, 0, charSequence);
            case 23:
                ((Function1) first).invoke(new TabSelection(((TabEntry) second).value));
                return unit;
            case 24:
                return ScreenComposablesKt.buildDescriptor((String) first, StructureKindValues.CLASS, new SerialDescriptor[0], new DescriptorBuilderLambda((ClassSerializer) second, 0));
            case 25:
                ((Function1) first).invoke((TransferType) second);
                return unit;
            case 26:
                ((Function1) first).invoke(((SectionRowEntry) second).payload);
                return unit;
            case 27:
                // Mode 0 is the private mode, so the file named by second is open only to this
                // app.
                SharedPreferences sharedPreferences = ((Context) first).getSharedPreferences((String) second, 0);
                return sharedPreferences;
            case 28:
                ((Function1) first).invoke((RowModel) second);
                return unit;
            default:
                // Every id outside 0 to 28, negative ones included, lands here and treats the
                // operands as a lookup key and a scope entry.
                LookupKey lookupKey = (LookupKey) first;
                KeyedScopeEntry scopeEntry = (KeyedScopeEntry) second;
                // When the keys are equal nothing happens. Otherwise, observers matched for this
                // key are removed, and the entry's scope, if it and its owner exist, is passed to
                // the owner's request.
                if (!ObjectsUtil.equalsNullable(lookupKey, scopeEntry.key)) {
                    ListUtils.removeAll(scopeEntry.observers, new LambdaDispatcher(7, lookupKey));
                    RecomposeScope recomposeScope = scopeEntry.scope;
                    if (recomposeScope != null) {
                        Emitter scopeOwner = recomposeScope.owner;
                        if (scopeOwner != null) {
                            scopeOwner.request(recomposeScope, null);
                        }
                    }
                }
                return unit;
        }
    }
}
