/*
 * Provides Compose UI functions for an advanced wallet form, a search-capable top bar, a phone
 * code selector, a balance screen and an item list. It also holds standalone helpers for
 * reflective type handling, Android API compatibility, color state list caching, locale number
 * parsing and formatting, HTTP Cache-Control parsing and credential error mapping. Instances act
 * as a kotlinx Encoder whose typed writes all funnel into encodeValue. Every UI function follows
 * one pattern: fold argument change bits into a dirty mask, run or skip the body, then register a
 * restart block with the original arguments. The type helpers chain, with resolveSupertype driving
 * getGenericSupertype and resolveTypeVariable, while the color lookup shares a lock-guarded cache
 * through ColorCache.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;

import com.b2binpay.R;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.credentials.exceptions.CreateCredentialCancellationException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import androidx.credentials.internal.FrameworkClassParsingException;
import okhttp3.CacheControl;
import okhttp3.Headers;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.core.content.res.ColorStateListInflaterCompat;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
/**
 * As an encoder, beginStructure returns this same object, every element write first calls the
 * encodeElement hook, and every primitive write ends in encodeValue, which throws unless a
 * subclass overrides it.
 */
public abstract class AbstractSerialEncoder
implements Transformer3, Encoder, CompositeEncoder {

    public static final TypographyToken TITLE_STYLE = TypographyToken.TitleLarge;
    public static final ComposableWrapper LAZY_FACTORY_1;
    public static final ComposableWrapper LAZY_FACTORY_2;
    public static final ComposableWrapper LAZY_FACTORY_3;
    public static final ComposableWrapper LAZY_FACTORY_4;
    public static final ComposableWrapper LAZY_FACTORY_5;
    public static final ComposableWrapper LAZY_FACTORY_6;
    public static final ComposableWrapper LAZY_FACTORY_7;
    public static final Class[] SUPPORTED_PARCEL_TYPES;
    public static final Type[] EMPTY_TYPE_ARRAY;
    public static final LockPool EMPTY_STATE_FACTORY;
    public static final IndexedValueMapper EMPTY_VALUE_FACTORY;
    public static final StateHolderPool DEFAULT_STATE_FACTORY;
    public static final Object LOCK;
    public static final ResultHolderSpec RESET_FACTORY;

    static {
        // The seven wrappers are built once at class load and shared by every caller; each pairs a
        // lambda object, chosen by its integer argument, with a fixed literal key, and all pass
        // false.
        LAZY_FACTORY_1 = new ComposableWrapper(new ComposableSingletonLambda(28), false, 801028650);
        LAZY_FACTORY_2 = new ComposableWrapper(new ComposableSingletonLambda(1), false, 1828208276);
        LAZY_FACTORY_3 = new ComposableWrapper(new ComposableSingletonLambda(2), false, -205770293);
        LAZY_FACTORY_4 = new ComposableWrapper(new ComposableSingletonLambda(3), false, -2067335167);
        LAZY_FACTORY_5 = new ComposableWrapper(new ContentLambda(12), false, -1352567398);
        LAZY_FACTORY_6 = new ComposableWrapper(new FieldContentLambda(10), false, 15931890);
        LAZY_FACTORY_7 = new ComposableWrapper(new RowContentLambda(19), false, 1479025677);
        // These are the classes isAllowedValue tests with isInstance; its loop bound of 7 is this
        // array's length, so adding an entry also means raising that bound.
        SUPPORTED_PARCEL_TYPES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class,
                Binder.class, Size.class, SizeF.class};
        // Shared zero-length array, used by resolveTypeVariable as the lower bounds of a rebuilt
        // wildcard with an extends bound.
        EMPTY_TYPE_ARRAY = new Type[0];
        EMPTY_STATE_FACTORY = new LockPool(22);
        EMPTY_VALUE_FACTORY = new IndexedValueMapper(14);
        DEFAULT_STATE_FACTORY = new StateHolderPool(2);
        LOCK = new Object();
        RESET_FACTORY = new ResultHolderSpec(2);
    }

    /**
     * Draws the advanced wallet fields in one column: the label, then either the site URL or the
     * minimum amount, then the notification and support email lists, each section headed by a list
     * item and separated by spacers and dividers.
     */
    public static final void AddWalletAdvancedFields(AdvancedWalletUiState state, Function1 onLabelChange,
            Function1 onMinAmountChange, Function1 onSiteUrlChange, Function1 onNotificationEmailChange,
            Function1 onSupportEmailChange, Function1 onNotificationEmailAdd, Function1 onSupportEmailAdd,
            Function1 onNotificationEmailRemove, Function1 onSupportEmailRemove, FlowHolder modifier,
            Composer composer, int changed) {
        // Each getClass call is a null check, so a null argument throws NullPointerException here,
        // before any composition group is opened and left unbalanced.
        state.getClass();
        onLabelChange.getClass();
        onMinAmountChange.getClass();
        onSiteUrlChange.getClass();
        onNotificationEmailChange.getClass();
        onSupportEmailChange.getClass();
        onNotificationEmailAdd.getClass();
        onSupportEmailAdd.getClass();
        onNotificationEmailRemove.getClass();
        onSupportEmailRemove.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup on both the run path and the
        // skip path.
        composerImpl.startRestartGroup(1603859798);
        // Every argument owns a three-bit slot above bit 0, holding 4 when the value changed since
        // the last composition and 2 when it compared equal. For example state occupies bits 1-3
        // (4 or 2) and onLabelChange bits 4-6 (32 or 16); the caller's changed flags are ORed in
        // as well. The modifier gets no slot here.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2)
                | (composerImpl.changedInstance(onLabelChange) ? 32 : 16)
                | (composerImpl.changedInstance(onMinAmountChange) ? 256 : 128)
                | (composerImpl.changedInstance(onSiteUrlChange) ? 2048 : 1024)
                | (composerImpl.changedInstance(onNotificationEmailChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSupportEmailChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onNotificationEmailAdd) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSupportEmailAdd) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onNotificationEmailRemove) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSupportEmailRemove) ? 536870912 : 268435456);
        FlowHolder usedModifier;
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and it equals
        // 0x12492492 only when bit 0 is clear and every slot holds the equal value 2. One changed
        // argument writes 4, whose low bit is 0, so the second argument becomes true.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The column node is built by hand: after the node is created or reused, the measure
            // policy, locals, key hash, an init event and the materialized modifier are applied in
            // that order, and end(true) further down closes it.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion empty = Modifier2.EMPTY;
            FlowHolder materialized = ModifierMaterializer.materialize(composerImpl, empty);
            ComposeNodeDefaults.factory.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and updateIfChanged writes only properties that differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            SourceUtils.ListItem(new ListItemData(2, 78,
                    StringResolver.resolve(AdvancedWalletStrings.labelSectionTitle, composerImpl, 0),
                    StringResolver.resolve(AdvancedWalletStrings.labelSectionSubtitle, composerImpl, 0)),
                    null, null, null, null, null, null, null, composerImpl, 0, 510);
            Spacers.height(8.0F, 0.0F, composerImpl, 6, 2);
            String label = state.walletLabel;
            FlowHolder labelModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, empty);
            boolean labelError = !state.isWalletLabelValid;
            UiText labelErrorText = state.walletLabelError;
            String labelMessage;
            // A null error still opens and closes an empty replace group, so both branches leave
            // the same group structure; resolveTextInGroup uses its own key for the non-null case.
            if (labelErrorText == null) {
                composerImpl.startReplaceGroup(-2052853429);
                composerImpl.end(false);
                labelMessage = null;
            } else {
                labelMessage = ComposeHelpers.resolveTextInGroup(composerImpl, 349420918, labelErrorText, composerImpl, false);
            }
            // dirty & 0x70 copies onLabelChange's slot (bits 4-6) into the callee's onValueChange
            // slot at the same position, and 0x180 writes 3 into the callee's modifier slot (bits
            // 7-9); value, isError and errorText are left for the callee to compare.
            AddWalletLabelField(label, onLabelChange, labelModifier, labelError, labelMessage, composerImpl,
                    dirty & 0x70 | 0x180);
            Spacers.height(8.0F, 0.0F, composerImpl, 6, 2);
            Dividers.horizontal(6, 2, composerImpl, Paddings.padding(empty, 16.0F), null);
            // Merchant wallets get the site URL section and every other type gets the minimum
            // amount section; each branch sits in its own replace group with a distinct key, so
            // switching type swaps the content instead of mismatching slots.
            if (state.currentType == WalletType.MERCHANT) {
                composerImpl.startReplaceGroup(-2052644798);
                SourceUtils.ListItem(new ListItemData(3, 78,
                        StringResolver.resolve(AdvancedWalletStrings.siteSectionTitle, composerImpl, 0),
                        StringResolver.resolve(AdvancedWalletStrings.siteSectionSubtitle, composerImpl, 0)),
                        null, null, null, null, null, null, null, composerImpl, 0, 510);
                Spacers.height(8.0F, 0.0F, composerImpl, 6, 2);
                String siteUrl = state.siteUrl;
                boolean siteUrlError = !state.validUrl;
                UiText siteUrlErrorText = state.urlError;
                String siteUrlMessage;
                if (siteUrlErrorText == null) {
                    composerImpl.startReplaceGroup(-2052139189);
                    composerImpl.end(false);
                    siteUrlMessage = null;
                } else {
                    siteUrlMessage = ComposeHelpers.resolveTextInGroup(composerImpl, 349443958, siteUrlErrorText, composerImpl,
                            false);
                }
                // dirty >> 6 & 0x70 moves onSiteUrlChange from bits 10-12 down to bits 4-6, the
                // callee's onValueChange slot, and 0x180 again fills its modifier slot.
                AddWalletSiteUrlField(siteUrl, onSiteUrlChange, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, empty),
                        siteUrlError, siteUrlMessage, composerImpl, dirty >> 6 & 0x70 | 0x180);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2052001982);
                SourceUtils.ListItem(new ListItemData(4, 78,
                        StringResolver.resolve(AdvancedWalletStrings.minAmountSectionTitle, composerImpl, 0),
                        StringResolver.resolve(AdvancedWalletStrings.minAmountSectionSubtitle, composerImpl, 0)),
                        null, null, null, null, null, null, null, composerImpl, 0, 510);
                Spacers.height(8.0F, 0.0F, composerImpl, 6, 2);
                String minAmount = state.minAmount;
                String minAmountHint = StringResolver.resolve(AdvancedWalletStrings.minAmountHint, composerImpl, 0);
                UiText minAmountError = state.minAmountError;
                boolean minAmountInvalid = !state.validMinAmount;
                KeyboardOptions keyboard = new KeyboardOptions(null, 9, 6, 115);
                // dirty >> 3 & 0x70 shifts onMinAmountChange from bits 7-9 into bits 4-6, the slot
                // of the second argument; the two string tags are passed through to the field and
                // its clear button.
                AmountFields.amountField(minAmount, onMinAmountChange, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, empty), null,
                        minAmountHint, minAmountError, null, minAmountInvalid, false, false,
                        "ADD_WALLET_ADVANCED_MIN_AMOUNT_FIELD", "ADD_WALLET_ADVANCED_MIN_AMOUNT_FIELD_CLEAR_BUTTON",
                        keyboard, composerImpl, dirty >> 3 & 0x70 | 0x180, 438, 840);
                composerImpl.end(false);
            }
            Spacers.height(8.0F, 0.0F, composerImpl, 6, 2);
            Dividers.horizontal(6, 2, composerImpl, Paddings.padding(empty, 16.0F), null);
            SourceUtils.ListItem(new ListItemData(2, 78,
                    StringResolver.resolve(AdvancedWalletStrings.notificationSectionTitle, composerImpl, 0),
                    StringResolver.resolve(AdvancedWalletStrings.notificationSectionSubtitle, composerImpl, 0)),
                    null, null, null, null, null, null, null, composerImpl, 0, 510);
            Spacers.height(8.0F, 0.0F, composerImpl, 6, 2);
            String notificationEmail = state.currentNotificationAddress;
            AddressTypeList notificationEmails = state.notificationAddresses;
            boolean notificationEmailError = !state.isValidNotificationEmail;
            UiText notificationEmailErrorText = state.notificationEmailError;
            String notificationEmailMessage;
            if (notificationEmailErrorText == null) {
                composerImpl.startReplaceGroup(-2050202805);
                composerImpl.end(false);
                notificationEmailMessage = null;
            } else {
                notificationEmailMessage = ComposeHelpers.resolveTextInGroup(composerImpl, 349506422,
                        notificationEmailErrorText, composerImpl, false);
            }
            // The same hint key is resolved a second time for the support email field below.
            LocalizedString emailHintKey = AdvancedWalletStrings.emailHint;
            String emailHint = StringResolver.resolve(emailHintKey, composerImpl, 0);
            FlowHolder notificationModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, empty), 1.0F);
            // The shifted copies realign the notification callbacks for the email field: >> 6 &
            // 0x380 moves onNotificationEmailChange from bits 13-15 to 7-9, shiftedBy9 & 0x1c00
            // moves onNotificationEmailAdd from 19-21 to 10-12, and shiftedBy12 & 0xe000 moves
            // onNotificationEmailRemove from 25-27 to 13-15.
            int shiftedBy9 = dirty >> 9;
            int shiftedBy12 = dirty >> 12;
            EmailFields.emailField(notificationEmail, notificationEmails, onNotificationEmailChange,
                    onNotificationEmailAdd, onNotificationEmailRemove, emailHint, notificationModifier,
                    "ADD_WALLET_ADVANCED_NOTIFICATION_EMAIL_FIELD", 0, notificationEmailError, notificationEmailMessage,
                    composerImpl, dirty >> 6 & 0x380 | 0xd80000 | shiftedBy9 & 0x1c00 | shiftedBy12 & 0xe000, 0, 256);
            Spacers.height(8.0F, 0.0F, composerImpl, 6, 2);
            Dividers.horizontal(6, 2, composerImpl, Paddings.padding(empty, 16.0F), null);
            SourceUtils.ListItem(new ListItemData(2, 78,
                    StringResolver.resolve(AdvancedWalletStrings.supportSectionTitle, composerImpl, 0),
                    StringResolver.resolve(AdvancedWalletStrings.supportSectionSubtitle, composerImpl, 0)),
                    null, null, null, null, null, null, null, composerImpl, 0, 510);
            Spacers.height(8.0F, 0.0F, composerImpl, 6, 2);
            String supportEmail = state.currentCustomerAddress;
            AddressTypeList supportEmails = state.customerAddresses;
            boolean supportEmailError = !state.isValidCustomerSupportEmail;
            UiText supportEmailErrorText = state.customerSupportEmailError;
            String supportEmailMessage;
            if (supportEmailErrorText == null) {
                composerImpl.startReplaceGroup(-2049070933);
                composerImpl.end(false);
                supportEmailMessage = null;
            } else {
                supportEmailMessage = ComposeHelpers.resolveTextInGroup(composerImpl, 349542934, supportEmailErrorText,
                        composerImpl, false);
            }
            // The same shifts pick up the support callbacks from new positions: shiftedBy9 & 0x380
            // takes onSupportEmailChange from bits 16-18, shiftedBy12 & 0x1c00 takes
            // onSupportEmailAdd from 22-24, and dirty >> 15 & 0xe000 takes onSupportEmailRemove
            // from 28-30.
            EmailFields.emailField(supportEmail, supportEmails, onSupportEmailChange, onSupportEmailAdd,
                    onSupportEmailRemove, StringResolver.resolve(emailHintKey, composerImpl, 0),
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, empty), 1.0F),
                    "ADD_WALLET_ADVANCED_CUSTOMER_SUPPORT_EMAIL_FIELD", 7, supportEmailError, supportEmailMessage,
                    composerImpl,
                    0x6d80000 | shiftedBy9 & 0x380 | shiftedBy12 & 0x1c00 | dirty >> 15 & 0xe000, 0, 0);
            // end(true) closes the reusable column node opened by startReusableNode above.
            composerImpl.end(true);
            // After a full run the restart block receives the empty modifier; on the skip path the
            // caller's modifier is kept.
            usedModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When a scope is returned, its update block re-calls this function with the same
        // arguments and the original changed flags, not the computed dirty mask.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdvancedFieldsRestart(state, onLabelChange, onMinAmountChange, onSiteUrlChange,
                    onNotificationEmailChange, onSupportEmailChange, onNotificationEmailAdd, onSupportEmailAdd,
                    onNotificationEmailRemove, onSupportEmailRemove, usedModifier, changed);
        }
    }

    /**
     * Wraps the advanced fields in a scaffold tagged AdvancedWalletScreen, with a top bar built
     * from the close and back callbacks, a slot built from the state and save callback, and
     * content built from the state and the ten field callbacks.
     */
    public static final void AdvancedWalletScreen(AdvancedWalletUiState state, Function0 onBackClick,
            Function0 onCloseClick, Function0 onSaveClick, Function1 onLabelChange, Function1 onMinAmountChange,
            Function1 onSiteUrlChange, Function1 onNotificationEmailChange, Function1 onSupportEmailChange,
            Function1 onNotificationEmailAdd, Function1 onSupportEmailAdd, Function1 onNotificationEmailRemove,
            Function1 onSupportEmailRemove, FlowHolder modifier, Composer composer, int changed) {
        state.getClass();
        onBackClick.getClass();
        onCloseClick.getClass();
        onSaveClick.getClass();
        onLabelChange.getClass();
        onMinAmountChange.getClass();
        onSiteUrlChange.getClass();
        onNotificationEmailChange.getClass();
        onSupportEmailChange.getClass();
        onNotificationEmailAdd.getClass();
        onSupportEmailAdd.getClass();
        onNotificationEmailRemove.getClass();
        onSupportEmailRemove.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2078719462);
        // The state and thirteen callbacks need more slots than one int holds, so the first ten
        // land in dirty and the last three start over in dirtyExtra at bits 1-3, 4-6 and 7-9.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2)
                | (composerImpl.changedInstance(onBackClick) ? 32 : 16)
                | (composerImpl.changedInstance(onCloseClick) ? 256 : 128)
                | (composerImpl.changedInstance(onSaveClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLabelChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onMinAmountChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onSiteUrlChange) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onNotificationEmailChange) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSupportEmailChange) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onNotificationEmailAdd) ? 536870912 : 268435456);
        int dirtyExtra = (composerImpl.changedInstance(onSupportEmailAdd) ? 4 : 2)
                | (composerImpl.changedInstance(onNotificationEmailRemove) ? 32 : 16)
                | (composerImpl.changedInstance(onSupportEmailRemove) ? 256 : 128);
        // The modifier takes the fourth slot of the extra word, 2048 when changed and 1024 when
        // equal; changed is ORed only into the first word.
        int modifierDirty = composerImpl.changed(modifier) ? 2048 : 1024;
        // The body runs when either word shows a non-equal slot: 0x493 keeps bit 0 and the low
        // bits of four slots and 1170 (0x492) is their all-equal pattern, so a new
        // onSupportEmailRemove writes 256 instead of 128 and breaks the match.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || ((dirtyExtra | modifierDirty) & 0x493) != 1170)) {
            // Each slot lambda goes through rememberCachedLambda with its own literal key; the
            // trailing ints are the flag words handed to scaffold.
            GeneralUtils.scaffold(androidx.compose.ui.platform.TestTagKt.testTag(modifier, "AdvancedWalletScreen"),
                    PrimitiveDecoder.rememberCachedLambda(-1288573573,
                            new AdvancedTopBar(onCloseClick, onBackClick, 0, (byte) 0), composerImpl),
                    PrimitiveDecoder.rememberCachedLambda(1957021722, new ScreenSlotLambda(18, state, onSaveClick), composerImpl),
                    null, null, 0, 0L, 0L, null, true, false,
                    PrimitiveDecoder.rememberCachedLambda(1523980807,
                            new AdvancedFieldsContent(state, onLabelChange, onMinAmountChange, onSiteUrlChange,
                                    onNotificationEmailChange, onSupportEmailChange, onNotificationEmailAdd,
                                    onSupportEmailAdd, onNotificationEmailRemove, onSupportEmailRemove),
                            composerImpl),
                    composerImpl, 805306800, 48, 1528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdvancedScreenRestart(state, onBackClick, onCloseClick, onSaveClick, onLabelChange,
                    onMinAmountChange, onSiteUrlChange, onNotificationEmailChange, onSupportEmailChange,
                    onNotificationEmailAdd, onSupportEmailAdd, onNotificationEmailRemove, onSupportEmailRemove,
                    modifier, changed);
        }
    }

    /**
     * Shows the selected dial code and country in a select field 128 wide; clicking calls onClick
     * and enabled is passed through.
     */
    public static final void CountryPhoneCodeSelector(PhoneCodeState state, Function0 onClick, FlowHolder modifier,
            boolean enabled, Composer composer, int changed) {
        state.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1311264574);
        // 0x180 writes the static value 3 into the modifier slot (bits 7-9) without comparing the
        // modifier, and enabled takes the fourth slot.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2)
                | (composerImpl.changedInstance(onClick) ? 32 : 16) | 0x180 | (composerImpl.changed(enabled) ? 2048 : 1024);
        FlowHolder usedModifier;
        // 0x493 against 1170 checks bit 0 and the low bits of four slots; the forced 3 in the
        // modifier slot has its low bit set, so only bit 0, state, onClick or enabled can make the
        // body run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion empty = Modifier2.EMPTY;
            // The width is applied to the empty modifier, so the modifier argument does not reach
            // the select, and usedModifier records empty for the restart block.
            FlowHolder selectModifier = androidx.compose.foundation.layout.SizeKt.width(empty, 128.0F);
            // dirty << 3 & 0x380 moves onClick from bits 4-6 to 7-9, the third argument, and dirty
            // << 12 & 0x1c00000 moves enabled from 10-12 to 22-24, the eighth; 0xc06 marks the
            // first and fourth arguments, both literals, as static.
            SelectFields.select("B2CountryPhoneCodeSelect", new SelectValue(state.dialCode, state.country), onClick, "",
                    selectModifier, null, false, enabled, composerImpl,
                    dirty << 3 & 0x380 | 0xc06 | dirty << 12 & 0x1c00000, 352);
            usedModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhoneCodeSelectorRestart(state, onClick, usedModifier, enabled, changed);
        }
    }

    /**
     * Top bar that switches between a title mode and a search mode with an animated transition.
     * Bit 0x80 of defaults means modifier was omitted and bit 0x100 that actionLabel was, in which
     * case a resolved default label is used.
     */
    public static final void TopBarSearchMode(String title, boolean searchActive, String query,
            boolean showActionButton, Function1 onQueryChange, Function0 onBackClick, Function0 onActionClick,
            FlowHolder modifier, String actionLabel, Composer composer, int changed, int defaults) {
        title.getClass();
        query.getClass();
        onQueryChange.getClass();
        onBackClick.getClass();
        onActionClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1530971360);
        // Several slots here are compared only when the caller's changed flags leave them empty:
        // for example (changed & 0x30) == 0 means searchActive's slot carries no caller
        // information, so its value is compared.
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        dirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(searchActive) ? 32 : 16) : dirty)
                | (composerImpl.changed(query) ? 256 : 128);
        dirty = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(showActionButton) ? 2048 : 1024) : dirty)
                | (composerImpl.changedInstance(onQueryChange) ? 16384 : 8192)
                | (composerImpl.changedInstance(onBackClick) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onActionClick) ? 1048576 : 524288;
        }
        // A defaulted modifier is marked static, 3 in bits 22-24, instead of being compared; a
        // passed one is compared only if the caller left its slot empty.
        int modifierDefault = defaults & 0x80;
        FlowHolder usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.changed(modifier) ? 8388608 : 4194304;
            }
        }
        String usedActionLabel;
        int labelDirty;
        // actionLabel's slot, bits 25-27, is 4 when the passed label changed and 2 otherwise; a
        // defaulted label always gets 2, whatever was passed.
        if ((defaults & 0x100) == 0) {
            usedActionLabel = actionLabel;
            if (composerImpl.changed(actionLabel)) {
                labelDirty = 67108864;
            } else {
                labelDirty = 33554432;
            }
        } else {
            usedActionLabel = actionLabel;
            labelDirty = 33554432;
        }
        dirty |= labelDirty;
        // 0x2492493 covers bit 0 and the low bits of the nine slots, and 38347922 is 0x2492492,
        // the pattern where all nine read as equal.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // A restart with bit 0 of changed set and valid defaults skips re-evaluating defaults
            // and keeps the earlier ones; otherwise an omitted modifier becomes the empty modifier
            // and an omitted label is resolved from CommonStrings.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // Clearing bits 25-27 empties the label slot, so later checks compare the
                    // label value itself: with those bits moved to 16-18 of titleDirty and equal
                    // to 0, (0 ^ 0x30000) exceeds 0x20000 and changed(usedActionLabel) is called.
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = Modifier2.EMPTY;
                }
                if ((defaults & 0x100) != 0) {
                    usedActionLabel = StringResolver.resolve(CommonStrings.defaultActionLabel, composerImpl, 0);
                    dirty &= 0xf1ffffff;
                }
            }
            composerImpl.endDefaults();
            // searchState is recreated whenever searchActive's slot reads exactly changed, 32 in
            // bits 4-6; otherwise it keeps the mode toggled since, so the argument acts as an
            // initial value that a new caller value overrides.
            boolean searchActiveChanged = (dirty & 0x70) == 32;
            Object rememberedState = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (searchActiveChanged || rememberedState == empty) {
                rememberedState = StateHelpers.mutableStateOf(searchActive);
                composerImpl.updateRememberedValue(rememberedState);
            }
            // The two ModeToggle objects, tagged 1 and 2, wrap this same state; the first goes
            // into the search bar model and the second becomes the search icon's click, and both
            // are rebuilt when the state object changes.
            MutableState searchState = (MutableState) rememberedState;
            boolean stateChanged = composerImpl.changed(searchState);
            Object rememberedClose = composerImpl.rememberedValue();
            if (stateChanged || rememberedClose == empty) {
                rememberedClose = new ModeToggle(searchState, 1);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            NoArgCallback closeSearch = (NoArgCallback) rememberedClose;
            // The query handler wraps onQueryChange and is rebuilt only when that callback's slot,
            // bits 13-15, reads 16384, meaning changed.
            boolean queryHandlerChanged = (dirty & 0xe000) == 16384;
            Object rememberedHandler = composerImpl.rememberedValue();
            if (queryHandlerChanged || rememberedHandler == empty) {
                rememberedHandler = new DelegatingHandler(15, onQueryChange);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            Function1 queryHandler = (Function1) rememberedHandler;
            int shiftedBy6 = dirty >> 6;
            // Query test traced on its slot shifted to bits 1-3: 0 (unknown) gives 0 ^ 6 = 6 > 4,
            // so the string is compared; 2 (equal) gives 4 and no rebuild; 4 (changed) fails the
            // first test but (4 & 6) == 4 forces a rebuild; 6 (static) passes neither test.
            boolean queryChanged = (shiftedBy6 & 0xe ^ 6) > 4 && composerImpl.changed(query) || (shiftedBy6 & 6) == 4;
            Object rememberedSearchBar = composerImpl.rememberedValue();
            if (queryChanged || rememberedSearchBar == empty) {
                // The search bar model holds the first toggle, a text change lambda over the
                // current query and handler, and the query itself.
                rememberedSearchBar = new SearchBarModel(closeSearch, new TextChangeLambda(query, queryHandler, 5), query);
                composerImpl.updateRememberedValue(rememberedSearchBar);
            }
            SearchBarModel searchBar = (SearchBarModel) rememberedSearchBar;
            boolean stateChangedAgain = composerImpl.changed(searchState);
            Object rememberedOpen = composerImpl.rememberedValue();
            if (stateChangedAgain || rememberedOpen == empty) {
                rememberedOpen = new ModeToggle(searchState, 2);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            NoArgCallback openSearch = (NoArgCallback) rememberedOpen;
            int shiftedBy9 = dirty >> 9;
            // titleDirty repacks the title bar inputs into adjacent slots: title stays at bits
            // 1-3, showActionButton moves from 10-12 to 4-6, onActionClick from 19-21 to 10-12,
            // onBackClick from 16-18 to 13-15 and actionLabel from 25-27 to 16-18.
            int titleDirty = dirty & 0xe | shiftedBy6 & 0x70 | shiftedBy9 & 0x1c00 | dirty >> 3 & 0xe000
                    | shiftedBy9 & 0x70000;
            long iconColor = ThemeColors.current(composerImpl).contentColor();
            // The icon object is built anew on every run, so changed(searchIcon) below decides by
            // comparing it with the stored one.
            TestTaggedIcon searchIcon = new TestTaggedIcon("SearchIcon",
                    StateHelpers.painterResource(R.drawable.ic_search_16, composerImpl), iconColor, false, false, false,
                    openSearch, 56);
            // showActionButton and actionLabel use the same slot test as the query: the value is
            // compared only when its slot is unknown, and a changed slot forces a rebuild. A
            // difference in icon, button, label or title rebuilds the title bar state.
            boolean buttonChanged = (titleDirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(showActionButton)
                    || (titleDirty & 0x30) == 32;
            boolean iconOrLabelChanged = composerImpl.changed(searchIcon) | buttonChanged
                    | ((0x70000 & titleDirty ^ 0x30000) > 131072 && composerImpl.changed(usedActionLabel)
                            || (titleDirty & 0x30000) == 131072);
            boolean anyChanged = ((titleDirty & 0xe ^ 6) > 4 && composerImpl.changed(title) || (titleDirty & 6) == 4)
                    | iconOrLabelChanged;
            Object rememberedTitleBar = composerImpl.rememberedValue();
            if (anyChanged || rememberedTitleBar == empty) {
                // With the action button shown, the trailing content holds the search icon plus a
                // text button that calls onActionClick; without it, only the icon.
                ContentState trailing = showActionButton
                        ? new TrailingActions(searchIcon, new TextButton(null, usedActionLabel, onActionClick::invoke, 9))
                        : new TextTransform(searchIcon);
                rememberedTitleBar = new TitleModeState(onBackClick, title, trailing);
                composerImpl.updateRememberedValue(rememberedTitleBar);
            }
            TitleModeState titleBar = (TitleModeState) rememberedTitleBar;
            // The current mode is read from searchState each run, and a null value would throw at
            // getClass.
            Boolean active = (Boolean) searchState.getValue();
            active.getClass();
            Object rememberedSpec = composerImpl.rememberedValue();
            // The transition spec is remembered once with no keys, so it is created on first
            // composition only.
            if (rememberedSpec == empty) {
                rememberedSpec = new TransitionSpecLambda(13);
                composerImpl.updateRememberedValue(rememberedSpec);
            }
            // animatedContent is keyed on the active flag, and the content lambda receives both
            // the search bar model and the title bar state; the literal label names the
            // transition.
            Containers.animatedContent(active, null, (Function1) rememberedSpec, null, "TopBarModeTransition", null,
                    PrimitiveDecoder.rememberCachedLambda(-414648605, new TopBarModeContent(searchBar, titleBar, usedModifier, 1),
                            composerImpl),
                    composerImpl, 1597824, 42);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopBarRestart(title, searchActive, query, showActionButton, onQueryChange, onBackClick,
                    onActionClick, usedModifier, usedActionLabel, changed, defaults);
        }
    }

    /**
     * Collects the screen's state into a BalanceUiState and renders BalanceContent with a function
     * reference to screenState.onEvent as its event callback.
     */
    public static final void BalanceEventHandler(WalletScreenState screenState, Composer composer, int changed) {
        screenState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1694705718);
        int dirty = (composerImpl.changedInstance(screenState) ? 4 : 2) | changed;
        // With one slot, (dirty & 3) != 2 is false exactly when bit 0 is clear and the state
        // slot's low bit reads equal.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BalanceUiState uiState = (BalanceUiState) ComposeHelpers.collectValue(screenState.state, composerImpl);
            boolean screenChanged = composerImpl.changedInstance(screenState);
            Object remembered = composerImpl.rememberedValue();
            // The reference is rebuilt only when a different screenState instance arrives, so the
            // same callback object is passed while the holder stays the same.
            if (screenChanged || remembered == ComposeMarkers.EMPTY) {
                EventReference reference = new EventReference(1, screenState, WalletScreenState.class, "onEvent",
                        "onEvent(Lcom/obrivex/swap/operations/presentation/balance/BalanceEvent;)V", 0, 0, 10);
                composerImpl.updateRememberedValue(reference);
                remembered = reference;
            }
            BalanceContent.render(uiState, (Function1) (kotlin.jvm.internal.CallableReference) remembered, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BalanceRestart(screenState, changed, 19);
        }
    }

    /**
     * Lays out the items in a lazy list whose content is built from the items, the selectable flag
     * and the click callback; an empty list draws nothing.
     */
    public static final void ItemList(AddressTypeList items, boolean selectable, Function1 onItemClick,
            FlowHolder modifier, Composer composer, int changed) {
        items.getClass();
        onItemClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-241070503);
        // The three arguments fill slots 1-3; the modifier has no slot and so never makes the body
        // run on its own.
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2) | (composerImpl.changed(selectable) ? 32 : 16)
                | (composerImpl.changedInstance(onItemClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The empty branch still opens and closes a replace group, with a different key, so
            // the group structure matches the non-empty branch.
            if (!items.isEmpty()) {
                composerImpl.startReplaceGroup(-545771870);
                Animations.lazyList(modifier, null, null, null,
                        PrimitiveDecoder.rememberCachedLambda(-229105524, new ItemListContent(items, selectable, onItemClick, 2),
                                composerImpl),
                        composerImpl, 196614, 30);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-544104535);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListRestart(items, selectable, onItemClick, modifier, changed, 2);
        }
    }

    /**
     * Full-width text field for the wallet label with a hint, a clear button, an error state and
     * text, and a fixed test tag.
     */
    public static final void AddWalletLabelField(String value, Function1 onValueChange, FlowHolder modifier,
            boolean isError, String errorText, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1880633999);
        // value, onValueChange, isError and errorText fill slots 1, 2, 4 and 5; slot 3, the
        // modifier, comes only from the caller's flags, which is why AddWalletAdvancedFields sets
        // it to 3 with 0x180.
        int dirty = changed | (composerImpl.changed(value) ? 4 : 2)
                | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(isError) ? 2048 : 1024)
                | (composerImpl.changed(errorText) ? 16384 : 8192);
        // 0x2493 tests bit 0 and the low bits of slots 1, 2, 4 and 5, leaving slot 3 out; 9362
        // (0x2492) is those four reading equal.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String hint = StringResolver.resolve(AdvancedWalletStrings.labelFieldHint, composerImpl, 0);
            KeyboardOptions keyboard = new KeyboardOptions(null, 1, 6, 115);
            FlowHolder fieldModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), "ADD_WALLET_ADVANCED_LABEL_FIELD");
            int valueDirty = dirty & 0xe;
            // The change lambda closes over both value and onValueChange, so it is rebuilt when
            // either slot reads changed, 4 for value or 32 for the callback; the bitwise |
            // evaluates both tests.
            boolean keysChanged = valueDirty == 4 | (dirty & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (keysChanged || remembered == ComposeMarkers.EMPTY) {
                remembered = new TextChangeLambda(value, onValueChange, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            // valueDirty is forwarded as the first flag word; in the second, dirty >> 12 & 0xe
            // moves errorText's slot down to bits 1-3 and dirty << 9 & 0x380000 moves isError's
            // from bits 10-12 to 19-21.
            InputUtils.textField(value, (Function1) remembered, fieldModifier, false, false, null, null, 0, 0, hint,
                    errorText,
                    PrimitiveDecoder.rememberCachedLambda(-1920677095, new ClearButtonContent(value, onValueChange, 4),
                            composerImpl),
                    isError, null, keyboard, null, false, 0, 0, null, null, null, null, composerImpl, valueDirty,
                    dirty >> 12 & 0xe | 0x6000c00 | dirty << 9 & 0x380000, 0, 133880312);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelFieldRestart(value, onValueChange, modifier, isError, errorText, changed, 1);
        }
    }

    /**
     * Full-width text field for the site URL with a hint, clear button and error state.
     */
    public static final void AddWalletSiteUrlField(String value, Function1 onValueChange, FlowHolder modifier,
            boolean isError, String errorText, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(356695555);
        int dirty;
        // Each slot is compared only when the caller's flags leave it empty, such as (changed & 6)
        // == 0 for value, so a caller that already knows a slot saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isError) ? 2048 : 1024;
        }
        String usedErrorText;
        if ((changed & 0x6000) == 0) {
            usedErrorText = errorText;
            dirty |= composerImpl.changed(errorText) ? 16384 : 8192;
        } else {
            usedErrorText = errorText;
        }
        // 0x30000 writes 3 into a sixth slot, bits 16-18, which the 0x12493 mask below includes
        // and which therefore always reads as equal.
        int fullDirty = dirty | 0x30000;
        // 0x12493 checks bit 0 and the low bits of six slots against 74898 (0x12492), the
        // all-equal pattern.
        if (composerImpl.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            // No parameter has a default here, so the defaults group only skips when restarting
            // with bit 0 set and valid defaults.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            String hint = StringResolver.resolve(AdvancedWalletStrings.siteUrlHint, composerImpl, 0);
            // When isError is false the field gets a null error text even if one was passed.
            String shownError = isError ? usedErrorText : null;
            KeyboardOptions keyboard = new KeyboardOptions(null, 5, 6, 115);
            FlowHolder fieldModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), "ADD_WALLET_ADVANCED_SITE_URL_FIELD");
            // The handler wraps onValueChange alone, so it is rebuilt only on a changed callback
            // slot, 32 in bits 4-6, not on a new value.
            boolean handlerChanged = (fullDirty & 0x70) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (handlerChanged || remembered == ComposeMarkers.EMPTY) {
                remembered = new DelegatingHandler(3, onValueChange);
                composerImpl.updateRememberedValue(remembered);
            }
            // fullDirty & 0xe forwards value's slot, and fullDirty << 9 & 0x380000 moves isError
            // from bits 10-12 to 19-21 as in the label field.
            InputUtils.textField(value, (Function1) remembered, fieldModifier, false, false, null, null, 0, 0, hint,
                    shownError,
                    PrimitiveDecoder.rememberCachedLambda(-1383801429, new ClearButtonContent(value, onValueChange, 3),
                            composerImpl),
                    isError, null, keyboard, null, false, 0, 0, null, null, null, null, composerImpl,
                    fullDirty & 0xe, fullDirty << 9 & 0x380000 | 0x6000c00, 0, 133880312);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SiteUrlFieldRestart(value, onValueChange, modifier, isError, errorText, changed);
        }
    }

    /**
     * Decides whether a value is acceptable, recursing into snapshot state holders; null is
     * rejected, since it is not a state and isInstance reports false for it.
     */
    public static final boolean isAllowedValue(Object value) {
        if (!(value instanceof PolicyState)) {
            // Serializable Kotlin function objects are refused before the type scan; without this
            // check they would pass as Serializable.
            if (value instanceof kotlin.Function && value instanceof Serializable) {
                return false;
            }
            // For example a String matches String.class and returns true, while an object that is
            // an instance of none of the seven returns false.
            for (int i = 0; i < 7; i++) {
                if (SUPPORTED_PARCEL_TYPES[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        PolicyState state = (PolicyState) value;
        // A state is accepted only with one of the three listed policies, compared by identity;
        // any other policy rejects it without looking at the value.
        if (state.policy() != SerializerAdapter.neverEqual && state.policy() != SnapshotPolicies.structuralEquality
                && state.policy() != SnapshotPolicies.referentialEquality) {
            return false;
        }
        Object stateValue = state.getValue();
        // A state holding null is accepted; otherwise its content must pass the same test, so a
        // structural-equality state holding the Integer 5 passes because Integer is Serializable.
        if (stateValue != null) {
            return isAllowedValue(stateValue);
        }
        return true;
    }

    /**
     * Rebuilds reflective types from this code's Impl classes: non-array classes and type
     * variables come back unchanged, and array classes become nested GenericArrayTypeImpl values,
     * so String[][] becomes an array wrapper around an array wrapper around String.
     */
    public static Type canonicalizeType(Type type) {
        if (type instanceof Class) {
            Class clazz = (Class) type;
            if (clazz.isArray()) {
                return new GenericArrayTypeImpl(canonicalizeType(clazz.getComponentType()));
            }
            return clazz;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            // Owner, raw type and arguments are passed as reflection returned them; this method
            // does not recurse into them.
            return new ParameterizedTypeImpl(parameterizedType.getOwnerType(), (Class) parameterizedType.getRawType(),
                    parameterizedType.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) type;
            return new GenericArrayTypeImpl(arrayType.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) type;
            return new WildcardTypeImpl(wildcardType.getUpperBounds(), wildcardType.getLowerBounds());
        }
        return type;
    }

    /**
     * Primitive classes such as int.class go to Checks.requireArgument with the message; arrays of
     * primitives, parameterized types and every other type pass without a call.
     */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            Checks.requireArgument("Primitive type is not allowed");
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager values, with a special case for
     * the notification permission.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        if (permission != null) {
            // Before API 33 POST_NOTIFICATIONS is not a runtime permission, so whether
            // notifications are enabled for the app decides the answer instead.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (new NotificationAccess(context).manager.areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            // Other permissions, and POST_NOTIFICATIONS from API 33 on, are checked for this
            // process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // A null permission is passed with its message to io.sentry.a0.f, and 0 is returned if
        // that call returns.
        io.sentry.a0.f("permission must be non-null");
        return 0;
    }

    /**
     * Compares types by structure rather than by implementation class, so a ParameterizedType from
     * reflection and one built by this code can compare equal.
     */
    public static boolean equalTypes(Type type, Type type2) {
        if (type == type2) {
            return true;
        }
        if (type instanceof Class) {
            // A Class equals only an equal Class; a GenericArrayType describing the same array
            // class does not match here.
            return type.equals(type2);
        }
        if (type instanceof ParameterizedType) {
            if (!(type2 instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType parameterizedType = (ParameterizedType) type;
            ParameterizedType parameterizedType2 = (ParameterizedType) type2;
            // Owners are compared null-safely, and arguments with Arrays.equals, which uses each
            // element's own equals rather than this method.
            return Objects.equals(parameterizedType.getOwnerType(), parameterizedType2.getOwnerType())
                    && parameterizedType.getRawType().equals(parameterizedType2.getRawType())
                    && Arrays.equals(parameterizedType.getActualTypeArguments(),
                            parameterizedType2.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            if (!(type2 instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType arrayType = (GenericArrayType) type;
            GenericArrayType arrayType2 = (GenericArrayType) type2;
            // Arrays recurse on their component types, so nested array types compare level by
            // level.
            return equalTypes(arrayType.getGenericComponentType(), arrayType2.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            if (!(type2 instanceof WildcardType)) {
                return false;
            }
            WildcardType wildcardType = (WildcardType) type;
            WildcardType wildcardType2 = (WildcardType) type2;
            return Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds())
                    && Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds());
        }
        if (type instanceof TypeVariable) {
            if (!(type2 instanceof TypeVariable)) {
                return false;
            }
            TypeVariable typeVariable = (TypeVariable) type;
            TypeVariable typeVariable2 = (TypeVariable) type2;
            // Type variables match when declared by the same class, method or constructor under
            // the same name; anything else, including mismatched kinds, falls through to false.
            if (Objects.equals(typeVariable.getGenericDeclaration(), typeVariable2.getGenericDeclaration())
                    && typeVariable.getName().equals(typeVariable2.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 1 (value 2) of defaults swaps the passed locale for ConfigSource2.DEFAULT; the locale is
     * normalized before formatting with the fixed arguments 0, false and 102.
     */
    public static String formatDecimal(Amount2 amount, ConfigSource2 locale, int defaults) {
        if ((defaults & 2) != 0) {
            locale = ConfigSource2.DEFAULT;
        }
        locale.getClass();
        return SerializerAdapter.format(amount, 0, InputUtils.normalizeLocale(locale), false, 102);
    }

    /**
     * Formats a nullable Integer with the default locale; null is passed on as a null amount to
     * the same formatter call formatDecimal uses.
     */
    public static String formatInteger(Integer value) {
        ConfigSource2 locale = ConfigSource2.DEFAULT;
        locale.getClass();
        Amount2 amount;
        if (value != null) {
            int intValue = value.intValue();
            Amount2 zero = Amount2.ZERO;
            amount = Amount2.fromInt(intValue);
        } else {
            amount = null;
        }
        return SerializerAdapter.format(amount, 0, InputUtils.normalizeLocale(locale), false, 102);
    }

    /**
     * Returns the color state list for a resource id, trying a cache per Resources and theme
     * first, then XML inflation, then Resources.getColorStateList; only lists inflated from XML
     * are stored in the cache.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorCacheKey key = new ColorCacheKey(resources, theme);
        Object lock = ColorCache.LOCK;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            // Lookups and inserts both hold ColorCache.LOCK so neither sees the other half done;
            // the labeled break leaves the synchronized block carrying the hit.
            synchronized (lock) {
                SparseArray entries = (SparseArray) ColorCache.ENTRIES.get(key);
                list = null;
                if (entries != null && entries.size() > 0) {
                    ColorCacheEntry entry = (ColorCacheEntry) entries.get(id);
                    if (entry != null) {
                        // An entry is reused only if the configuration is unchanged and the theme
                        // matches by hash, with 0 standing for a null theme; a stale entry is
                        // removed so a new inflation can replace it.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0
                                        || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValues = ColorCache.TYPED_VALUE;
        // One TypedValue per thread is reused across calls instead of allocating one per lookup.
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        // resolveRefs is true, so a resource that refers to another is followed to its final value
        // before its type is checked.
        resources.getValue(id, value, true);
        int type = value.type;
        // Color literals are resolved by the framework below; only XML resources are inflated here
        if (type < 28 || type > 31) {
            // Inflation failures are swallowed: list stays null and the framework lookup below
            // handles the resource.
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateListInflaterCompat.createFromXml(resources, xml, theme);
            } catch (Exception e) {}
        }
        if (list != null) {
            Object cacheLock = ColorCache.LOCK;
            synchronized (cacheLock) {
                WeakHashMap cache = ColorCache.ENTRIES;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // The entry records the configuration and theme at insert time, which the lookup
                // above compares on later calls.
                entries.append(id, new ColorCacheEntry(list, key.resources.getConfiguration(), theme));
            }
        } else {
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * Folds the composer's 64-bit compound key hash to an int with Long.hashCode, the XOR of its
     * high and low halves, as AddWalletAdvancedFields does inline.
     */
    public static final int hashCodeOf(Composer composer) {
        composer.getClass();
        return Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
    }

    /**
     * Loads through AppCompat's drawable manager singleton rather than calling Context.getDrawable
     * directly.
     */
    public static Drawable loadDrawable(Context context, int id) {
        return AppCompatDrawableManager.get().getDrawable(context, id);
    }

    /**
     * Finds how rawType declares supertype, keeping type arguments. For ArrayList and Collection,
     * ArrayList's interface List is assignable to Collection, so the search recurses into List<E>
     * and returns Collection<E> as List declares it.
     */
    public static Type getGenericSupertype(Type context, Class rawType, Class supertype) {
        if (supertype == rawType) {
            return context;
        }
        // Interfaces are searched only when supertype is an interface; an exact match returns the
        // generic form of that interface, and a subtype match recurses with that generic form as
        // the new context.
        if (supertype.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int i = 0; i < length; i++) {
                Class candidate = interfaces[i];
                if (candidate == supertype) {
                    return rawType.getGenericInterfaces()[i];
                }
                if (supertype.isAssignableFrom(candidate)) {
                    return getGenericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], supertype);
                }
            }
        }
        // Classes walk the superclass chain up to Object; interfaces skip it, since their
        // getSuperclass returns null.
        if (!rawType.isInterface()) {
            Class superclass;
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == supertype) {
                    return rawType.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(superclass)) {
                    return getGenericSupertype(rawType.getGenericSuperclass(), superclass, supertype);
                }
            }
        }
        // When no declaration is found, the raw supertype class comes back without type arguments.
        return supertype;
    }

    /**
     * Both branches read KoinContextHolder.application and return its root scope; when none is
     * set, Checks.checkState receives the message and null is returned if that call returns.
     */
    public static final KoinScope getKoinInstance(ComponentCallbacks callbacks) {
        if ((Object) callbacks instanceof LazySingleton) {
            LazySingleton component = (LazySingleton) (Object) callbacks;
            ClientSettings application = KoinContextHolder.application;
            if (application != null) {
                return application.rootScope;
            }
            Checks.checkState("KoinApplication has not been started");
            return null;
        }
        ClientSettings application = KoinContextHolder.application;
        if (application != null) {
            return application.rootScope;
        }
        Checks.checkState("KoinApplication has not been started");
        return null;
    }

    /**
     * Reduces a Type to its erased class. List<String>[] takes the array branch, erases
     * List<String> to List, and returns List[].class by creating an empty List array.
     */
    public static Class getRawType2(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(getRawType2(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // Type variables erase to Object.class without looking at their bounds.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // A wildcard erases to its first upper bound, which for a super bound is Object.
            return getRawType2(((WildcardType) type).getUpperBounds()[0]);
        }
        // Any other Type, including null, is reported through TypeErrors.illegalType with its
        // class name or the word null, and null is returned if that call returns.
        TypeErrors.illegalType("Expected a Class, ParameterizedType, or GenericArrayType, but <", type,
                "> is of type ", type == null ? "null" : type.getClass().getName());
        return null;
    }

    /**
     * Resolves the generic form of supertype as seen from context. With context ArrayList<String>,
     * raw ArrayList and supertype List, getGenericSupertype gives List<E>, and resolving E against
     * the context yields List<String>.
     */
    public static Type resolveSupertype(Type context, Class contextRawType, Class supertype) {
        if (context instanceof WildcardType) {
            // A wildcard context is replaced by its first upper bound before the check.
            context = ((WildcardType) context).getUpperBounds()[0];
        }
        if (!supertype.isAssignableFrom(contextRawType)) {
            // Unrelated types throw here, before any resolution starts.
            throw new IllegalArgumentException(contextRawType + " is not the same as or a subtype of " + supertype);
        }
        // Each call starts with an empty visited map, so cached variable results never carry over
        // between calls.
        return resolveTypeVariable(context, contextRawType, getGenericSupertype(context, contextRawType, supertype),
                new HashMap<>());
    }

    /**
     * Returns an unmodifiable list of the arguments: the shared empty list for none, a singleton
     * for one, otherwise a view over Arrays.asList, which is backed by the array, so later writes
     * to a passed array show through.
     */
    public static List listOf(Object... items) {
        int length = items.length;
        if (length != 0) {
            if (length != 1) {
                return Collections.unmodifiableList(Arrays.asList(items));
            }
            return Collections.singletonList(items[0]);
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Parses user-typed numbers in a locale's format into an Amount2, returning null for blank
     * input, input containing any letter, or text the format cannot parse.
     */
    public static final Amount2 parseDecimal(String value, ConfigSource2 locale, boolean integerOnly) {
        value.getClass();
        locale.getClass();
        if (!StringsExt.isBlank(value)) {
            for (int i = 0; i < value.length(); i++) {
                // Letters are rejected up front, so inputs such as 1e5 or 12abc give null instead
                // of a partial number.
                if (Character.isLetter(value.charAt(i))) {
                    return null;
                }
            }
            ConfigSource2 resolvedLocale = InputUtils.normalizeLocale(locale);
            resolvedLocale.getClass();
            NumberFormat numberInstance = NumberFormat.getNumberInstance(LocaleMapper.toJavaLocale(resolvedLocale));
            numberInstance.getClass();
            DecimalFormat format = (DecimalFormat) numberInstance;
            // BigDecimal parsing keeps every digit exactly, and integerOnly makes the parse stop
            // at the decimal separator.
            format.setParseBigDecimal(true);
            format.setParseIntegerOnly(integerOnly);
            String plain = null;
            try {
                // DecimalFormat.parse(String) reads from the start and ignores trailing characters
                // it cannot use; in a locale with a comma as decimal separator, the text 1,5
                // parses to 1.5.
                Number number = format.parse(value);
                number.getClass();
                // toPlainString avoids exponent notation, so large or tiny values reach
                // Amount2.fromString as plain digits.
                plain = ((BigDecimal) number).toPlainString();
            } catch (ParseException e) {}
            // A ParseException leaves plain null, so unparseable text yields null rather than
            // zero.
            if (plain == null) {
                return null;
            }
            Amount2 zero = Amount2.ZERO;
            return Amount2.fromString(plain);
        }
        return null;
    }

    /**
     * Bit 0 of defaults replaces locale with ConfigSource2.DEFAULT.
     */
    // The same parse under the name StateHandler 10 calls it by.
    public static Amount2 parseAmount(String value, ConfigSource2 locale, int defaults) {
        return parseDecimalDefault(value, locale, defaults);
    }

    /**
     * Bit 0 (value 1) of defaults selects ConfigSource2.DEFAULT; fractional digits are always
     * parsed.
     */
    public static Amount2 parseDecimalDefault(String value, ConfigSource2 locale, int defaults) {
        return parseDecimal(value, (defaults & 1) != 0 ? ConfigSource2.DEFAULT : locale, false);
    }

    public static final Amount2 parseDecimalOrZero(String value, ConfigSource2 locale) {
        value.getClass();
        locale.getClass();
        // Passing 2 leaves bit 0 clear, so the caller's locale is used; blank, lettered or
        // unparseable input, such as an empty string, gives Amount2.ZERO.
        Amount2 parsed = parseDecimalDefault(value, locale, 2);
        return parsed == null ? Amount2.ZERO : parsed;
    }

    /** Reads the Cache-Control and Pragma headers into cache directives. */
    public static CacheControl parseCacheControl(Headers headers) {
        headers.getClass();
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass reads one directive: the name runs to the next '=', ',' or ';', and a
            // parameter follows only when the stop character is '='.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsExt.containsChar("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringsExt.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // For max-age=60, no-cache the name stops at '=', spaces are skipped, 60 is read
                // up to the comma and pos rests on it; the next pass yields an empty name at once,
                // and the pass after reads no-cache to the end.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpUtils.EMPTY_BYTES;
                    int valueLength = value.length();
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote and pos jumps past it; an
                    // unquoted one runs to ',' or ';' and is trimmed.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringsExt.indexOf(value, '"', tokenEnd, false, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        int remaining = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= remaining) {
                                pos = value.length();
                                break;
                            }
                            if (StringsExt.containsChar(",;", value.charAt(pos), false)) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringsExt.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // With no parameter the separator is stepped over; at the end of the string
                    // this puts pos one past the length, which also ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Names match case-insensitively and unknown ones are ignored; numeric directives
                // go through HttpUtils.parseSeconds with -1 as fallback, except max-stale, which
                // passes Integer.MAX_VALUE.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpUtils.parseSeconds(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpUtils.parseSeconds(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = HttpUtils.parseSeconds(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpUtils.parseSeconds(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String rawHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic,
                mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawHeader);
    }

    /**
     * From API 33 the flag value 2, Context.RECEIVER_EXPORTED, marks the receiver as exported, and
     * earlier versions pass no flags; the null permission and handler mean no sender permission
     * and delivery on the main thread.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, null, null, 2);
        }
        return context.registerReceiver(receiver, filter, null, null, 0);
    }

    /**
     * Keeps one composition context per call site in a remembered holder and refreshes its
     * composition locals on every pass, so the context persists across recompositions while seeing
     * current locals.
     */
    public static final CompositionContextImpl rememberFieldState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here with key 206 and CompositionKeys.reference is closed by end(false)
        // before returning.
        composerImpl.startGroup(206, CompositionKeys.reference);
        if (composerImpl.inserting) {
            // While inserting, the new group is marked in the slot writer before the holder is
            // stored.
            SlotWriterOps.markGroup(composerImpl.writer);
        }
        Object slot = composerImpl.rememberedValue();
        RememberedHolder holder;
        // Anything in the slot that is not a RememberedHolder counts as absent and triggers a new
        // holder, built from the composer's key hash, information flags and observer holder.
        if (slot instanceof RememberedHolder) {
            holder = (RememberedHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new RememberedHolderImpl(new CompositionContextHolder(new CompositionContextImpl(composerImpl,
                    composerImpl.compoundKeyHash, composerImpl.collectingParameterInformation,
                    composerImpl.collectingSourceInformation, composerImpl.composition.observerHolder)), -1);
            composerImpl.updateRememberedValue(holder);
        }
        Remembered remembered = holder.value;
        remembered.getClass();
        CompositionContextImpl context = ((CompositionContextHolder) remembered).context;
        LocalMap localMap = composerImpl.currentCompositionLocalMap();
        // Locals are written on every call, not only on creation, so the stored context follows
        // changes in the surrounding composition locals.
        context.localsState.setValue(localMap);
        composerImpl.end(false);
        return context;
    }

    /**
     * Substitutes type variables in toResolve with the arguments context supplies, recursing into
     * arrays, parameterized types and wildcards; visited caches each resolved variable and marks
     * one in progress with void.class, stopping cycles where resolving a variable leads back to
     * itself.
     */
    public static Type resolveTypeVariable(Type context, Class contextRawType, Type toResolve, HashMap visited) {
        TypeVariable resolving = null;
        TypeVariable typeVariable;
        // The loop repeats only for type variables: each pass replaces the variable with the
        // argument bound to it, until a non-variable or an unresolvable variable remains.
        outer: do {
            boolean isVariable = toResolve instanceof TypeVariable;
            int i = 0;
            if (!isVariable) {
                if (toResolve instanceof Class) {
                    Class original = (Class) toResolve;
                    // Array classes resolve their component; when it changes the result becomes a
                    // GenericArrayTypeImpl, otherwise the original class is kept.
                    if (original.isArray()) {
                        Class componentType = original.getComponentType();
                        Type newComponentType = resolveTypeVariable(context, contextRawType, componentType, visited);
                        if (Objects.equals(componentType, newComponentType)) {
                            toResolve = original;
                            break;
                        }
                        toResolve = new GenericArrayTypeImpl(newComponentType);
                        break;
                    }
                }
                if (toResolve instanceof GenericArrayType) {
                    GenericArrayType arrayType = (GenericArrayType) toResolve;
                    toResolve = arrayType;
                    Type componentType = arrayType.getGenericComponentType();
                    Type newComponentType = resolveTypeVariable(context, contextRawType, componentType, visited);
                    if (!Objects.equals(componentType, newComponentType)) {
                        toResolve = new GenericArrayTypeImpl(newComponentType);
                    }
                } else if (toResolve instanceof ParameterizedType) {
                    ParameterizedType parameterizedType = (ParameterizedType) toResolve;
                    toResolve = parameterizedType;
                    Type ownerType = parameterizedType.getOwnerType();
                    Type newOwnerType = resolveTypeVariable(context, contextRawType, ownerType, visited);
                    boolean ownerUnchanged = Objects.equals(newOwnerType, ownerType);
                    Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                    int length = actualTypeArguments.length;
                    int copied = 0;
                    // Arguments are resolved one by one and the array is cloned on the first
                    // change, so the received argument array is not written and an unchanged type
                    // keeps its identity.
                    for (; i < length; i++) {
                        Type resolvedArgument = resolveTypeVariable(context, contextRawType, actualTypeArguments[i],
                                visited);
                        if (!Objects.equals(resolvedArgument, actualTypeArguments[i])) {
                            if (copied == 0) {
                                actualTypeArguments = (Type[]) actualTypeArguments.clone();
                                copied = 1;
                            }
                            actualTypeArguments[i] = resolvedArgument;
                        }
                    }
                    if (!ownerUnchanged || copied != 0) {
                        Class rawType = (Class) parameterizedType.getRawType();
                        toResolve = new ParameterizedTypeImpl(newOwnerType, rawType, actualTypeArguments);
                    }
                } else if (toResolve instanceof WildcardType) {
                    WildcardType wildcardType = (WildcardType) toResolve;
                    toResolve = wildcardType;
                    Type[] lowerBounds = wildcardType.getLowerBounds();
                    Type[] upperBounds = wildcardType.getUpperBounds();
                    // Only single-bound wildcards are rebuilt, and a bound counts as changed by
                    // reference, not equals; a resolved super bound gets Object as upper bound, a
                    // resolved extends bound gets empty lower bounds.
                    if (lowerBounds.length == 1) {
                        Type lowerBound = resolveTypeVariable(context, contextRawType, lowerBounds[0], visited);
                        if (lowerBound != lowerBounds[0]) {
                            Type[] bounds = lowerBound instanceof WildcardType
                                    ? ((WildcardType) lowerBound).getLowerBounds()
                                    : new Type[]{lowerBound};
                            toResolve = new WildcardTypeImpl(new Type[]{Object.class}, bounds);
                        }
                    } else if (upperBounds.length == 1) {
                        Type upperBound = resolveTypeVariable(context, contextRawType, upperBounds[0], visited);
                        if (upperBound != upperBounds[0]) {
                            Type[] bounds = upperBound instanceof WildcardType
                                    ? ((WildcardType) upperBound).getUpperBounds()
                                    : new Type[]{upperBound};
                            toResolve = new WildcardTypeImpl(bounds, EMPTY_TYPE_ARRAY);
                        }
                    }
                }
                break;
            }
            typeVariable = (TypeVariable) toResolve;
            // void.class is the in-progress marker: meeting it again returns the variable
            // unresolved, and any other cached value is returned directly.
            Type previouslyResolved = (Type) visited.get(typeVariable);
            Class<Void> inProgress = void.class;
            if (previouslyResolved != null) {
                if (previouslyResolved == inProgress) {
                    return toResolve;
                }
                return previouslyResolved;
            }
            visited.put(typeVariable, inProgress);
            // Only the first variable of a chain is recorded, and it receives the final result
            // after the loop.
            if (resolving == null) {
                resolving = typeVariable;
            }
            GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            Class declaredByRaw;
            if (genericDeclaration instanceof Class) {
                declaredByRaw = (Class) genericDeclaration;
            } else {
                declaredByRaw = null;
            }
            // Variables declared by methods or constructors have no class here and stay
            // unresolved, as do class variables when context's supertype comes back raw.
            if (declaredByRaw != null) {
                Type declaredBy = getGenericSupertype(context, contextRawType, declaredByRaw);
                if (declaredBy instanceof ParameterizedType) {
                    TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
                    int length = typeParameters.length;
                    // The variable's index among its class's parameters picks the actual argument,
                    // and continue outer re-tests the loop condition with it; E of ArrayList
                    // against ArrayList<String> becomes String, and the next pass ends on a Class.
                    for (; i < length; i++) {
                        if (typeVariable.equals(typeParameters[i])) {
                            toResolve = ((ParameterizedType) declaredBy).getActualTypeArguments()[i];
                            continue outer;
                        }
                    }
                    // A variable missing from its own declarer's parameters goes to
                    // TypeErrors.noSuchElement, with null returned if that call returns.
                    TypeErrors.noSuchElement();
                    return null;
                }
            }
            toResolve = typeVariable;
        } while (toResolve != typeVariable);
        if (resolving != null) {
            visited.put(resolving, toResolve);
        }
        return toResolve;
    }

    /**
     * Turns a credential creation error type string and message into an exception object; type
     * must be non-null, since a switch on a null String throws NullPointerException.
     */
    public static final CreateCredentialException toCreateCredentialError(CharSequence message, String type) {
        switch (type) {
            // Known types map to fixed results: user cancellation gets its own exception class,
            // and the others a CreateCredentialFailure tagged with a small code.
            case "android.credentials.CreateCredentialException.TYPE_USER_CANCELED":
                return new CreateCredentialCancellationException(message);
            case "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                return new CreateCredentialFailure(message, 5);
            case "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                return new CreateCredentialFailure(message, 3);
            case "android.credentials.CreateCredentialException.TYPE_UNKNOWN":
                return new CreateCredentialFailure(message, 4);
            case "android.credentials.CreateCredentialException.TYPE_INTERRUPTED":
                return new CreateCredentialFailure(message, 1);
            case "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS":
                return new CreateCredentialFailure(message, 2);
            default:
                break;
        }
        // Types starting with the public key DOM exception prefix are built by
        // CreateDomErrorFactory from the full type and the message text; if
        // FrameworkClassParsingException is thrown, a failure carrying the type string is
        // returned.
        if (StringPrefixes.startsWith(type, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION",
                false)) {
            int domCode = CreateDomErrorTypes.code;
            String text;
            if (message != null) {
                text = message.toString();
            } else {
                text = null;
            }
            try {
                if (!StringsExt.containsText(type, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION",
                        false)) {
                    throw new FrameworkClassParsingException();
                }
                int domCodeAgain = CreateDomErrorTypes.code;
                return CreateDomErrorFactory.create(type, text);
            } catch (FrameworkClassParsingException e) {
                return new CreateCredentialFailure(text, type);
            }
        }
        // Any other type, such as a custom provider type, becomes a failure carrying the type
        // string.
        return new CreateCredentialFailure(message, type);
    }

    /**
     * Same mapping for credential retrieval: no-credential has its own exception, the other known
     * types map to GetCredentialFailure codes, DOM-prefixed types go to GetDomErrorFactory, and
     * the rest become GetCredentialCustomError with the type string.
     */
    public static final GetCredentialException toGetCredentialError(CharSequence message, String type) {
        switch (type) {
            case "android.credentials.GetCredentialException.TYPE_UNKNOWN":
                return new GetCredentialFailure(message, 3);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION":
                return new GetCredentialFailure(message, 4);
            case "android.credentials.GetCredentialException.TYPE_INTERRUPTED":
                return new GetCredentialFailure(message, 1);
            case "android.credentials.GetCredentialException.TYPE_USER_CANCELED":
                return new GetCredentialFailure(message, 0);
            case "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL":
                return new NoCredentialException(message);
            case "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION":
                return new GetCredentialFailure(message, 2);
            default:
                break;
        }
        if (StringPrefixes.startsWith(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION",
                false)) {
            int domCode = GetDomErrorTypes.code;
            String text;
            if (message != null) {
                text = message.toString();
            } else {
                text = null;
            }
            try {
                if (!StringPrefixes.startsWith(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION",
                        false)) {
                    throw new FrameworkClassParsingException();
                }
                int domCodeAgain = GetDomErrorTypes.code;
                return GetDomErrorFactory.create(type, text);
            } catch (FrameworkClassParsingException e) {
                return new GetCredentialCustomError(text, type);
            }
        }
        return new GetCredentialCustomError(message, type);
    }

    /**
     * Classes use getName, which gives nested and array classes in binary form such as
     * [Ljava.lang.String; while other types use their own toString.
     */
    public static String typeName(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** Stores the value clamped to [0, 1], or NaN if it was noticeably outside; returns 1 when valid. */
    public static final int putUnitValue(float value, float[] values, int index) {
        float clamped = 0.0F;
        // Written as !(value < 0) so that a NaN input passes through unclamped; NaN then fails
        // every comparison and is stored as NaN with result 0.
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // 1.0000005 clamps to 1.0, differs by 5e-7 and is stored as 1.0 with result 1; 1.1 differs
        // by 0.1 and becomes NaN with result 0; -0.5 clamps to 0 and also becomes NaN.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        values[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Every primitive write routes its boxed value to encodeValue, so a subclass that overrides
     * only encodeValue handles all of them.
     */
    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    /**
     * Null handling is left to a nullable serializer; for a non-nullable one, null goes to
     * encodeNull, which throws in this class.
     */
    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    /**
     * The element hook runs first, then the inline encoder is obtained for that element's own
     * descriptor; here that is this same object.
     */
    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public void encodeString(String value) {
        value.getClass();
        encodeValue(value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    /**
     * Each subclass defines the list returned for a key and an input list.
     */
    public abstract List select(String key, List items);

    // The chain-cleaning name CertificateChainValidator overrides (a host name and a certificate chain, the same
    // (String, List) shape as select). GUESS: the base hands it on to select.
    public List findSerializersByName(String str, List list) {
        return select(str, list);
    }

    /**
     * Hook called before each element write with its descriptor and index; here it only
     * null-checks the descriptor.
     */
    public void encodeElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
    }

    /**
     * Fallback target of every primitive write, throwing SerializationException naming the value's
     * Kotlin class and this encoder's, so unsupported kinds fail instead of being dropped.
     */
    public void encodeValue(Object value) {
        value.getClass();
        throw new SerializationException("Non-serializable " + KClassLookup.of(value.getClass())
                + " is not supported by " + KClassLookup.of(getClass()) + " encoder");
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    /**
     * Returning this means nested structures write through the same encoder and its hooks, and
     * endStructure above does nothing.
     */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void encodeNull() {
        // encodeNullableSerializableElement reaches this for null values with non-nullable
        // serializers, so nulls fail unless a subclass overrides it.
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
            Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeChar(char value) {
        encodeValue(value);
    }

    /**
     * Enums are written as their element index, boxed into encodeValue, not by name.
     */
    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        enumDescriptor.getClass();
        encodeValue(index);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    /**
     * String elements null-check both descriptor and value before the element hook runs.
     */
    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeChar(value);
    }
}
