/*
 * Runs one of 23 coroutine bodies, chosen by stateIndex. The bodies cover tasks such as turning
 * wallet access rights into a UserAccessItem, saving an auth session as JSON in preferences,
 * checking entered amounts, opening an external link, and reading, writing and merging cached
 * translations. A caller builds an instance holding the values its body needs. invoke then calls
 * create, which copies those values into a fresh instance and, for bodies that take a receiver,
 * stores the receiver in capture1; it then runs invokeSuspend on that copy. invokeSuspend switches
 * on stateIndex again and reads its inputs only from the three capture fields, so for each index
 * the slots written by the constructors and by create must match the slots the body reads. Some
 * indexes return the body's result to the caller, while others drop it and return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.b2binpay.R;
import com.selvilin.localization.locale.CompatLocaleController;
import com.selvilin.localization.locale.CompatLocaleControllerKt;
import com.selvilin.localization.platform.Locale;
import com.selvilin.localization.platform.LoggerKt;
import com.selvilin.localization.translations.provider.weblate.WeblateStringId;
import com.selvilin.localization.translations.provider.weblate.data.WeblateCache;
import com.selvilin.localization.translations.provider.weblate.data.models.PlatformTranslations;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto;
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsPack;
import com.chuckerteam.chucker.internal.support.Sharable;
import com.chuckerteam.chucker.internal.support.SharableKt;
import com.chuckerteam.chucker.internal.ui.MainActivity;
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;
import kotlinx.serialization.KSerializer;
import androidx.datastore.preferences.core.Preferences;
import net.openid.appauth.AuthorizationServiceConfiguration;
import com.chuckerteam.chucker.internal.data.har.Har;
import com.chuckerteam.chucker.internal.data.har.log.Creator;
import com.chuckerteam.chucker.internal.support.JsonConverter;
import com.google.gson.Gson;
import androidx.compose.foundation.ScrollState;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt;

/**
 * The super call passes 2 as the arity, matching the two arguments (receiver and continuation)
 * that invoke and l accept.
 */
public final class ContinuationWorker extends SuspendLambda implements s75 {
    // Selects which coroutine body this instance runs.
    public final int stateIndex;
    /**
     * Not final, because for indexes 0, 3, 5, 7, 12, 13, 16 and 20 create stores the receiver here
     * after construction. The index 11 constructor fills it with the value that is later passed to
     * checkEmail.
     */
    public Object capture1;
    /**
     * Its meaning depends on stateIndex. For example, it holds the AccessRightsUiState for index
     * 0, the AuthSession for index 1 and the WeblateCache for index 20.
     */
    public final Object capture2;
    /**
     * Also depends on stateIndex. For indexes 4, 17 and 18 it holds the String input, because
     * those constructors route their String argument here.
     */
    public final Object capture3;

    /**
     * Two-capture form used for bodies that also need a receiver; capture1 stays null until create
     * assigns it. Calling invokeSuspend on an instance built this way without going through create
     * would read a null receiver.
     */
    public ContinuationWorker(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.capture2 = obj;
        this.capture3 = obj2;
    }

    /**
     * Three-capture form that keeps the argument order: first to capture1, second to capture2,
     * third to capture3. It is used for indexes 1, 2, 6, 8, 9, 10, 14, 15, 21 and the default
     * branch.
     */
    public ContinuationWorker(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    /**
     * Java picks this overload over the Object form whenever the first argument is statically a
     * String, so that String lands in capture3, not capture1. create relies on this for indexes 17
     * and 18: it passes capture3 first, and the slots come back unchanged.
     */
    public ContinuationWorker(String str, Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.capture3 = str;
        this.capture1 = obj;
        this.capture2 = obj2;
    }

    /**
     * Fixes stateIndex to 4. The two strings are stored crosswise (str in capture3, str2 in
     * capture2), and create passes them back in the same crossed order, so each copy keeps them in
     * the same slots. The body hands capture3 and then capture2 to the Creator.
     */
    public ContinuationWorker(List list, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 4;
        this.capture1 = list;
        this.capture3 = str;
        this.capture2 = str2;
    }

    /**
     * Fixes stateIndex to 11. The untyped third argument goes to capture1 so the body can pass it
     * unchanged to CredentialsViewModel.checkEmail.
     */
    public ContinuationWorker(CredentialsViewModel credentialsViewModel, String str, Object obj, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 11;
        this.capture2 = credentialsViewModel;
        this.capture3 = str;
        this.capture1 = obj;
    }

    /**
     * Builds a new instance for the given continuation with the same captures and index, so each
     * invoke runs on fresh state. For receiver-taking indexes, obj is stored in capture1. For the
     * rest, obj is ignored; those bodies read capture1 as a captured value, which create copies
     * across.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateIndex) {
            case 0: {
                ContinuationWorker c = new ContinuationWorker((AccessRightsUiState) this.capture2, (String) this.capture3, continuation, 0);
                // The receiver is assigned after construction because the two-capture constructor
                // leaves capture1 empty.
                c.capture1 = obj;
                return c;
            }
            case 1:
                return new ContinuationWorker((AuthStateService) this.capture1, (AuthSession) this.capture2, (MutablePreferences) this.capture3, continuation, 1);
            case 2:
                return new ContinuationWorker((AnimatedIntState) this.capture1, (j52) this.capture2, (Function1) this.capture3, continuation, 2);
            case 3: {
                ContinuationWorker c2 = new ContinuationWorker((CompatLocaleController) this.capture2, (List) this.capture3, continuation, 3);
                c2.capture1 = obj;
                return c2;
            }
            case 4:
                return new ContinuationWorker((List) this.capture1, (String) this.capture3, (String) this.capture2, continuation);
            case 5: {
                ContinuationWorker c3 = new ContinuationWorker((Preferences.Key) this.capture2, (Long) this.capture3, continuation, 5);
                c3.capture1 = obj;
                return c3;
            }
            case 6:
                return new ContinuationWorker((ByteReadChannel) this.capture1, (TypeInfo) this.capture2, (Json) this.capture3, continuation, 6);
            case 7: {
                ContinuationWorker c4 = new ContinuationWorker((ObserverSource) this.capture2, (StreamEventListener) this.capture3, continuation, 7);
                c4.capture1 = obj;
                return c4;
            }
            case 8:
                return new ContinuationWorker((Sharable) this.capture1, (MainActivity) this.capture2, (String) this.capture3, continuation, 8);
            case 9:
                return new ContinuationWorker((SignUpPageState) this.capture1, (CoroutineScope) this.capture2, (ScrollState) this.capture3, continuation, 9);
            case 10:
                return new ContinuationWorker((CoroutineScope) this.capture1, (MutableValue) this.capture2, (ScrollState) this.capture3, continuation, 10);
            case 11:
                return new ContinuationWorker((CredentialsViewModel) this.capture2, (String) this.capture3, this.capture1, continuation);
            case 12: {
                ContinuationWorker c5 = new ContinuationWorker((PayoutOwner) this.capture2, (ObserverSource) this.capture3, continuation, 12);
                c5.capture1 = obj;
                return c5;
            }
            case 13: {
                ContinuationWorker c6 = new ContinuationWorker((TextInputHolder) this.capture2, (ObserverSource) this.capture3, continuation, 13);
                c6.capture1 = obj;
                return c6;
            }
            case 14:
                return new ContinuationWorker((ValueRef) this.capture1, (ListNavigator) this.capture2, (ListPosition) this.capture3, continuation, 14);
            case 15:
                return new ContinuationWorker((Sharable) this.capture1, (TransactionActivity) this.capture2, (String) this.capture3, continuation, 15);
            case 16: {
                ContinuationWorker c7 = new ContinuationWorker((Set) this.capture2, (String) this.capture3, continuation, 16);
                c7.capture1 = obj;
                return c7;
            }
            case 17:
                return new ContinuationWorker((String) this.capture3, (AmountLimits) this.capture1, (CacheRepository) this.capture2, continuation, 17);
            case 18:
                return new ContinuationWorker((String) this.capture3, (SwapQuoteSource) this.capture1, (Amount2) this.capture2, continuation, 18);
            case 19:
                return new ContinuationWorker((ExternalLink) this.capture1, (LinkLauncher) this.capture2, (AccountSource) this.capture3, continuation, 19);
            case 20: {
                ContinuationWorker c8 = new ContinuationWorker((WeblateCache) this.capture2, (Locale) this.capture3, continuation, 20);
                c8.capture1 = obj;
                return c8;
            }
            case 21:
                return new ContinuationWorker((WeblateCache) this.capture1, (TranslationsDto) this.capture2, (Locale) this.capture3, continuation, 21);
            // The default branch serves index 22 and any other value; it always rebuilds with
            // index 22.
            default:
                return new ContinuationWorker((TranslationsDto) this.capture1, (Locale) this.capture2, (List) this.capture3, continuation, 22);
        }
    }

    // s75's name for the call (FlagUtils.runInScope starts cases 7 and 12 through it).
    @Override
    public final Object l(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /**
     * Casts the first argument to the receiver type the chosen body expects: UserWalletGroup for
     * 0, MutablePreferences for 3 and 5, EventFilterItem for 16, and CoroutineScope for all
     * others. A wrong type fails with ClassCastException before any work starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indexes 0, 4, 6, 7, 8, 13, 15, 16, 17, 18, 20 and the default return what the body
        // produced. Indexes 1, 2, 3, 5, 9, 10, 11, 12, 14, 19 and 21 run the body only for its
        // effects and return Unit.INSTANCE, so any null those bodies return on an error path is
        // never seen by the caller.
        switch (this.stateIndex) {
            case 0:
                return ((ContinuationWorker) create((UserWalletGroup) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 1: {
                ContinuationWorker c2 = (ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                c2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                ContinuationWorker c3 = (ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                c3.invokeSuspend(unit3);
                return unit3;
            }
            case 3: {
                ContinuationWorker c4 = (ContinuationWorker) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                c4.invokeSuspend(unit4);
                return unit4;
            }
            case 4:
                return ((ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 5: {
                ContinuationWorker c5 = (ContinuationWorker) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                c5.invokeSuspend(unit5);
                return unit5;
            }
            case 6:
                return ((ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 9: {
                ContinuationWorker c6 = (ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                c6.invokeSuspend(unit6);
                return unit6;
            }
            case 10: {
                ContinuationWorker c7 = (ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                c7.invokeSuspend(unit7);
                return unit7;
            }
            case 11: {
                ContinuationWorker c8 = (ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                c8.invokeSuspend(unit8);
                return unit8;
            }
            case 12: {
                ContinuationWorker c9 = (ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                c9.invokeSuspend(unit9);
                return unit9;
            }
            case 13:
                return ((ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 14: {
                ContinuationWorker c10 = (ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                c10.invokeSuspend(unit10);
                return unit10;
            }
            case 15:
                return ((ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 16:
                return ((ContinuationWorker) create((EventFilterItem) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 17:
                return ((ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 18:
                return ((ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 19: {
                ContinuationWorker c11 = (ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                c11.invokeSuspend(unit11);
                return unit11;
            }
            case 20:
                return ((ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            case 21: {
                ContinuationWorker c12 = (ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                c12.invokeSuspend(unit12);
                return unit12;
            }
            default:
                return ((ContinuationWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Runs the body for stateIndex on the instance produced by create. Each branch passes the
     * incoming result to FlowUtils.throwIfFailure before using it. Some branches copy captures
     * into locals first, but all of them make that call before the main work.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            // Builds one UserAccessItem from the receiver group and the captured
            // AccessRightsUiState. It returns null when the user, the group or the group access
            // cannot be found.
            case 0: {
                UserWalletGroup userWalletGroup = (UserWalletGroup) this.capture1;
                FlowUtils.throwIfFailure(obj);
                AccessRightsUiState accessRightsState = (AccessRightsUiState) this.capture2;
                AccessRightsSnapshot accessRightsSnapshot = accessRightsState.snapshot;
                List<WalletPermission> permissions = accessRightsSnapshot.details.permissions;
                // canChangeGroup becomes true if any snapshot permission equals
                // CAN_CHANGE_GROUP_WALLET_USER. An empty list leaves it false, which later blocks
                // both edit flags of the item.
                boolean canChangeGroup = false;
                if (!permissions.isEmpty()) {
                    Iterator<WalletPermission> itr = permissions.iterator();
                    while (true) {
                        if (!itr.hasNext()) break;
                        WalletPermission perm = itr.next();
                        if (perm.permission == WalletCheckType.CAN_CHANGE_GROUP_WALLET_USER) {
                            canChangeGroup = true;
                            break;
                        }
                    }
                }
                WalletCache walletCache = accessRightsState.cache;
                String userId = userWalletGroup.userId;
                String walletId = userWalletGroup.groupId;
                // A null label is replaced with an empty string, so the item gets a non-null label
                // in that position.
                String safeUserWalletGroupLabel = userWalletGroup.label;
                if (safeUserWalletGroupLabel == null) {
                    safeUserWalletGroupLabel = "";
                }
                // Linear search for the first GroupUserAccess whose userId equals the group's
                // userId. For example, with users u1, u2 and a group userId of u2, the second
                // entry is taken.
                Iterator itr2 = accessRightsState.users.iterator();
                GroupUserAccess usersUpdate = null;
                while (true) {
                    if (!itr2.hasNext()) break;
                    Object next = itr2.next();
                    if (Intrinsics.areEqual(((GroupUserAccess) next).userId, userId)) {
                        usersUpdate = (GroupUserAccess) next;
                        break;
                    }
                }
                GroupUserAccess match = usersUpdate;
                if (match == null) {
                    // After the no-match report, this branch gives null instead of an item.
                    ElementErrors.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                // Same pattern as the user search, matching WalletGroup.id against the group's
                // groupId.
                Iterator itr3 = accessRightsState.groups.iterator();
                WalletGroup grp = null;
                while (true) {
                    if (!itr3.hasNext()) break;
                    Object next2 = itr3.next();
                    if (Intrinsics.areEqual(((WalletGroup) next2).id, walletId)) {
                        grp = (WalletGroup) next2;
                        break;
                    }
                }
                WalletGroup wallet = grp;
                if (wallet == null) {
                    ElementErrors.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }
                // Group access is optional at two levels: groupState may be null, or its access
                // may be null. Both cases lead to the failure report below.
                GroupAccess groupAccess = null;
                AccessGroupState grpState = accessRightsState.groupState;
                if (grpState != null) {
                    groupAccess = grpState.access;
                }
                if (groupAccess == null) {
                    Logger3.fail("Required value was null.");
                    return null;
                }
                boolean canSwap = accessRightsSnapshot.canSwap;
                AccessShareState contentState = accessRightsState.contentState;
                walletCache.getClass();
                String userIdStr = match.userId;
                UserAccess userAccess = match.access;
                String walletIdStr = wallet.id;
                List<PermissionItem> permissions2 = groupAccess.permissionItems;
                // The first permission item containing CHANGE_GROUP_WALLET_USER decides the
                // result. It is true unless this user is the group owner. For example, with an
                // ownerId of u1 and a userId of u1, isOwner stays false even though the permission
                // exists.
                boolean canEdit = false;
                if (!permissions2.isEmpty()) {
                    Iterator<PermissionItem> itr4 = permissions2.iterator();
                    while (true) {
                        if (!itr4.hasNext()) {
                            break;
                        }
                        PermissionItem pItem = itr4.next();
                        if (pItem.actions.contains(SwapAction2.CHANGE_GROUP_WALLET_USER)) {
                            canEdit = !Intrinsics.areEqual(userIdStr, groupAccess.owner.ownerId);
                            break;
                        }
                    }
                }
                boolean isOwner = canEdit;
                boolean canChange = false;
                // Checked only when isOwner is true, the user's access is not readOnly, and
                // permission items exist. An item matches if it contains CHANGE_WALLET and, when
                // canSwap is true, also CHANGE_SWAP_WALLET. For example, with canSwap true, an
                // item holding only CHANGE_WALLET is skipped.
                if (isOwner && !userAccess.readOnly && !permissions2.isEmpty()) {
                    Iterator<PermissionItem> itr5 = permissions2.iterator();
                    while (true) {
                        if (!itr5.hasNext()) {
                            break;
                        }
                        PermissionItem pItem2 = itr5.next();
                        if (pItem2.actions.contains(SwapAction2.CHANGE_WALLET) && (!(canSwap) || pItem2.actions.contains(SwapAction2.CHANGE_SWAP_WALLET))) {
                            canChange = true;
                            break;
                        }
                    }
                }
                String userAccessLabel = userAccess.label;
                // A null wallet id is stored as an empty string in the item.
                String groupId = walletIdStr;
                if (groupId == null) {
                    groupId = "";
                }
                String groupLabel = wallet.name;
                // userShared stays true only if contentState exists, lists this user id or this
                // wallet id, and the matched user is not deleted. Any one failing condition sets
                // it to false.
                boolean userShared = true;
                if (!(contentState != null && (contentState.getUserIds().contains(userIdStr) || CollectionHelpers.containsItem((Iterable) contentState.getWalletIds(), walletIdStr)) && !match.isDeleted)) {
                    userShared = false;
                }
                // Fails early if the access label, the user id or the group name is null, before
                // the item is built.
                BooleanAppender.requireNonNull(userAccessLabel, userIdStr, groupLabel);
                // Both permission flags are ANDed with canChangeGroup. The eighth argument
                // compares the group's userId with the String in capture3. The ninth is true when
                // the wallets list is null or holds more than one entry.
                return new UserAccessItem(userAccessLabel, userIdStr, groupId, safeUserWalletGroupLabel, groupLabel, canChange && canChangeGroup, isOwner && canChangeGroup, Intrinsics.areEqual(userId, (String) this.capture3), accessRightsState.wallets == null || accessRightsState.wallets.size() > 1, userShared);
            }
            // Serialises the captured AuthSession into a nested JSONObject and stores its text in
            // the receiver preferences under AUTH_STATE_KEY.
            case 1: {
                FlowUtils.throwIfFailure(obj);
                AuthSession authState = (AuthSession) this.capture2;
                authState.getClass();
                // Optional string fields go through putOptionalString, and each nested object is
                // written only when its source field is non-null, so absent parts produce no key
                // at all.
                JSONObject json = new JSONObject();
                ComposeJsonUtils.putOptionalString(json, "refreshToken", authState.a);
                ComposeJsonUtils.putOptionalString(json, "scope", authState.b);
                AuthorizationServiceConfiguration authServiceConfig = authState.c;
                if (authServiceConfig != null) {
                    ComposeJsonUtils.putObjectSafely(json, "config", authServiceConfig.toJson());
                }
                AuthorizationError authorizationError = authState.g;
                if (authorizationError != null) {
                    ComposeJsonUtils.putObjectSafely(json, "mAuthorizationException", authorizationError.toJson());
                }
                AuthorizationResult authorizationResponse = authState.d;
                if (authorizationResponse != null) {
                    ComposeJsonUtils.putObjectSafely(json, "lastAuthorizationResponse", authorizationResponse.toJson());
                }
                // The last token response is written together with a full copy of the token
                // request that produced it, nested under "request".
                TokenResponseWrapper tokenResponseWrapper = authState.e;
                if (tokenResponseWrapper != null) {
                    JSONObject json2 = new JSONObject();
                    TokenRequestData tokenRequestData = tokenResponseWrapper.a;
                    tokenRequestData.getClass();
                    JSONObject json3 = new JSONObject();
                    ComposeJsonUtils.putObjectSafely(json3, "configuration", tokenRequestData.configuration.toJson());
                    ComposeJsonUtils.putNonNullString(json3, "clientId", tokenRequestData.clientId);
                    ComposeJsonUtils.putOptionalString(json3, "nonce", tokenRequestData.nonce);
                    ComposeJsonUtils.putNonNullString(json3, "grantType", tokenRequestData.grantType);
                    ComposeJsonUtils.putUriIfNotNull(json3, "redirectUri", tokenRequestData.redirectUri);
                    ComposeJsonUtils.putOptionalString(json3, "scope", tokenRequestData.scope);
                    ComposeJsonUtils.putOptionalString(json3, "authorizationCode", tokenRequestData.authorizationCode);
                    ComposeJsonUtils.putOptionalString(json3, "refreshToken", tokenRequestData.refreshToken);
                    ComposeJsonUtils.putOptionalString(json3, "codeVerifier", tokenRequestData.codeVerifier);
                    ComposeJsonUtils.putObjectSafely(json3, "additionalParameters", ComposeJsonUtils.mapToJsonObject(tokenRequestData.additionalParameters));
                    // The request object is attached to json2 only after all of its fields are
                    // filled in.
                    ComposeJsonUtils.putObjectSafely(json2, "request", json3);
                    ComposeJsonUtils.putOptionalString(json2, "token_type", tokenResponseWrapper.b);
                    ComposeJsonUtils.putOptionalString(json2, "access_token", tokenResponseWrapper.c);
                    ComposeJsonUtils.putLongIfNotNull(json2, "expires_at", tokenResponseWrapper.d);
                    ComposeJsonUtils.putOptionalString(json2, "id_token", tokenResponseWrapper.e);
                    ComposeJsonUtils.putOptionalString(json2, "refresh_token", tokenResponseWrapper.f);
                    ComposeJsonUtils.putOptionalString(json2, "scope", tokenResponseWrapper.g);
                    ComposeJsonUtils.putObjectSafely(json2, "additionalParameters", ComposeJsonUtils.mapToJsonObject(tokenResponseWrapper.h));
                    ComposeJsonUtils.putObjectSafely(json, "mLastTokenResponse", json2);
                }
                // The registration response follows the same layout: its request is nested under
                // "request", and the top-level key is "lastRegistrationResponse".
                RegistrationResult registrationResponse = authState.f;
                if (registrationResponse != null) {
                    JSONObject json4 = new JSONObject();
                    RegistrationRequestData registrationRequest = registrationResponse.a;
                    JSONObject json5 = new JSONObject();
                    ComposeJsonUtils.putArraySafely(json5, "redirect_uris", ComposeJsonUtils.toJsonArray(registrationRequest.b));
                    // The application type is written as the fixed value "native", not read from
                    // the request.
                    ComposeJsonUtils.putNonNullString(json5, "application_type", "native");
                    List<String> list = registrationRequest.c;
                    if (list != null) {
                        ComposeJsonUtils.putArraySafely(json5, "response_types", ComposeJsonUtils.toJsonArray(list));
                    }
                    List<String> list2 = registrationRequest.d;
                    if (list2 != null) {
                        ComposeJsonUtils.putArraySafely(json5, "grant_types", ComposeJsonUtils.toJsonArray(list2));
                    }
                    ComposeJsonUtils.putOptionalString(json5, "subject_type", registrationRequest.e);
                    ComposeJsonUtils.putUriIfNotNull(json5, "jwks_uri", registrationRequest.f);
                    // Response and grant types are added only when their lists are non-null. The
                    // jwks object is added directly with JSONObject.put, which is why it has its
                    // own try block.
                    JSONObject jSONObject = registrationRequest.g;
                    if (jSONObject != null) {
                        try {
                            json5.put("jwks", jSONObject);
                        } catch (JSONException e) {
                            // After the report, the body gives null and nothing is written to
                            // preferences. invoke still returns Unit for this index.
                            SerializationErrors.report("JSONException thrown in violation of contract", e);
                            return null;
                        }
                    }
                    ComposeJsonUtils.putOptionalString(json5, "token_endpoint_auth_method", registrationRequest.h);
                    ComposeJsonUtils.putObjectSafely(json5, "configuration", registrationRequest.a.toJson());
                    ComposeJsonUtils.putObjectSafely(json5, "additionalParameters", ComposeJsonUtils.mapToJsonObject(registrationRequest.i));
                    ComposeJsonUtils.putObjectSafely(json4, "request", json5);
                    ComposeJsonUtils.putNonNullString(json4, "client_id", registrationResponse.b);
                    ComposeJsonUtils.putLongIfNotNull(json4, "client_id_issued_at", registrationResponse.c);
                    ComposeJsonUtils.putOptionalString(json4, "client_secret", registrationResponse.d);
                    ComposeJsonUtils.putLongIfNotNull(json4, "client_secret_expires_at", registrationResponse.e);
                    ComposeJsonUtils.putOptionalString(json4, "registration_access_token", registrationResponse.f);
                    ComposeJsonUtils.putUriIfNotNull(json4, "registration_client_uri", registrationResponse.g);
                    ComposeJsonUtils.putOptionalString(json4, "token_endpoint_auth_method", registrationResponse.h);
                    ComposeJsonUtils.putObjectSafely(json4, "additionalParameters", ComposeJsonUtils.mapToJsonObject(registrationResponse.i));
                    ComposeJsonUtils.putObjectSafely(json, "lastRegistrationResponse", json4);
                }
                String str = json.toString();
                // On Android, JSONObject.toString returns null when encoding fails. In that case a
                // warning is logged and the stored auth state is left as it was.
                if (str != null) {
                    ((MutablePreferences) this.capture3).set(AuthStateService.AUTH_STATE_KEY, str);
                } else {
                    Object[] objArr = new Object[0];
                    Timber.w("Failed to serialize AuthState", Arrays.copyOf(objArr, 0));
                }
                return UnitValue.INSTANCE;
            }
            // Reports an easing change only when the current selection differs from the one
            // already held in capture2.
            case 2: {
                FlowUtils.throwIfFailure(obj);
                AnimatedIntState easingValue = (AnimatedIntState) this.capture1;
                int easingIndex = easingValue.getIndex();
                // The animated index is used directly as a position in VALUES, so an index outside
                // that list throws from List.get.
                x62 easing = (x62) x62.VALUES.get(easingIndex);
                // Comparison is by reference, so the callback is not called again when the same
                // easing is still selected.
                if (((j52) this.capture2).c != easing) {
                    ((Function1) this.capture3).invoke(new EasingChanged(easing));
                }
                return UnitValue.INSTANCE;
            }
            // Writes the language tags built from the captured locale list into the receiver
            // preferences under appLocalesKey.
            case 3: {
                MutablePreferences pref = (MutablePreferences) this.capture1;
                FlowUtils.throwIfFailure(obj);
                pref.set(CompatLocaleControllerKt.appLocalesKey, CompatLocaleController._access$toLanguageTags((CompatLocaleController) this.capture2, (List) this.capture3));
                return UnitValue.INSTANCE;
            }
            // Produces a JSON string for a Har built from the captured entry list and a Creator.
            case 4: {
                FlowUtils.throwIfFailure(obj);
                // The shared Gson instance from JsonConverter is used; getClass() fails fast if it
                // is null.
                Object value = JsonConverter.INSTANCE.getNonNullSerializerInstance();
                value.getClass();
                Gson executor = (Gson) value;
                List filters = (List) this.capture1;
                // The Creator takes capture3 first and capture2 second, which is the crossed order
                // the index 4 constructor set up.
                Creator creator = new Creator((String) this.capture3, (String) this.capture2, null);
                filters.getClass();
                return executor.toJson(new Har(filters, creator));
            }
            // Stores the captured Long under the captured key in the receiver preferences. An
            // existing value for that key is replaced.
            case 5: {
                FlowUtils.throwIfFailure(obj);
                ((MutablePreferences) this.capture1).set((Preferences.Key) this.capture2, (Long) this.capture3);
                return UnitValue.INSTANCE;
            }
            // Turns a byte channel into a lazy sequence of decoded values. The element serializer
            // is looked up from the argument of the captured TypeInfo, not from the TypeInfo
            // itself.
            case 6: {
                FlowUtils.throwIfFailure(obj);
                ByteReadChannel from = (ByteReadChannel) this.capture1;
                from.getClass();
                // The channel is wrapped for kotlinx's JavaStreamSerialReader, and the lexer reads
                // through a 16384-char buffer.
                ScopeHandler scope = new ScopeHandler(0, from);
                TypeInfo keyBuilder = KotlinxSerializationJsonExtensionsKt.argumentTypeInfo((TypeInfo) this.capture2);
                Json apiClient5 = (Json) this.capture3;
                KSerializer ksrl = SerializerLookupKt.serializerForTypeInfo(apiClient5.getSerializersModule(), keyBuilder);
                JavaStreamSerialReader illuminant = new JavaStreamSerialReader(scope);
                char[] buffer = new char[16384];
                JsonConfiguration configuration = apiClient5.getConfiguration();
                ReaderLexer lexer = new ReaderLexer(illuminant, buffer, configuration);
                ArrayFormat jsonFormat;
                // The format is chosen once from the first token: token code 8 is consumed and
                // gives ARRAY_WRAPPED, and anything else gives WHITESPACE_SEPARATED, leaving that
                // token for the iterator.
                if (lexer.peekByte() == 8) {
                    lexer.consume((byte) 8);
                    jsonFormat = ArrayFormat.ARRAY_WRAPPED;
                } else {
                    jsonFormat = ArrayFormat.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 uses ElementIterator and ordinal 1 uses WhitespaceIterator. Other
                // ordinals reach the failure branches, which return null.
                int ordinal = jsonFormat.ordinal();
                Iterator it;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        Logger3.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return null;
                    }
                    it = new WhitespaceIterator(apiClient5, lexer, ksrl);
                } else {
                    it = new ElementIterator(apiClient5, lexer, ksrl);
                }
                // A sequence built from an iterator by SequencesKt.asSequence can be iterated only
                // once, and decoding happens as the caller iterates, not here.
                return SequencesKt.asSequence(new IteratorWrapper(it, 0));
            }
            // Starts two data-load coroutines in the receiver scope with the same source and
            // listener, differing only in their variant number.
            case 7: {
                FlowUtils.throwIfFailure(obj);
                ObserverSource skeleton = (ObserverSource) this.capture2;
                StreamEventListener pfl = (StreamEventListener) this.capture3;
                // UNDISPATCHED runs each coroutine on the current thread until its first
                // suspension, so the first one has started before the second is launched.
                CoroutineBuilders.launch((CoroutineScope) this.capture1, null, StartMode.UNDISPATCHED, new DataLoadContinuation(skeleton, pfl, null, 1), 1);
                // Only the second Job is returned; invoke passes it to the caller.
                return CoroutineBuilders.launch((CoroutineScope) this.capture1, null, StartMode.UNDISPATCHED, new DataLoadContinuation(skeleton, pfl, null, 2), 1);
            }
            // Shares all transactions as a file, using two localized strings taken from the
            // activity.
            case 8: {
                FlowUtils.throwIfFailure(obj);
                String subject = ((MainActivity) this.capture2).getString(ChuckerStrings.chucker_share_all_transactions_title);
                subject.getClass();
                String chooser = ((MainActivity) this.capture2).getString(ChuckerStrings.chucker_share_all_transactions_subject);
                chooser.getClass();
                // Returns the result of shareAsFile with the captured String and the literal
                // "transactions"; invoke passes it on.
                return SharableKt.shareAsFile((Sharable) this.capture1, (MainActivity) this.capture2, (String) this.capture3, subject, chooser, "transactions");
            }
            // Launches the index 0 RetryBackoffTask on the captured ScrollState, but only when the
            // sign-up page is in SuccessState.
            case 9: {
                FlowUtils.throwIfFailure(obj);
                if (((SignUpPageState) this.capture1).loadingState instanceof SuccessState) {
                    CoroutineBuilders.launch((CoroutineScope) this.capture2, null, null, new RetryBackoffTask((ScrollState) this.capture3, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            }
            // Same as index 9, but the condition is a Boolean held in a MutableValue and the task
            // variant is 1.
            case 10: {
                FlowUtils.throwIfFailure(obj);
                if (((Boolean) ((MutableValue) this.capture2).getValue()).booleanValue()) {
                    CoroutineBuilders.launch((CoroutineScope) this.capture1, null, null, new RetryBackoffTask((ScrollState) this.capture3, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            }
            // Attaches a listener built from the captured string to the view model state, then
            // checks the email only when that string is non-blank.
            case 11: {
                FlowUtils.throwIfFailure(obj);
                CredentialsViewModel vm = (CredentialsViewModel) this.capture2;
                String str3 = (String) this.capture3;
                // The 13 selects which PayloadTransform behaviour is used; the captured string is
                // passed with it.
                PayloadTransform listener = new PayloadTransform(str3, 13);
                vm.getClass();
                vm.state.addListener(listener);
                // A blank or empty string still gets the listener but skips checkEmail.
                if (!Strings2.isBlankString(str3)) {
                    vm.checkEmail(this.capture1);
                }
                return UnitValue.INSTANCE;
            }
            // Starts three undispatched coroutines that share the payout's text field state and
            // the observer source.
            case 12: {
                FlowUtils.throwIfFailure(obj);
                CoroutineScope scope2 = (CoroutineScope) this.capture1;
                PayoutOwner payout = (PayoutOwner) this.capture2;
                TextInputHolder stateHolder = payout.textFieldState;
                ObserverSource observer = (ObserverSource) this.capture3;
                // One ActionDispatcher2 is created and shared by the second and third coroutines,
                // so both act through the same dispatcher.
                ActionDispatcher2 dispatcher = new ActionDispatcher2(12, stateHolder, payout);
                CoroutineBuilders.launch(scope2, null, StartMode.UNDISPATCHED, new TextFieldUpdate(stateHolder, observer, null, 0), 1);
                CoroutineBuilders.launch(scope2, null, StartMode.UNDISPATCHED, new PayoutSync(payout, stateHolder, observer, dispatcher, null, 27), 1);
                CoroutineBuilders.launch(scope2, null, StartMode.UNDISPATCHED, new SuspendingTask(stateHolder, observer, dispatcher, null, 11), 1);
                return UnitValue.INSTANCE;
            }
            // Starts three undispatched text field coroutines in the receiver scope and returns
            // the Job of the last one.
            case 13: {
                FlowUtils.throwIfFailure(obj);
                CoroutineScope scope3 = (CoroutineScope) this.capture1;
                TextInputHolder textFieldState = (TextInputHolder) this.capture2;
                ObserverSource source = (ObserverSource) this.capture3;
                CoroutineBuilders.launch(scope3, null, StartMode.UNDISPATCHED, new TextFieldUpdate(textFieldState, source, null, 1), 1);
                CoroutineBuilders.launch(scope3, null, StartMode.UNDISPATCHED, new TextFieldUpdate(textFieldState, source, null, 2), 1);
                // This constructor takes the source before the text field state, unlike the two
                // launches above.
                return CoroutineBuilders.launch(scope3, null, StartMode.UNDISPATCHED, new TextFieldUpdate(source, textFieldState, null), 1);
            }
            // Copies the list position into the navigator on every run except the first.
            case 14: {
                ListPosition listPosition = (ListPosition) this.capture3;
                ListNavigator navigator = (ListNavigator) this.capture2;
                FlowUtils.throwIfFailure(obj);
                ValueRef trigger = (ValueRef) this.capture1;
                // ValueRef starts without TRUE, so the first run only arms it. For example, run 1
                // sets trigger to TRUE without moving the navigator, and run 2 copies index 3 and
                // count 10 from listPosition.
                if (Intrinsics.areEqual(trigger.value, Boolean.TRUE)) {
                    navigator.setIndex(listPosition.getIndex());
                    navigator.setCount(listPosition.getCount());
                }
                // Set after the check so that the first pass is skipped only once.
                trigger.value = Boolean.TRUE;
                return UnitValue.INSTANCE;
            }
            // Single-transaction counterpart of index 8, using the transaction title and subject
            // strings.
            case 15: {
                FlowUtils.throwIfFailure(obj);
                String subject2 = ((TransactionActivity) this.capture2).getString(ChuckerStrings.chucker_share_transaction_title);
                subject2.getClass();
                String subject3 = ((TransactionActivity) this.capture2).getString(ChuckerStrings.chucker_share_transaction_subject);
                subject3.getClass();
                // The literal "transaction" is passed where index 8 passes "transactions".
                return SharableKt.shareAsFile((Sharable) this.capture1, (TransactionActivity) this.capture2, (String) this.capture3, subject2, subject3, "transaction");
            }
            // Tags one event item with whether its key is in the selected set and whether its text
            // contains the search term.
            case 16: {
                EventFilterItem eventItem = (EventFilterItem) this.capture1;
                FlowUtils.throwIfFailure(obj);
                Set cats = (Set) this.capture2;
                String term = (String) this.capture3;
                // Plain Set membership. For example, with the set {"auth"} and a key of "auth",
                // inCategory is true.
                boolean inCategory = cats.contains(eventItem.key);
                // The third argument is passed as true to the helper.
                boolean matchesTerm = Strings2.containsIgnoreCase(eventItem.text, term, true);
                return new FilterItemMatch(eventItem, inCategory, matchesTerm);
            }
            // Checks an amount string against captured limits and returns ErrorResult with a
            // localized message or OkResult2.OK.
            case 17: {
                CacheRepository cacheRepository = (CacheRepository) this.capture2;
                AmountLimits limits = (AmountLimits) this.capture1;
                FlowUtils.throwIfFailure(obj);
                Amount2 amount;
                // Only the parse is inside the try. The two caught exceptions become an
                // amountInvalidFormat error, while exceptions from the arithmetic below are not
                // turned into results.
                try {
                    Amount2 zero = Amount2.ZERO;
                    amount = EmptySlot.fromString((String) this.capture3);
                } catch (ArithmeticException e) {
                    // Both catch branches return the same format error.
                    return new ErrorResult(ScreenComposablesKt.toResourceText(FaucetStrings.amountInvalidFormat));
                } catch (NumberFormatException e) {
                    return new ErrorResult(ScreenComposablesKt.toResourceText(FaucetStrings.amountInvalidFormat));
                }
                // limits.minimum is used both as the lower bound and as the divisor in the step
                // check, and limits.current is used as the step.
                Amount2 minAmount = limits.minimum;
                Amount2 stepSize = limits.current;
                Amount2 maxAmount = limits.maximum;
                Amount2 lowerBound = limits.minimum;
                // The bounds are inclusive. For example, with a minimum of 10 and a maximum of
                // 100, "10" and "100" pass these checks, "5" returns amountInvalidMinimum with the
                // formatted minimum, and "150" returns amountInvalidMaximum.
                if (amount.compareTo(minAmount) < 0) {
                    return new ErrorResult(ScreenComposablesKt.toResourceTextWithArgs(FaucetStrings.amountInvalidMinimum, CollectionUtils.singletonList(SerializerAdapter.formatNumberWithDefaults(lowerBound, 0, cacheRepository.formatter, false, 102))));
                }
                if (amount.compareTo(maxAmount) > 0) {
                    return new ErrorResult(ScreenComposablesKt.toResourceTextWithArgs(FaucetStrings.amountInvalidMaximum, CollectionUtils.singletonList(SerializerAdapter.formatNumberWithDefaults(maxAmount, 0, cacheRepository.formatter, false, 102))));
                }
                // x starts at ONE and is replaced 17 times by multiplyAdd of ONE with itself. The
                // result scales both the ratio and the step before they are floored.
                Amount2 converge = Amount2.ONE;
                converge.significand.validate();
                Amount2 x = converge;
                for (long i = 0L; i < 17L; i += 1L) {
                    x = x.multiplyAdd(converge, x.derivative(converge));
                }
                // The amount is divided by the minimum, then scaled by x, then rounded with FLOOR
                // to zero places to give intPart.
                Amount2 scaledAmount = amount.divide(lowerBound);
                Amount2 multiplied = scaledAmount.multiplyAdd(x, scaledAmount.derivative(x));
                RoundingRule floor = RoundingRule.FLOOR;
                Amount2 intPart = multiplied.roundTo(0L, floor);
                stepSize.getClass();
                // The step gets the same scaling and the same FLOOR rounding, so both values are
                // compared on one scale.
                Amount2 adjustedStep = stepSize.multiplyAdd(x, stepSize.derivative(x)).roundTo(0L, floor);
                Precision intPartPrecision = intPart.precision;
                Amount2 zeroAmount = Amount2.ZERO;
                adjustedStep.getClass();
                long stepExponent = adjustedStep.exponent;
                long intPartExponent = intPart.exponent;
                AuthResponse division;
                // A negative exponent for intPart gives quotient zero and remainder intPart,
                // without dividing.
                if (intPartExponent < 0L) {
                    division = new AuthResponse(zeroAmount, intPart);
                } else {
                    Significand stepMagnitude = new Significand(adjustedStep.significand.value, Sign.POSITIVE);
                    Amount2 absStep = new Amount2(stepMagnitude, stepExponent, adjustedStep.precision);
                    Significand intPartMagnitude = new Significand(intPart.significand.value, Sign.POSITIVE);
                    // If the step's magnitude is larger than intPart's, the quotient is also zero
                    // and intPart is the remainder.
                    if (absStep.compareTo(new Amount2(intPartMagnitude, intPartExponent, intPartPrecision)) > 0) {
                        division = new AuthResponse(zeroAmount, intPart);
                    } else {
                        // The precision for the division is intPart's exponent minus the step's
                        // exponent plus one, based on intPart's precision if it has one, or a new
                        // FLOOR precision otherwise.
                        Amount2 scaledIntPart = intPart.scale(adjustedStep, intPartPrecision != null ? Precision.withScale(intPartPrecision, intPartExponent - stepExponent + 1L) : new Precision(intPartExponent - stepExponent + 1L, floor, 4));
                        Precision defaultPrecision = Precision.DEFAULT;
                        Significand quotientSignificand = scaledIntPart.significand;
                        long quotientExponent = scaledIntPart.exponent;
                        quotientSignificand.getClass();
                        Amount2 truncated = new Amount2(quotientSignificand, quotientExponent, defaultPrecision);
                        // The remainder is intPart minus quotient times step, which is the same as
                        // intPart modulo step.
                        Amount2 intPartMultiplied = truncated.multiplyAdd(adjustedStep, truncated.derivative(adjustedStep));
                        Amount2 remainder = intPart.subtract(intPartMultiplied, intPart.derivative(intPartMultiplied));
                        division = new AuthResponse(scaledIntPart, remainder);
                    }
                }
                // When validate() returns false for the remainder's significand, amountInvalidStep
                // is returned with the formatted step.
                if (!((Amount2) division.second).significand.validate()) {
                    return new ErrorResult(ScreenComposablesKt.toResourceTextWithArgs(FaucetStrings.amountInvalidStep, CollectionUtils.singletonList(SerializerAdapter.formatNumberWithDefaults(stepSize, 0, cacheRepository.formatter, false, 102))));
                }
                // Passing the range checks and the step check gives OK.
                return OkResult2.OK;
            }
            // Parses the amount with the swap source config and checks it against the captured
            // balance.
            case 18: {
                Amount2 balance = (Amount2) this.capture2;
                FlowUtils.throwIfFailure(obj);
                // parseDecimalDefault returns null for input it cannot parse, which leads to the
                // format error.
                Amount2 decimal = AbstractSerialEncoder.parseDecimalDefault((String) this.capture3, ((SwapQuoteSource) this.capture1).config, 2);
                if (decimal == null) {
                    return new ValidationError(ScreenComposablesKt.toResourceText(SwapOperationsStrings.AmountInvalidFormat));
                }
                // Only a value strictly greater than the balance fails. For example, with a
                // balance of 50, "50" is accepted and "60" returns AmountExceedsLimit with "50" as
                // its argument.
                if (decimal.compareTo(balance) > 0) {
                    return new ValidationError(ScreenComposablesKt.toResourceTextWithArgs(SwapOperationsStrings.AmountExceedsLimit, CollectionUtils.singletonList(balance.toPlainString())));
                }
                return OkResult.INSTANCE;
            }
            // Opens the captured link, then reports the open to the AccountSource.
            case 19: {
                FlowUtils.throwIfFailure(obj);
                ExternalLink link = (ExternalLink) this.capture1;
                // A blank URL skips the launch, but notifyOpened below still runs.
                if (!Strings2.isBlankString(link.url)) {
                    LinkLauncher linkLauncher = (LinkLauncher) this.capture2;
                    String linkUrl = link.url;
                    linkLauncher.getClass();
                    linkUrl.getClass();
                    Context ctx = linkLauncher.context;
                    try {
                        List<String> packages = new ArrayList<>();
                        // resolveCustomTab is given an empty package list. A non-null result
                        // selects the custom tab path, and null falls back to a plain VIEW intent.
                        String bestPackage = FallbackKey.resolveCustomTab(ctx, packages);
                        if (bestPackage != null) {
                            ProgressController builder = new ProgressController();
                            builder.intent = new Intent("android.intent.action.VIEW");
                            builder.config = new ConfigKeyEnum();
                            builder.showTitle = true;
                            int color = ctx.getColor(R.color.web_content_theme_surface);
                            Bundle extras = new Bundle();
                            // ORing with 0xFF000000 forces the colour's top alpha byte to full
                            // opacity. For example, 0x00112233 becomes 0xFF112233.
                            extras.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color | 0xFF000000);
                            builder.extras = extras;
                            CustomTabsLaunch customTabsIntent = builder.build();
                            Intent intent = (Intent) customTabsIntent.intent;
                            // The extra flag is added only when ctx is not an Activity.
                            if (!(ctx instanceof Activity)) {
                                intent.addFlags(268435456);
                            }
                            // The URI is set on the built intent before starting it with the tab's
                            // options bundle.
                            Uri linkUri = Uri.parse(linkUrl);
                            intent.setData(linkUri);
                            ctx.startActivity(intent, (Bundle) customTabsIntent.options);
                        } else {
                            // Fallback path: a plain VIEW intent for the same URI, with the same
                            // non-Activity flag rule.
                            Uri linkUri = Uri.parse(linkUrl);
                            Intent intent = new Intent("android.intent.action.VIEW", linkUri);
                            if (!(ctx instanceof Activity)) {
                                intent.addFlags(268435456);
                            }
                            ctx.startActivity(intent);
                        }
                    } catch (Exception e) {
                        // Any exception during launch is logged and swallowed, so the code
                        // continues to notifyOpened.
                        Timber.e(e);
                    }
                }
                ((AccountSource) this.capture3).notifyOpened();
                // Reached on every path through this branch, including a blank URL or a failed
                // launch.
                return UnitValue.INSTANCE;
            }
            // Reads the cached translations file for the captured locale and returns its content,
            // or null on any failure.
            case 20: {
                CoroutineScope scope4 = (CoroutineScope) this.capture1;
                FlowUtils.throwIfFailure(obj);
                WeblateCache weblateCache = (WeblateCache) this.capture2;
                Locale locale = (Locale) this.capture3;
                Object result2;
                // The file name comes from the cache's own locale mapping. Any Throwable from the
                // read becomes a failure Result instead of escaping.
                try {
                    result2 = weblateCache.fileStorage.readCachedFile(WeblateCache._access$toFileName(weblateCache, locale));
                } catch (Throwable th) {
                    result2 = ResultHelpers.createFailure(th);
                }
                // The read error is logged only when debugLogging is on; otherwise the failure is
                // silent.
                Throwable readError = ResultHelpers.exceptionOrNull(result2);
                if (readError != null && weblateCache.debugLogging) {
                    LoggerKt.logError("WeblateCache", "Can't read translations from file", readError);
                }
                // A failure yields null, so callers cannot tell a failed read from other null
                // outcomes.
                return !(result2 instanceof Result.Failure) ? result2 : null;
            }
            // Encodes the captured TranslationsDto to JSON and writes it to the cached file for
            // the captured locale.
            case 21: {
                WeblateCache weblateCache2 = (WeblateCache) this.capture1;
                FlowUtils.throwIfFailure(obj);
                try {
                    // The Json instance used here is the one the cache keeps in its coroutineScope
                    // field.
                    Json json2 = weblateCache2.coroutineScope;
                    TranslationsDto fromDto = (TranslationsDto) this.capture2;
                    json2.getClass();
                    String content = json2.encodeToString((ElementSerializer) TranslationsDto.Companion.serializer(), fromDto);
                    // Encoding and writing share one try, so an encoding error means no file is
                    // written.
                    weblateCache2.fileStorage.writeCachedFile(WeblateCache._access$toFileName(weblateCache2, (Locale) this.capture3), content);
                } catch (Exception e) {
                    // Exceptions are logged only when debugLogging is on and are never rethrown,
                    // so a failed save still returns Unit.
                    if (weblateCache2.debugLogging) {
                        LoggerKt.logError("WeblateCache", "Can't save translations to disk", e);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Builds a TranslationsPack for the captured locale from the platform entries selected
            // by the captured list.
            default: {
                FlowUtils.throwIfFailure(obj);
                ValueSequence platforms = ListUtils.toSequence(((TranslationsDto) this.capture1).getPlatforms());
                List list3 = (List) this.capture3;
                // The 23 selects which ListTransformFunction behaviour is used; the captured list
                // is passed with it and decides which platforms are kept.
                ListTransformFunction filterBy = new ListTransformFunction(23, list3);
                FilteringIterable stringUpdates = new FilteringIterable(platforms, true, filterBy);
                FilteringIterator platformIterator = new FilteringIterator(stringUpdates);
                Map tContent = MapsKt.emptyMap();
                // Key maps are merged in platform order with MapsKt.plus, where later entries
                // replace earlier ones. For example, platform A with {k: "x"} followed by platform
                // B with {k: "y"} gives {k: "y"}.
                while (platformIterator.hasNext()) {
                    tContent = MapsKt.plus(tContent, ((PlatformTranslations) platformIterator.next()).getKeys());
                }
                // The LinkedHashMap is sized from the merged map, and insertion keeps the merged
                // order.
                Map localeTranslations = new LinkedHashMap(MapUtils.mapCapacity(tContent.size()));
                for (Map.Entry entry : (Set<Map.Entry>) tContent.entrySet()) {
                    // Each String key is wrapped as a boxed WeblateStringId; the values are kept
                    // unchanged.
                    localeTranslations.put(WeblateStringId.box_impl(WeblateStringId.constructor_impl((String) entry.getKey())), entry.getValue());
                }
                // If no platform matches, the pack is built with an empty map.
                return new TranslationsPack((Locale) this.capture2, localeTranslations);
            }
        }
    }
}
