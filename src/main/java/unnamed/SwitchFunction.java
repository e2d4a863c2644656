/*
 * A single Function1 whose behaviour is chosen by the selector fixed at construction. Each case
 * casts input to the type it expects. It then returns a modified copy of a state object, a field
 * of the input, a boolean test result, or Unit after configuring the input. Unmatched selectors
 * fall to the default branch.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.internal.StringSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.ContextualProvider;
import kotlinx.serialization.modules.SerialModuleImpl;
public final class SwitchFunction implements Function1 {
   public final int selector;

   public SwitchFunction(int selector) {
      this.selector = selector;
   }

   @Override
   public Object invoke(Object input) {
      int selector = this.selector;
      boolean result = true;
      boolean flag;
      switch (selector) {
         case 0: {
            FormState state = (FormState)input;
            state.getClass();
            // Selector 0 copies the FormState, passing the text built from
            // AuthStrings.passwordsDoNotMatchError into the copy. Before that, getClass throws
            // NullPointerException on a null state.
            return FormState.copy$default(state, null, null, null, null, null, null, TextResources.fromResource(AuthStrings.passwordsDoNotMatchError), false, false, false, null, 1983);
         }
         case 1:
            // Selectors 1 through 9 all do the same thing: copy the SnapshotTransformer with
            // LoadingIdle.INSTANCE and false.
            return SnapshotTransformer.copy$default((SnapshotTransformer)input, null, LoadingIdle.INSTANCE, false, 5);
         case 2:
            return SnapshotTransformer.copy$default((SnapshotTransformer)input, null, LoadingIdle.INSTANCE, false, 5);
         case 3:
            return SnapshotTransformer.copy$default((SnapshotTransformer)input, null, LoadingIdle.INSTANCE, false, 5);
         case 4:
            return SnapshotTransformer.copy$default((SnapshotTransformer)input, null, LoadingIdle.INSTANCE, false, 5);
         case 5:
            return SnapshotTransformer.copy$default((SnapshotTransformer)input, null, LoadingIdle.INSTANCE, false, 5);
         case 6:
            return SnapshotTransformer.copy$default((SnapshotTransformer)input, null, LoadingIdle.INSTANCE, false, 5);
         case 7:
            return SnapshotTransformer.copy$default((SnapshotTransformer)input, null, LoadingIdle.INSTANCE, false, 5);
         case 8:
            return SnapshotTransformer.copy$default((SnapshotTransformer)input, null, LoadingIdle.INSTANCE, false, 5);
         case 9:
            return SnapshotTransformer.copy$default((SnapshotTransformer)input, null, LoadingIdle.INSTANCE, false, 5);
         case 10: {
            BitmaskSource source = (BitmaskSource)input;
            SwitchFunction listener = ListenerRegistry.listener;
            return Unit.INSTANCE;
         }
         case 11: {
            // Selectors 11, 12 and 18 just read a value from the input: FieldSpec.getValue,
            // StaffListItem.id and ConfigHolder.styleExtensions.
            FieldSpec spec = (FieldSpec)input;
            return spec.getValue();
         }
         case 12: {
            String id = ((StaffListItem)input).id;
            return id;
         }
         case 13:
            flag = true;
            // Selectors 13 to 15 copy the StakingAddAmountUiState with flag passed last. Only 13
            // sets it true; 14 and 15 are identical.
            return StakingAddAmountUiState.copy$default((StakingAddAmountUiState)input, null, null, null, null, null, null, false, flag, 255);
         case 14:
            flag = false;
            return StakingAddAmountUiState.copy$default((StakingAddAmountUiState)input, null, null, null, null, null, null, false, flag, 255);
         case 15:
            flag = false;
            return StakingAddAmountUiState.copy$default((StakingAddAmountUiState)input, null, null, null, null, null, null, false, flag, 255);
         case 16: {
            Map.Entry entry = (Map.Entry)input;
            // Selector 16 keeps result true only when the entry's Amount is above
            // Amount.THRESHOLD. A value equal to the threshold compares to 0 and yields false.
            int comparison = ((Amount)entry.getValue()).compareTo(Amount.THRESHOLD);
            if (comparison <= 0) {
               result = false;
            }

            return result;
         }
         case 17:
            // Each call puts a fresh ContextWrapper2 built with null into the copied
            // StakingDetailsInfo.
            return StakingDetailsInfo.copy$default((StakingDetailsInfo)input, null, null, null, null, null, new ContextWrapper2(null), false, false, null, 863);
         case 18: {
            UiStyleExtensions styles = ((ConfigHolder)input).styleExtensions;
            return styles;
         }
         case 19:
            return StyleUpdater.copy$default((StyleUpdater)input, UiHelpers.INSTANCE, null, null, null, 30);
         case 20: {
            ScopeContext context = (ScopeContext)input;
            ScopeContext.configure(context, 5, null, UiHelpersKt.lazyTopLevelD, 6);
            return Unit.INSTANCE;
         }
         case 21:
            // Selectors 21 and 22 differ only in the trailing mask handed to copy$default.
            return ResettableFlagsState.copy$default((ResettableFlagsState)input, null, null, null, false, false, false, false, 4087);
         case 22:
            return ResettableFlagsState.copy$default((ResettableFlagsState)input, null, null, null, false, false, false, false, 4094);
         case 23:
            flag = false;
            // Selectors 23 and 24 use the same mask and differ only in flag; 25 passes false with
            // a different mask.
            return ToggleState.copy$default((ToggleState)input, null, null, null, flag, 23);
         case 24:
            flag = true;
            return ToggleState.copy$default((ToggleState)input, null, null, null, flag, 23);
         case 25:
            flag = false;
            return ToggleState.copy$default((ToggleState)input, null, null, null, flag, 15);
         case 26: {
            JsonBuilder builder = (JsonBuilder)input;
            builder.getClass();
            // Selector 26 configures a JsonBuilder to write default values and explicit nulls.
            builder.setEncodeDefaults(true);
            builder.setExplicitNulls(true);
            SerializersModuleBuilder registry = new SerializersModuleBuilder();
            KClass amountClass = ClassReference.of(Amount.class);
            // Amount is registered contextually with StringSerializer and Account with
            // WalletDetailsSerializer, so those serializers handle both types wherever they are
            // marked contextual.
            SerializersModuleBuilder.registerContextual(registry, amountClass, new ContextualProvider.Argless(StringSerializer.INSTANCE));
            SerializersModuleBuilder.registerContextual(registry, ClassReference.of(Account.class), new ContextualProvider.Argless(WalletDetailsSerializer.INSTANCE));
            // The module is built from the builder's own maps and flag, then installed on the
            // JsonBuilder.
            builder.setSerializersModule(new SerialModuleImpl((HashMap)registry.contextual, (HashMap)registry.polymorphicByClass, (HashMap)registry.polymorphicDefaultsByClass, (HashMap)registry.polymorphicByName, (HashMap)registry.defaultDeserializers, registry.hasInterfaceContextualSerializers));
            return Unit.INSTANCE;
         }
         case 27:
            TypeUtils.apply((TypeTarget)input);
            return Unit.INSTANCE;
         case 28: {
            SnackbarSnapshot snapshot = (SnackbarSnapshot)input;
            return Unit.INSTANCE;
         }
         default: {
            Context context = (Context)input;
            // The default branch covers every selector above 28 or below 0. A non-null input that
            // is not a Context throws ClassCastException before 1.0F is returned.
            return 1.0F;
         }
      }
   }
}
