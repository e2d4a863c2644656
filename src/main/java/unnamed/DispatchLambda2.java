/*
 * Stands in for many unrelated one-argument functions: the variant fixed at construction picks
 * which branch of invoke runs, and g forwards to invoke so the same object also serves as an e75.
 * Many branches return Unit after acting on the argument; many others return an updated copy of a
 * UI state object. The argument's type is set by the branch, and a mismatched argument fails its
 * cast with a ClassCastException.
 */
package unnamed;

import java.util.List;

import android.content.Context;
import io.ktor.http.HttpMethod;

public final class DispatchLambda2 implements Function1, e75 {
    // selects which lambda body invoke runs
    public final int variant;

    /**
     * Values 0 to 28 select a case; any other value, negative ones included, runs the default
     * branch.
     */
    public DispatchLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
                // Shifting right by 32 and narrowing keeps only the high 32 bits of the packed
                // value.
                scopeBuilder.put(UiHelpersKt.ONE_STATE, (int) (scopeBuilder.data().packed() >> 32));
                scopeBuilder.put(UiHelpersKt.ZERO_STATE, 0.0f);
                return unit;
            case 1:
                BalanceUiState balanceUiState = (BalanceUiState) obj;
                // The trailing int is the mask copy$default uses to decide which passed arguments
                // replace fields; the rest keep the original's values. Cases 1 to 6 differ only in
                // that mask, the last boolean and, in case 4, a WalletSource.
                return BalanceUiState.copy$default(balanceUiState, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, 1015807);
            case 2:
                BalanceUiState balanceUiState2 = (BalanceUiState) obj;
                return BalanceUiState.copy$default(balanceUiState2, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, true, 524287);
            case 3:
                BalanceUiState balanceUiState3 = (BalanceUiState) obj;
                return BalanceUiState.copy$default(balanceUiState3, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, 524287);
            case 4:
                BalanceUiState balanceUiState4 = (BalanceUiState) obj;
                return BalanceUiState.copy$default(balanceUiState4, null, null, null, null, null, null, null, null, null, null, null, false, null, WalletSource.DEFAULT, null, null, null, null, false, 81919);
            case 5:
                return BalanceUiState.copy$default((BalanceUiState) obj, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, true, 524287);
            case 6:
                return BalanceUiState.copy$default((BalanceUiState) obj, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, 98303);
            case 7:
                return ((FieldSpec) obj).build();
            case 8:
                LineMeasure lineMeasure = (LineMeasure) obj;
                int radius = ShapeDefaults.radius;
                return unit;
            case 9:
                // Looks up the kotlinx serializer for the given KType.
                return kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KType) obj);
            case 10:
                return Boolean.TRUE;
            case 11:
                io.ktor.client.plugins.api.ClientPluginBuilder providerConfig = (io.ktor.client.plugins.api.ClientPluginBuilder) obj;
                // Registers two progress handlers on the client plugin under different hook keys.
                providerConfig.on(SerializerAdapter.VARIANT_ONE, new BodyProgressHandler(3, null, 4));
                providerConfig.on(ContextHolder2.KEY, new BodyProgressHandler(2, null, 5));
                return unit;
            case 12:
                ((ContentDrawScope) obj).drawContent();
                return unit;
            case 13:
                ((Integer) obj).intValue();
                // Returns the argument unchanged; the intValue call above throws a
                // NullPointerException on a null argument.
                return (Integer) obj;
            case 14:
                CompositionLocals compositionLocals = (CompositionLocals) obj;
                NullableFactory nullableFactory = AndroidLocals.localContext;
                Object defaults;
                // Picks the animation default from whether the device reports the leanback system
                // feature, using the Context read from composition locals.
                if (!((Context) compositionLocals.read(nullableFactory)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    defaults = TouchDefaults.DefaultAnimation;
                } else {
                    defaults = SharedDefaults.DefaultAnimation;
                }
                return defaults;
            case 15:
                ScopeUtils.setup$default((Modifier2) obj, 0);
                return unit;
            // The getClass call's only effect is a NullPointerException on a null argument.
            case 16:
                ((String) obj).getClass();
                return unit;
            case 17:
                // The CallbackScreenState branches follow the same copy$default mask rule as the
                // BalanceUiState ones.
                return CallbackScreenState.copy$default((CallbackScreenState) obj, null, null, null, false, true, false, null, 103);
            case 18:
                return CallbackScreenState.copy$default((CallbackScreenState) obj, null, DefaultStyle.INSTANCE, null, false, false, false, null, 125);
            case 19:
                return CallbackScreenState.copy$default((CallbackScreenState) obj, null, LoadingIdle.INSTANCE, null, false, false, false, null, 109);
            case 20:
                return CallbackScreenState.copy$default((CallbackScreenState) obj, null, null, null, true, false, false, null, 119);
            case 21:
                return CallbackScreenState.copy$default((CallbackScreenState) obj, null, null, null, false, false, false, null, 119);
            case 22:
                return CallbackScreenState.copy$default((CallbackScreenState) obj, null, null, null, false, false, false, null, 119);
            case 23:
                return ((FieldSpec) obj).build();
            case 24:
                return (List) obj;
            case 25:
                // ProviderFactory3 6's `Json { }` block over kotlinx's JsonBuilder; which flag it sets stands in no file (GUESS: ignoreUnknownKeys).
                ((kotlinx.serialization.json.JsonBuilder) obj).setIgnoreUnknownKeys(true);
                return unit;
            case 26:
                // Length of the method name, e.g. GET gives 3.
                return Integer.valueOf(((HttpMethod) obj).getValue().length());
            case 27:
                Mutable mutable = (Mutable) obj;
                // The cast assumes every Mutable handed here is an Entity.
                Entity entity = (Entity) mutable;
                entity.dirty = false;
                // The dirty flag is cleared before notifying, so anything reacting to the
                // notification sees it cleared.
                Notifier.notifyChanged(entity);
                return Boolean.FALSE;
            case 28:
                // This case and the default differ only in the boolean: false here, true there.
                return WithdrawalAmountUiState.copy$default((WithdrawalAmountUiState) obj, null, null, false, 7);
            default:
                return WithdrawalAmountUiState.copy$default((WithdrawalAmountUiState) obj, null, null, true, 7);
        }
    }

    // The same call under e75's name (ProviderFactory3 6 hands kind 25 where a Json builder block, e75, is taken).
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }
}
