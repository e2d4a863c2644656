/*
 * Groups unrelated helpers: two composables that collect a state holder's uiState and pass it on
 * with a remembered event handler, packing two floats into a long, null and Bundle type checks,
 * read-only memory mapping of a content URI, and storing a typed value in a Bundle under "value".
 * The composables follow the Compose restart-group pattern: start a group, run or skip the body
 * based on the change flags, end the group, and register a block that calls the function again
 * with the same arguments on recomposition.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class AppUtils {
    public static void UserSelectorSection(UserSelectorState userSelectorState, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1310185809);
        // i3 combines the caller's flags in i with 4 when userSelectorState is a different
        // instance than last time and 2 when it is the same. With i 0 and an unchanged holder i3
        // is 2, so i3 & 3 equals 2 and shouldExecute is told nothing changed; a changed holder
        // gives 4, so i3 & 3 is 0.
        int i3 = (composerImpl.changedInstance(userSelectorState) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            UserSearchState searchState = (UserSearchState) Strings.collectAsState(userSelectorState.uiState, composerImpl);
            boolean changed = composerImpl.changedInstance(userSelectorState);
            Object handler = composerImpl.rememberedValue();
            // The handler wrapping userSelectorState.onEvent is built only when the holder changed
            // or nothing is remembered yet, so recompositions with the same holder reuse one
            // handler instance.
            if (changed || handler == ComposeMarkers.EMPTY) {
                ActionHandlerLambda actionHandler = new ActionHandlerLambda(1, userSelectorState, UserSelectorState.class, "onEvent", "onEvent(Lcom/obrivex/walletdetails/presentation/settings/accessRights/selector/UserSelectorEvent;)V", 0, 0, 25);
                composerImpl.updateRememberedValue(actionHandler);
                handler = actionHandler;
            }
            PlainSearchFieldKt.UserSelector(searchState, (Function1) handler, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // On recomposition the scope reruns this function with the same holder and flags
            // through UserSelectorScopeUpdate.
            s.updateBlock = new UserSelectorScopeUpdate(userSelectorState, i, 0);
        }
    }

    public static final long packFloats(float f, float f2) {
        // Puts f's raw bits in the high 32 bits and f2's in the low 32; the mask stops a negative
        // f2 from sign-extending over f. Example: 1.0f and -1.0f have bits 0x3F800000 and
        // 0xBF800000, giving 0x3F800000BF800000.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static void checkNotNull(String str, Object obj) {
        // Only a null obj triggers the call, with str plus " must not be null" as the message.
        if (obj == null) {
            io.sentry.a0.f(str.concat(" must not be null"));
        }
    }

    /**
     * Returns the default obj when the key is missing or maps to null, and the stored value when
     * it is an instance of cls or a subclass. Otherwise it hands Checks.checkState a message
     * naming the key and the expected and actual canonical class names, then returns null; a Long
     * stored under the key with cls Double takes this last path.
     */
    public static Object getConditionalPropertyValue(Bundle bundle, String str, Class cls, Object obj) {
        Object obj2 = bundle.get(str);
        if (obj2 == null) {
            return obj;
        }
        if (cls.isAssignableFrom(obj2.getClass())) {
            return obj2;
        }
        Checks.checkState("Invalid conditional user property field type. '" + str + "' expected [" + cls.getCanonicalName() + "] but was [" + obj2.getClass().getCanonicalName() + "]");
        return null;
    }

    public static final void WalletsAndAmountSection(final WalletStateHolder2 walletStateHolder, Modifier modifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier modifier2;
        composerImpl.startRestartGroup(-518714797);
        // 48 sets the modifier parameter's flags on top of the holder's 4 or 2. With an unchanged
        // holder i3 is 50 and 50 & 19 is 18, so shouldExecute is told nothing changed; with a
        // changed holder i3 is 52 and 52 & 19 is 16.
        int i3 = (composerImpl.changedInstance(walletStateHolder) ? 4 : 2) | i | 48;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            WalletsAndAmountState walletsAndAmountState = (WalletsAndAmountState) Strings.collectAsState(walletStateHolder.uiState, composerImpl);
            boolean changed = composerImpl.changedInstance(walletStateHolder);
            Object handler = composerImpl.rememberedValue();
            if (changed || handler == ComposeMarkers.EMPTY) {
                ActionHandlerContinuation2 actionHandler = new ActionHandlerContinuation2(1, walletStateHolder, WalletStateHolder2.class, "onEvent", "onEvent(Lcom/obrivex/payout/add/presentation/internalTransfer/walletsAndAmount/model/WalletsAndAmountEvent;)V", 0, 0, 2);
                composerImpl.updateRememberedValue(actionHandler);
                handler = actionHandler;
            }
            PlainSearchFieldKt.WalletsAndAmount(walletsAndAmountState, (Function1) handler, composerImpl, 384);
            // When the body runs, the passed modifier is replaced with Modifier2.INSTANCE, and
            // that value, not the argument, is what the restart block reuses; when the body is
            // skipped, the argument is kept.
            modifier2 = Modifier2.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ScreenContentLambda5(walletStateHolder, modifier2, i, 10);
        }
    }

    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor and the stream are closed by try-with-resources once mapping is done; a
        // mapping created by FileChannel.map stays valid after its channel is closed.
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                }
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // Maps the whole file, from offset 0 through channel.size(), read-only.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException e) {
            // Any IOException while opening or mapping, including a FileNotFoundException from
            // openFileDescriptor, yields null, the same result as a null descriptor.
            return null;
        }
    }

    public static void putValue(Bundle bundle, Object obj) {
        // Double and Long keep their numeric type under "value"; anything else, such as an Integer
        // 5, is stored as the string "5", and a null obj throws NullPointerException from
        // toString.
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }
}
