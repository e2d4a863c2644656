/*
 * A single two-argument function whose body is picked by the id given at construction, so one
 * class serves many unrelated callbacks: a content comparison, composable calls, state-copy
 * reducers, dependency-container factories, layout measurement forwarding, list diff checks and
 * small value extractors. The id is the only state. Each invoke casts its two untyped arguments to
 * the types its case expects, so a caller must pass exactly those types or a ClassCastException
 * follows. Any id outside 0 through 28 runs the default body.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.Map;
import java.util.Set;

public final class TwoArgSwitchFunction implements TwoArgFunction {
   // selects which body invoke() runs
   public final int id;

   /**
    * The arity argument is dropped; only the id decides behaviour.
    */
   public TwoArgSwitchFunction(int arity, int id) {
      this.id = id;
   }

   public TwoArgSwitchFunction(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Returned by the cases whose work is a side effect, such as the composable calls and the
      // no-op case 22.
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      case 0: {
         HttpTransaction transaction = (HttpTransaction)first;
         HttpTransaction other = (HttpTransaction)second;
         boolean differs;
         // The result is TRUE when transaction is null or has the same content as other. For
         // example, a null transaction leaves differs false and returns TRUE, while a non-null
         // transaction with different content returns FALSE.
         if (transaction != null && !transaction.hasTheSameContent(other)) {
            differs = true;
         } else {
            differs = false;
         }

         return !differs ? Boolean.TRUE : Boolean.FALSE;
      }
      case 1: {
         ComposerImpl composer = (ComposerImpl)first;
         TextUnitUtils.PartnerPlaceholder(ComposeUtil.interleaveBits(1), composer);
         return unit;
      }
      case 2: {
         ComposerImpl composer = (ComposerImpl)first;
         TextUnitUtils.PartnersPagerLoading(ComposeUtil.interleaveBits(1), composer);
         return unit;
      }
      case 3: {
         TransactionState state = (TransactionState)first;
         boolean booleanValue = (Boolean)second;
         // Under Kotlin's copy$default convention, mask 13 (binary 1101) keeps parameters 0, 2 and
         // 3 as they are, so only the second property takes booleanValue.
         return TransactionState.copy$default(state, null, booleanValue, false, null, 13);
      }
      case 4: {
         ItemState item = (ItemState)first;
         return new GridItemSpan(1L);
      }
      case 5: {
         FieldContext context = (FieldContext)first;
         Integer[] values = new Integer[2];
         RangeBounds.Holder holder = (RangeBounds.Holder)second;
         // Builds a fixed two-element list in the order [min, max]; case 6 does the same from a
         // RangeSource.
         values[0] = holder.definition.min.getValue();
         values[1] = holder.definition.max.getValue();
         return ArraysKt.asList(values);
      }
      case 6: {
         FieldContext context = (FieldContext)first;
         Integer[] values = new Integer[2];
         RangeSource source = (RangeSource)second;
         values[0] = source.getMin();
         values[1] = source.getMax();
         return ArraysKt.asList(values);
      }
      case 7: {
         FieldContext context = (FieldContext)first;
         Map map = ((PreferencesSource)second).getMap();
         // An empty map is turned into null, so callers test for null rather than for emptiness.
         return !map.isEmpty() ? map : null;
      }
      case 8:
         return new AuthResponse(first, second);
      case 9: {
         ((Integer)first).intValue();
         // The Integer argument is only unboxed and never used, though a null there still throws;
         // the result is the item's value. Cases 11 and 28 follow the same pattern.
         ValueItem holder = (ValueItem)second;
         return holder.value;
      }
      case 10: {
         RequestContext context = (RequestContext)first;
         ContentTypeKey contentType = CursorColumns.defaultContentType();
         CharsetKey charset = RequestContext.withSpec(context, ByteCodec.durationSpec(300, 0, null, 6));
         return new AnimationState(contentType, charset);
      }
      case 11: {
         ((Integer)first).intValue();
         ValueHolder holder = (ValueHolder)second;
         return holder.value;
      }
      case 12: {
         RequestContext context = (RequestContext)first;
         ContentTypeKey contentType = ModifierDefaults.createSpacingStyle(ByteCodec.springSpec(1.0F, 1600.0F, null, 4), 2);
         CharsetKey charset = ModifierDefaults.createSizedModifier(null, 0.7F, 5);
         return new AnimationState(contentType, charset);
      }
      case 13: {
         DependencyScope scope = (DependencyScope)first;
         DefinitionParameters params = (DefinitionParameters)second;
         // A container factory that ignores both scope and parameters and returns a new
         // ActionStore on each call.
         return new ActionStore();
      }
      case 14: {
         DependencyScope scope = (DependencyScope)first;
         DefinitionParameters params = (DefinitionParameters)second;
         StateKey topLevelKey = new StateKey("topLevelNavKeys");
         // Both lookups are qualified by name, so their definitions must be registered under the
         // "topLevelNavKeys" and "startNavKey" qualifiers or resolution fails.
         Set topLevelKeys = (Set)scope.get(KClassLookup.of(Set.class), null, topLevelKey);
         StateKey startKey = new StateKey("startNavKey");
         GraphSerializer startNavKey = (GraphSerializer)scope.get(KClassLookup.of(GraphSerializer.class), null, startKey);
         return new BackStack(null, topLevelKeys, startNavKey, 1);
      }
      case 15: {
         LogLevel level = LogLevel.DEBUG;
         DependencyScope scope = (DependencyScope)first;
         DefinitionParameters params = (DefinitionParameters)second;
         // These two lookups are not caught, so a missing BackStack or ActionStore propagates out
         // of the factory. Only the tracker lookup is treated as optional.
         BackStack backStack = (BackStack)scope.get(KClassLookup.of(BackStack.class), null, null);
         ActionStore actionStore = (ActionStore)scope.get(KClassLookup.of(ActionStore.class), null, null);
         KClass trackerClass = KClassLookup.of(ReadyTracker.class);
         ClientSettings root = scope.container;
         Object tracker = null;
         try {
            // keeps the catch clauses below valid for the checked exceptions
            if (false) {
               throw (ResolutionException)null;
            }

            if (false) {
               throw (NoScopedValueException)null;
            }

            // If the lookup throws, tracker keeps its initial null and one of the catch blocks
            // below logs the miss at DEBUG.
            tracker = scope.get(trackerClass, null, null);
         } catch (ResolutionException e) {
            // Without a ReadyTracker definition the tracker stays null; the miss is logged.
            ComponentBase logger = (ComponentBase)root.logger;
            String message = "* No instance found for type '" + TypeNames.nameOf(trackerClass) + "' on scope '" + scope + "'";
            logger.log(level, message);
         } catch (NoScopedValueException e) {
            ComponentBase logger = (ComponentBase)root.logger;
            String message = "* No Scoped value found for type '" + TypeNames.nameOf(trackerClass) + "' on scope '" + scope + "'";
            logger.log(level, message);
         }

         // The tracker may be null here, so AccountSource is built with or without it.
         return new AccountSource(backStack, actionStore, (ReadyTracker)tracker);
      }
      case 16:
         // Cases 16 to 19 pass the Integer straight to the matching Layout2 measurement method.
         return ((Layout2)first).measure((Integer)second);
      case 17:
         return ((Layout2)first).minIntrinsicHeight((Integer)second);
      case 18:
         return ((Layout2)first).maxIntrinsicWidth((Integer)second);
      case 19:
         return ((Layout2)first).maxIntrinsicHeight((Integer)second);
      case 20: {
         PartnerProgramUiState state = (PartnerProgramUiState)first;
         boolean booleanValue = (Boolean)second;
         // Mask 191 (binary 10111111) keeps every parameter except the seventh, which takes
         // booleanValue.
         return PartnerProgramUiState.copy$default(state, null, null, null, null, null, false, booleanValue, null, 191);
      }
      case 21: {
         SwitchSettingsState state = (SwitchSettingsState)first;
         boolean booleanValue = (Boolean)second;
         // Mask 119 (binary 1110111) leaves only the fourth parameter clear, so booleanValue
         // replaces that property alone.
         return SwitchSettingsState.copy$default(state, null, null, null, booleanValue, null, false, 119);
      }
      case 22: {
         String text = (String)first;
         WalletType walletType = (WalletType)second;
         // Both arguments are cast and then ignored, and Unit is returned.
         return unit;
      }
      case 23: {
         ComposerImpl composer = (ComposerImpl)first;
         ScreenComponents.ScreenBackground(ComposeUtil.interleaveBits(1), composer);
         return unit;
      }
      case 24: {
         ComparableItem oldItem = (ComparableItem)first;
         ComparableItem newItem = (ComparableItem)second;
         // Cases 24 to 27 report every old and new pair as matching, whatever the items hold.
         return Boolean.TRUE;
      }
      case 25: {
         ComparableItem oldItem = (ComparableItem)first;
         ComparableItem newItem = (ComparableItem)second;
         return Boolean.TRUE;
      }
      case 26: {
         ComparableItem oldItem = (ComparableItem)first;
         ComparableItem newItem = (ComparableItem)second;
         return Boolean.TRUE;
      }
      case 27: {
         ComparableItem oldItem = (ComparableItem)first;
         ComparableItem newItem = (ComparableItem)second;
         return Boolean.TRUE;
      }
      case 28: {
         ((Integer)first).intValue();
         ValueItem entry = (ValueItem)second;
         return entry.value;
      }
      default: {
         FieldContext context = (FieldContext)first;
         // Reached by id 29 and by any id not listed above. It returns the current value of the
         // FloatSource's state.
         return (Float)((FloatSource)second).state.getValue();
      }
      }
   }
}
