/*
 * Static helpers around Android platform calls: they list this app's running processes and find
 * the current one, read session and notification extras out of intents, look up package labels and
 * installed packages, and pass calls straight through to text layout, accessibility,
 * back-navigation and input-method APIs. Several lookups branch on Build.VERSION.SDK_INT. Newer
 * releases get the typed or flags-object overloads, and older ones get an untyped call followed by
 * an instanceof check. The intent readers log a message that starts with the caller's tag and
 * return null instead of throwing when data is missing. getCurrentProcess builds on
 * getRunningProcesses, and both rely on the app's uid and default process name.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import ru.welsatia.ackpine.impl.uninstaller.activity.PackageInstallerBasedUninstallActivity;
import ru.welsatia.ackpine.resources.ResolvableString;
import ru.welsatia.ackpine.session.parameters.DrawableId;

public abstract class AckpineUtils {

    /**
     * Returns RunningProcess entries only for processes that share this app's uid. The flag on
     * each entry is true when its name equals the application's default processName, so the main
     * process is marked and secondary processes are not.
     */
    public static ArrayList getRunningProcesses(Context context) {
        context.getClass();
        int currentUid = context.getApplicationInfo().uid;
        String currentProcessName = context.getApplicationInfo().processName;
        ActivityManager activityManager = null;
        // If the service is absent or is not an ActivityManager, activityManager stays null and
        // the result is an empty list rather than an exception.
        Object objSystemService = context.getSystemService("activity");
        if (objSystemService instanceof ActivityManager) {
            activityManager = (ActivityManager) objSystemService;
        }
        // getRunningAppProcesses can return null, which is replaced by an empty list so the loops
        // below run zero times.
        List listInvoke = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (listInvoke == null) {
            listInvoke = EmptyList.INSTANCE;
        }
        ArrayList arrayListArrayList = ListUtils.toArrayList(listInvoke);
        ArrayList arrayList = new ArrayList();
        for (Object obj : arrayListArrayList) {
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == currentUid) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String str = runningAppProcessInfo.processName;
            // Every process name must be non-null here; a null name throws NullPointerException
            // from getClass().
            str.getClass();
            arrayList2.add(new RunningProcess(str, runningAppProcessInfo.pid, runningAppProcessInfo.importance, ObjectsUtil.equalsNullable(runningAppProcessInfo.processName, currentProcessName)));
        }
        return arrayList2;
    }

    /**
     * Resolves the display label of the named package, or returns null when PackageManager reports
     * it is not installed. API 33 and above use the ApplicationInfoFlags overload; older releases
     * pass the same flag value as a plain int.
     */
    public static final CharSequence getAppLabel(PackageManager packageManager, String str) {
        str.getClass();
        try {
            PackageItemInfo applicationInfo;
            if (Build.VERSION.SDK_INT >= 33) {
                applicationInfo = packageManager.getApplicationInfo(str, PackageManager.ApplicationInfoFlags.of(128L));
            } else {
                applicationInfo = packageManager.getApplicationInfo(str, 128);
            }
            applicationInfo.getClass();
            return applicationInfo.loadLabel(packageManager);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * First searches getRunningProcesses for an entry whose pid equals Process.myPid(). If none
     * matches, it builds a fallback RunningProcess with importance 0 and the main-process flag set
     * to false, named by the platform's process-name calls.
     */
    public static RunningProcess getCurrentProcess(Context context) {
        context.getClass();
        int pid = android.os.Process.myPid();
        Iterator it = getRunningProcesses(context).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((RunningProcess) obj).pid == pid) {
                break;
            }
        }
        RunningProcess runningProcess = (RunningProcess) obj;
        if (runningProcess != null) {
            return runningProcess;
        }
        // The fallback name starts empty and stays empty only if every name source below returns
        // null.
        String str = "";
        // Process.myProcessName is used only above API 33; API 33 and below use
        // Application.getProcessName.
        if (Build.VERSION.SDK_INT > 33) {
            String strMyProcessName = android.os.Process.myProcessName();
            strMyProcessName.getClass();
            str = strMyProcessName;
        } else {
            String processName = Application.getProcessName();
            if (processName != null) {
                str = processName;
            } else {
                // When Application.getProcessName returned null, the shared
                // TextUnitUtils.cachedLabel is filled from the same call if it is still null, then
                // reused; a null there too keeps the empty name.
                if (TextUnitUtils.cachedLabel == null) {
                    TextUnitUtils.cachedLabel = Application.getProcessName();
                }
                String str2 = TextUnitUtils.cachedLabel;
                if (str2 != null) {
                    str = str2;
                }
            }
        }
        return new RunningProcess(str, pid, 0, false);
    }

    /**
     * Rebuilds a notification configuration from the nested bundle stored under the
     * notification-bundle extra. Title, message and icon are read in that order. The first one
     * that is missing or has the wrong type is logged with the tag in str and ends the lookup with
     * null, so the result is non-null only when all three are present.
     */
    public static ru.welsatia.ackpine.session.parameters.a getNotificationConfig(Intent intent, String str) {
        str.getClass();
        Bundle bundleExtra = intent.getBundleExtra("ru.welsatia.ackpine.extra.NOTIFICATION_BUNDLE");
        if (bundleExtra != null) {
            int i = Build.VERSION.SDK_INT;
            ResolvableString resolvableString;
            // Above API 33 the class-checked getSerializable overload is used. Otherwise the
            // untyped value is cast only if it is a ResolvableString, so a value of any other type
            // becomes null.
            if (i > 33) {
                resolvableString = bundleExtra.getSerializable("ru.welsatia.ackpine.extra.NOTIFICATION_TITLE", ResolvableString.class);
            } else {
                Serializable serializable = bundleExtra.getSerializable("ru.welsatia.ackpine.extra.NOTIFICATION_TITLE");
                resolvableString = !(serializable instanceof ResolvableString) ? null : (ResolvableString) serializable;
            }
            if (resolvableString != null) {
                ResolvableString resolvableString2;
                if (i > 33) {
                    resolvableString2 = bundleExtra.getSerializable("ru.welsatia.ackpine.extra.NOTIFICATION_MESSAGE", ResolvableString.class);
                } else {
                    Serializable serializable2 = bundleExtra.getSerializable("ru.welsatia.ackpine.extra.NOTIFICATION_MESSAGE");
                    resolvableString2 = !(serializable2 instanceof ResolvableString) ? null : (ResolvableString) serializable2;
                }
                if (resolvableString2 != null) {
                    DrawableId drawableId;
                    if (i > 33) {
                        drawableId = bundleExtra.getSerializable("ru.welsatia.ackpine.extra.NOTIFICATION_ICON", DrawableId.class);
                    } else {
                        Serializable serializable3 = bundleExtra.getSerializable("ru.welsatia.ackpine.extra.NOTIFICATION_ICON");
                        drawableId = !(serializable3 instanceof DrawableId) ? null : (DrawableId) serializable3;
                    }
                    if (drawableId != null) {
                        return new ru.welsatia.ackpine.session.parameters.a(drawableId, resolvableString, resolvableString2);
                    }
                    ResourceUtils.logError(str.concat(": notificationIcon was null."));
                    return null;
                }
                ResourceUtils.logError(str.concat(": notificationMessage was null."));
                return null;
            }
            ResourceUtils.logError(str.concat(": notificationTitle was null."));
            return null;
        }
        ResourceUtils.logError(str.concat(": notificationBundle was null"));
        return null;
    }

    /**
     * Reads PackageInfo for this app's own package with no extra flags. PackageInfoFlags exists
     * only from API 33, so callers must check the release first. NameNotFoundException passes to
     * the caller.
     */
    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * Uses the class-checked Bundle.getParcelable overload, which exists only from API 33, so it
     * needs an API 33 or newer device.
     */
    public static Object getParcelable(Bundle bundle, String str, Class cls) {
        return bundle.getParcelable(str, cls);
    }

    /**
     * Looks for the session UUID in three places, in order: the two long extras holding its most
     * and least significant bits, a serialized UUID under the namespaced key, and the same under
     * the bare key. Logs with the tag in str and returns null when all three fail.
     */
    public static UUID getSessionId(Intent intent, String str) {
        str.getClass();
        long longExtra = intent.getLongExtra("ru.welsatia.ackpine.extra.SESSION_ID_MOST_SIG_BITS", -1L);
        long longExtra2 = intent.getLongExtra("ru.welsatia.ackpine.extra.SESSION_ID_LEAST_SIG_BITS", -1L);
        // -1 is the default meaning absent for each half, so the pair is used only when both
        // halves differ from -1. For example, most=5 with least=-1 falls through to the serialized
        // extras.
        UUID uuid = (longExtra == -1 || longExtra2 == -1) ? null : new UUID(longExtra, longExtra2);
        if (uuid == null) {
            int i = Build.VERSION.SDK_INT;
            if (i > 33) {
                uuid = intent.getSerializableExtra("ru.welsatia.ackpine.extra.ACKPINE_SESSION_ID", UUID.class);
            } else {
                Serializable serializableExtra = intent.getSerializableExtra("ru.welsatia.ackpine.extra.ACKPINE_SESSION_ID");
                uuid = !(serializableExtra instanceof UUID) ? null : (UUID) serializableExtra;
            }
            // The bare key is checked only when the namespaced key gave nothing or a value that is
            // not a UUID.
            if (uuid == null) {
                if (i > 33) {
                    uuid = intent.getSerializableExtra("ACKPINE_SESSION_ID", UUID.class);
                } else {
                    Serializable serializableExtra2 = intent.getSerializableExtra("ACKPINE_SESSION_ID");
                    uuid = !(serializableExtra2 instanceof UUID) ? null : (UUID) serializableExtra2;
                }
            }
        }
        if (uuid != null) {
            return uuid;
        }
        ResourceUtils.logError(str.concat(": ackpineSessionId was null"));
        return null;
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    /**
     * Returns BoringLayout metrics with fallback line spacing enabled, or null when the text
     * cannot be laid out as a single boring line. Passing null metrics makes the platform allocate
     * a new object.
     */
    public static final BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static final boolean isBoringFallbackEnabled(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }

    public static final boolean isStaticFallbackEnabled(StaticLayout staticLayout) {
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    /**
     * Reports whether the package named by str is installed by asking for its PackageInfo. Only
     * NameNotFoundException maps to false; any other failure propagates to the caller.
     */
    public static final boolean isPackageInstalled(PackageInstallerBasedUninstallActivity packageInstallerBasedUninstallActivity, String str) {
        try {
            PackageManager packageManager = packageInstallerBasedUninstallActivity.getPackageManager();
            packageManager.getClass();
            if (Build.VERSION.SDK_INT >= 33) {
                PackageInfo packageInfo = packageManager.getPackageInfo(str, PackageManager.PackageInfoFlags.of(1L));
                packageInfo.getClass();
            } else {
                PackageInfo packageInfo2 = packageManager.getPackageInfo(str, 1);
                packageInfo2.getClass();
            }
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /**
     * Registers the callback at priority 1000000, above the platform default of 0, so it runs
     * before default-priority callbacks on the same dispatcher. Does nothing for a null callback
     * or when the view finds no dispatcher.
     */
    public static final void registerBackCallback(View backDispatcherOwner, android.window.OnBackInvokedCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backDispatcherOwner.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
            }
        }
    }

    /**
     * Mirrors registerBackCallback with the same null guards. It must be given a view in the same
     * hierarchy so that it reaches the dispatcher holding the callback.
     */
    public static final void unregisterBackCallback(View backDispatcherOwner, android.window.OnBackInvokedCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backDispatcherOwner.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
            }
        }
    }

    /**
     * Sets both the editor bounds and the handwriting bounds from
     * GeometryUtils.computeBounds(textLayoutInfo), computed once for each.
     */
    public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, TextLayoutInfo textLayoutInfo) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(GeometryUtils.computeBounds(textLayoutInfo)).setHandwritingBounds(GeometryUtils.computeBounds(textLayoutInfo)).build());
    }

    /**
     * Has the same body as setEditorBoundsInfo, so both produce the same EditorBoundsInfo.
     */
    public static final void setEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, TextLayoutInfo textLayoutInfo) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(GeometryUtils.computeBounds(textLayoutInfo)).setHandwritingBounds(GeometryUtils.computeBounds(textLayoutInfo)).build());
    }

    /**
     * Applies the given line-break style and word-style constants unchanged to the StaticLayout
     * builder.
     */
    public static final void setLineBreakConfig(StaticLayout.Builder builder, int i, int i2) {
        LineBreakConfig lineBreakConfigBuild = new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build();
        builder.setLineBreakConfig(lineBreakConfigBuild);
    }

    public static void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
