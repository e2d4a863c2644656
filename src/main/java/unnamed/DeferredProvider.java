/*
 * Bundles many unrelated zero-argument callbacks into one ResourceSupplier, selected by the id
 * that comes with its single captured object. invoke switches on that id and casts f$0 to the type
 * its branch expects. The branch then either returns a value built from that object or performs a
 * side effect and returns Unit. Any Throwable, checked ones included, leaves invoke unchanged
 * through rethrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import io.ktor.client.HttpClient;
import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.google.accompanist.drawablepainter.DrawablePainter;

import java.io.File;
import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import java.util.Objects;
import java.util.UUID;

public final class DeferredProvider implements ResourceSupplier {
    /**
     * Branch selector: ids 0 to 28 each have their own case, and any other value runs the
     * dialog-dismiss default.
     */
    public final int $r8$classId;
    /**
     * The one captured object; its required type depends on the id, and a mismatch shows up as
     * ClassCastException only when invoke runs.
     */
    public final Object f$0;

    public DeferredProvider(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.$r8$classId) {
                case 0:
                    return ((ValueSource) this.f$0).get();
                case 1: {
                    SingleSlotState slotState = (SingleSlotState) this.f$0;
                    // Sets the item to null and the count to zero together, so the slot reads as
                    // empty.
                    slotState.setItem(null);
                    slotState.setCount(0);
                    return Unit.INSTANCE;
                }
                case 2: {
                    PairSlotState pairState = (PairSlotState) this.f$0;
                    // Both items become null before the count is reset to zero.
                    pairState.setItems(null, null);
                    pairState.setCount(0);
                    return Unit.INSTANCE;
                }
                case 3:
                    // Returns the captured source unchanged, with no copy or lookup.
                    return (ConfigSource2) this.f$0;
                case 4:
                    // Parses the current clipboard content with parseLocaleTag and returns
                    // whatever it produces.
                    return ComposeTextUtils.parseLocaleTag(((ClipboardProvider) this.f$0).getContent());
                case 5:
                    ((ContentState2) this.f$0).close();
                    return Unit.INSTANCE;
                case 6:
                    ((StateController) this.f$0).apply(StateAction.DEFAULT);
                    return Unit.INSTANCE;
                case 7:
                    ((ResourceHandle) this.f$0).release();
                    return Unit.INSTANCE;
                case 8: {
                    DrawablePainter drawablePainter = (DrawablePainter) this.f$0;
                    // Builds a new PainterCallback around the painter on every call.
                    return new PainterCallback(1, drawablePainter);
                }
                case 9: {
                    SyncCoordinator this$0 = (SyncCoordinator) this.f$0;
                    DependencySource dependencySource = this$0.dispatchers.primary;
                    // Launches the coordinator's continuation on the primary dispatcher of its
                    // dispatchers and returns without waiting.
                    FlowCollector3.launchWith(this$0, new StateTransformer(15), dependencySource, new SuspendBlockContinuation(this$0, null, 0));
                    return Unit.INSTANCE;
                }
                case 10: {
                    File file = (File) this.f$0;
                    // The path is removed under ScopeRegistry.lock, so the removal cannot
                    // interleave with other code that holds the same lock on registeredKeys.
                    synchronized (ScopeRegistry.lock) {
                        ScopeRegistry.registeredKeys.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                // Waits on the gate's latch before returning Unit.
                case 11:
                    ((StartupGate) this.f$0).latch.await();
                    return Unit.INSTANCE;
                case 12: {
                    OpenHelperConfig config = (OpenHelperConfig) this.f$0;
                    String name = config.name;
                    SQLiteOpenHelper helper;
                    // A named database with useNoBackupDir set is placed in the no-backup files
                    // directory and opened by its absolute path. Otherwise config.name is passed
                    // as it is, which may be null.
                    if (name != null && config.useNoBackupDir) {
                        Context context = config.context;
                        context.getClass();
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        // requireNonNull throws NullPointerException if the platform returns no
                        // no-backup directory.
                        File databaseFile = new File(Objects.requireNonNull(noBackupFilesDir), name);
                        helper = new DatabaseOpenHelper(config.context, databaseFile.getAbsolutePath(), new HelperHolder(16, (byte) 0), config.callback, config.lenient);
                    } else {
                        helper = new DatabaseOpenHelper(config.context, config.name, new HelperHolder(16, (byte) 0), config.callback, config.lenient);
                    }
                    // The write-ahead logging setting is applied on both paths before the helper
                    // is returned.
                    helper.setWriteAheadLoggingEnabled(config.walEnabled);
                    return helper;
                }
                case 13:
                    return ((SignalFlowSource) this.f$0).current().text.toString();
                case 14: {
                    StreamSession this$02 = (StreamSession) this.f$0;
                    this$02.getClass();
                    try {
                        // If writing the frame throws IOException, the session is closed with
                        // PROTOCOL_ERROR as both error codes and the exception as the cause.
                        this$02.writer.writeFrame(2, 0, false);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        this$02.closeWithError(errorCode, errorCode, e);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    Context context2 = (Context) ((ImageLoaderOptions) this.f$0).context;
                    // The cache takes 20% of the memory class by default, or 15% on a low-RAM
                    // device; if the ActivityManager lookup throws, the 20% stays.
                    double heapSizePercent = 0.2;
                    try {
                        Object systemService = context2.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            heapSizePercent = 0.15;
                        }
                    } catch (Exception e2) {
                    }
                    coil3.memory.RealMemoryCache memoryCache = null;
                    if (0.0 <= heapSizePercent && heapSizePercent <= 1.0) {
                        coil3.memory.RealWeakMemoryCache weakCache = new coil3.memory.RealWeakMemoryCache();
                        // 256 MB is used if querying the memory class throws.
                        int memoryClassMb = 256;
                        try {
                            Object systemService2 = context2.getSystemService(ActivityManager.class);
                            systemService2.getClass();
                            ActivityManager activityManager = (ActivityManager) systemService2;
                            // Bit 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that
                            // request a large heap are sized from getLargeMemoryClass.
                            memoryClassMb = (context2.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception e3) {
                        }
                        // Worked number: a memory class of 256 gives 256 × 1048576 = 268435456
                        // bytes, and at 0.2 the strong cache gets 53687091 bytes after truncation.
                        // The same weak cache backs both layers.
                        coil3.memory.RealStrongMemoryCache strongCache = new coil3.memory.RealStrongMemoryCache((long) (heapSizePercent * (memoryClassMb * 1048576L)), weakCache);
                        memoryCache = new coil3.memory.RealMemoryCache(strongCache, weakCache);
                    } else {
                        Checks.requireArgument("percent must be in the range [0.0, 1.0].");
                    }
                    return memoryCache;
                }
                case 16:
                    // Returns the Job from the scope's coroutine context.
                    return kotlinx.coroutines.JobKt.getJob(((CoroutineScope) this.f$0).getCoroutineContext());
                case 17: {
                    Context context4 = ((View) ((InputMethodManagerImpl) this.f$0).view).getContext();
                    // Looks up the input method service through the view's context; getClass()
                    // throws NullPointerException if the service is null.
                    Object systemService3 = context4.getSystemService("input_method");
                    systemService3.getClass();
                    return (InputMethodManager) systemService3;
                }
                case 18: {
                    InstallSessionHolder sessionHolder = (InstallSessionHolder) this.f$0;
                    PackageInstallerImpl packageInstallerImpl = sessionHolder.packageInstaller;
                    // An unset packageInstaller throws through throwLateinitError, so the throw
                    // null after it is not reached.
                    if (packageInstallerImpl == null) {
                        ObjectsUtil.throwLateinitError("ackpinePackageInstaller");
                        throw null;
                    }
                    UUID sessionId = sessionHolder.getSessionId();
                    sessionId.getClass();
                    // The install call for this session id is wrapped in a future and returned
                    // without waiting for it.
                    return FutureAdapter.getFuture(new InstallerCall(12, packageInstallerImpl, sessionId));
                }
                case 19: {
                    androidx.room.RoomDatabase database = ((InvalidationTracker) this.f$0).database;
                    // True unless the database is in compatibility mode and not yet open.
                    return !(database.inCompatibilityMode() && !database.isOpenInternal$room_runtime());
                }
                case 20:
                    // Reads from the holder's provider on every call, with no caching here.
                    return ((LazyProviderHolder) this.f$0).provider.get();
                case 21: {
                    HttpClient parentApiClient = (HttpClient) this.f$0;
                    return coil3.network.ktor3.KtorNetworkFetcher.asNetworkClient(parentApiClient);
                }
                case 22:
                    return (coil3.network.CacheStrategy) this.f$0;
                case 23: {
                    kotlinx.coroutines.Job layoutJob = (kotlinx.coroutines.Job) ((LayoutJobHolder) this.f$0).job;
                    // A null job is skipped; otherwise it is cancelled, and Unit is returned
                    // either way.
                    if (layoutJob != null) {
                        Collections2.cancelJob(layoutJob);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    Function1 declaration = (Function1) this.f$0;
                    // Builds a new registry on every call, filled by the declaration.
                    ComponentRegistry componentRegistry = new ComponentRegistry();
                    declaration.invoke(componentRegistry);
                    return componentRegistry;
                }
                case 25: {
                    View view = ((ViewInputHandler) this.f$0).view;
                    // Creates a new BaseInputConnection for the view on every call, with
                    // fullEditor set to false.
                    return new BaseInputConnection(view, false);
                }
                case 26: {
                    AgreementArgs agreementArgs = (AgreementArgs) this.f$0;
                    // Returns a one-element list of AcceptAgreementsParams copied from the four
                    // agreement fields.
                    return SharedUtils.listOf(new Object[]{new AcceptAgreementsParams(agreementArgs.legalEntityId, agreementArgs.contractIds, agreementArgs.legalEntityName, agreementArgs.isSkippable)});
                }
                case 27: {
                    SwitchItemArgs switchItemArgs = (SwitchItemArgs) this.f$0;
                    // Returns a one-element list holding a ToggleOption with the switch's name and
                    // enabled state.
                    return SharedUtils.listOf(new Object[]{new ToggleOption(switchItemArgs.name, switchItemArgs.enabled)});
                }
                case 28: {
                    StateHolder stateHolder = (StateHolder) this.f$0;
                    // Launches StateHolderTask in the holder's scope and returns at once.
                    CoroutineBuilders.launch(stateHolder.scope, null, null, new StateHolderTask(stateHolder, null, 3), 3);
                    return Unit.INSTANCE;
                }
                // Every id not matched above, 29 and higher included, calls the dialog's
                // onDismissRequest.
                default:
                    ((EdgeToEdgeDialog) this.f$0).onDismissRequest.invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; its RuntimeException return type only lets this line
            // be written as a throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is,
        // whatever its type.
        throw (T) thrown;
    }
}
