/*
 * Supplies one object on demand per invocation, chosen by the classId given at construction. Most
 * cases return serializers: list serializers over element serializers, companion serializers for
 * enums and classes, a sealed serializer over four payload subclasses, object serializers for
 * singleton commands, and contextual serializers for Amount2. Two cases build other objects: a
 * Handler on a newly started background thread, and an initial paging refresh event holding one
 * empty page.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.List;

import androidx.paging.LoadStates;
import androidx.paging.PageEvent;
import androidx.paging.TransformablePage;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
public final class ProviderFactory implements Function0 {
    /**
     * Values 0 to 28 have explicit cases. Any other value returns the SetAdvancedOptions object
     * serializer.
     */
    public final int classId;

    public ProviderFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                MoneySerializer moneySerializer = MoneySerializer.INSTANCE;
                return new ListElementSerializer(moneySerializer, 0);
            case 1:
                NaturalPersonNameSerializer naturalPersonNameSerializer = NaturalPersonNameSerializer.INSTANCE;
                return new ListElementSerializer(naturalPersonNameSerializer, 0);
            case 2:
                return UnitTypeSerializer.INSTANCE;
            case 3:
                return EmptySerializer.INSTANCE;
            case 4:
                LoggerConfig loggerConfig = new LoggerConfig();
                return new LoggerTarget(loggerConfig);
            case 5:
                KClass baseClass = Reflection.getOrCreateKotlinClass(SealedSerialPayload.class);
                // Subclasses and their serializers are paired by position, so both arrays must
                // keep the same length and order. For example, WalletItem pairs with
                // WalletItemSerializer and BankFilter with BankFilterSerializer.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(WalletItem.class), Reflection.getOrCreateKotlinClass(OperationFilterDeposit.class), Reflection.getOrCreateKotlinClass(Payout2.class), Reflection.getOrCreateKotlinClass(BankFilter.class)};
                KSerializer[] subclassSerializers = {WalletItemSerializer.INSTANCE, OperationFilterDepositSerializer.INSTANCE, Payout2Serializer.INSTANCE, BankFilterSerializer.INSTANCE};
                return new SealedClassSerializer("com.obrivex.model.logs.model.OperationFilter", baseClass, subclasses, subclassSerializers, new Annotation[0]);
            case 6:
                // Cases 6, 7, 9 and 10 all return the OperationType companion serializer. Case 8
                // instead builds an enum serializer directly from the constants.
                return OperationType.Companion.serializer();
            case 7:
                return OperationType.Companion.serializer();
            case 8:
                // Serial names map to OperationType.values() by position: "wallet" names the first
                // constant and "bank_details" the fourth. Reordering the enum changes which
                // constant each string decodes to. There is one null annotation entry per
                // constant.
                return EnumsKt.createMarkedEnumSerializer("com.obrivex.model.logs.model.OperationFilter.OperationType", OperationType.values(), new String[]{"wallet", "deposit", "payout", "bank_details"}, new Annotation[][]{null, null, null, null});
            case 9:
                return OperationType.Companion.serializer();
            case 10:
                return OperationType.Companion.serializer();
            case 11:
                return new FilterSettings();
            case 12:
                // start() must come before getLooper(), which waits until the thread's looper is
                // ready and returns null for a thread that was never started. The returned Handler
                // runs its messages on that thread.
                HandlerThread handlerThread = new HandlerThread("ackpine.session-callback-handler");
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                return new Handler(looper);
            case 13:
                EmptyList emptyList = EmptyList.INSTANCE;
                // One page with original offset 0 and no items, so the event carries no data.
                List pages = CollectionUtils.listOf(new TransformablePage(0, emptyList));
                LoadStates reloadTrigger = LoadStates.Companion.getIDLE();
                // A refresh with 0 placeholders before and after, IDLE source load states and no
                // mediator states, giving an empty initial state that is not loading.
                return PageEvent.Insert.Companion.Refresh(pages, 0, 0, reloadTrigger, null);
            case 14:
                return WalletStatus.Companion.serializer();
            case 15:
                return WalletType.Companion.serializer();
            case 16:
                return new ListElementSerializer(WalletDetailsSerializer.INSTANCE, 0);
            case 17:
                PartnerProgramInvitedPartners partnerProgramInvitedPartners = PartnerProgramInvitedPartners.INSTANCE;
                // The object serializer writes the singleton as an empty structure and decodes to
                // this same instance.
                return new ObjectSerializer("com.obrivex.partner.program.navigation.navcommands.PartnerProgramCommand.PartnerProgramInvitedPartners", partnerProgramInvitedPartners, new Annotation[0]);
            case 18:
                // Contextual: the Amount2 serializer is found in the format's serializers module
                // at run time. With a null fallback, encoding fails if none is registered there.
                // Cases 19 and 20 build the same serializer.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
            case 20:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Amount2.class), null, new KSerializer[0]);
            case 21:
                return new ListElementSerializer(TimestampSerializer.INSTANCE, 0);
            case 22:
                return Credentials.Companion.serializer();
            case 23:
                return new ListElementSerializer(Credentials.Companion.serializer(), 0);
            case 24:
                ChooseFeeModeSerializer chooseFeeMode = ChooseFeeModeSerializer.INSTANCE;
                return new ObjectSerializer("com.obrivex.payout.add.navigation.navcommands.PayoutAddCommand.ChooseFeeMode", chooseFeeMode, new Annotation[0]);
            case 25:
                CreatingConfirmation creatingConfirmation = CreatingConfirmation.INSTANCE;
                return new ObjectSerializer("com.obrivex.payout.add.navigation.navcommands.PayoutAddCommand.CreatingConfirmation", creatingConfirmation, new Annotation[0]);
            case 26:
                SelectPayoutType selectPayoutType = SelectPayoutType.INSTANCE;
                return new ObjectSerializer("com.obrivex.payout.add.navigation.navcommands.PayoutAddCommand.SelectPayoutType", selectPayoutType, new Annotation[0]);
            case 27:
                return WalletType.Companion.serializer();
            case 28:
                SelectWalletType selectWalletType = SelectWalletType.INSTANCE;
                return new ObjectSerializer("com.obrivex.payout.add.navigation.navcommands.PayoutAddCommand.SelectWalletType", selectWalletType, new Annotation[0]);
            default:
                SetAdvancedOptions setAdvancedOptions = SetAdvancedOptions.INSTANCE;
                return new ObjectSerializer("com.obrivex.payout.add.navigation.navcommands.PayoutAddCommand.SetAdvancedOptions", setAdvancedOptions, new Annotation[0]);
        }
    }
}
