/*
 * Builds a serializer on demand, of the kind chosen by the index given at construction. The kinds
 * are contextual serializers for Amount2 and Instant, companion serializers of several enums, a
 * list over JsonFieldSerializer, RequestParameter serializers over JsonFieldSerializer, and enum
 * serializers with explicit serial names. The cases that use new make a fresh object on every call
 * to a. The index never changes, so one instance always yields the same kind. Any index outside 0
 * to 28 falls to the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class TransferSerializerFactory implements c75 {
    /**
     * Selects the switch branch in a and is set only in the constructor.
     */
    public final int index;

    public TransferSerializerFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // The Amount2 cases pass no fallback, so the ContextualSerializer must find a
                // serializer for Amount2 in the SerializersModule when it is used, or
                // kotlinx.serialization throws a SerializationException. Cases 0 to 4, 7, 8, 11 to
                // 14, 20 and 21 all return this same form.
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 1:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 2:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 3:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 4:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 5:
                // Cases 5, 9, 10 and 15 describe Instant with InstantSerializer as
                // the second argument.
                return new ContextualSerializer(y49.a(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);

            case 6:
                // Matches the other Instant cases except that the fallback is the nullable
                // wrapper, so null values can be encoded and decoded when the module registers no
                // contextual serializer.
                return new ContextualSerializer(y49.a(Instant.class), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]);

            case 7:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 8:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 9:
                return new ContextualSerializer(y49.a(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);

            case 10:
                return new ContextualSerializer(y49.a(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);

            case 11:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 12:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 13:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 14:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 15:
                return new ContextualSerializer(y49.a(Instant.class), InstantSerializer.INSTANCE, new KSerializer[0]);

            case 16:
                // Cases 16 to 19 defer to the companion serializer() of their enum types.
                return AccountType.Companion.serializer();

            case 17:
                return TransferOperationType.Companion.serializer();

            case 18:
                return TransferStatus.Companion.serializer();

            case 19:
                return WalletStatus.Companion.serializer();

            case 20:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 21:
                return new ContextualSerializer(y49.a(Amount2.class), null, new KSerializer[0]);

            case 22:
                JsonFieldSerializer elementSerializer = JsonFieldSerializer.INSTANCE;
                // A list in which every element goes through JsonFieldSerializer.
                return new ArrayListSerializer(elementSerializer);

            case 23:
                TransferOperationFilterType[] filterTypes = TransferOperationFilterType.values();
                // These 51 serial names pair by position with
                // TransferOperationFilterType.values(), so the array order must match the enum's
                // declaration order. The last name, empty, has no counterpart in the case 24 list.
                String[] filterNames = {"deposit", "payout", "exchange_charge", "exchange_enroll", "exchange_service_receive_transfer_from_global_to_user", "exchange_service_receive_transfer_from_user_to_global",
                        "transportation", "deposit_to_global_wallet", "commission", "financial_internal_commissions", "aml_withdraw_locked_transfer", "direct_deposit_to_wallets_address", "dust",
                        "wallet_charge", "exchange_service_send_transfer_from_global_to_user", "exchange_service_send_transfer_from_user_to_global", "wallet_activation", "payment_for_a_custom_token",
                        "receiving_commission", "receiving_commission_for_a_custom_token", "deposit_contract_creation", "side_withdrawal_on_aml_withdraw_locked_transfer",
                        "side_collecting_funds_on_wallet", "bank_withdrawal", "wallet_activation_send_transfer_from_global_to_user", "spent_blockchain_fee", "undefined_direct_deposit_to_address",
                        "freeze_resource_on_wallet", "unfreeze_resource_on_wallet", "finance_deposit", "vote_for_staking", "claim_staking_reward", "receive_staking_reward", "withdraw_staking_balance",
                        "wallet_activation_send_transfer_from_user_to_user", "swap_charge", "swap_enroll", "change_dt_allowance", "cancel_unstaking_on_wallet", "outgoing_deposit_correction", "refunded_deposit",
                        "refunded_payout", "bank_deposit", "incoming_deposit_correction", "refunded_bank_withdrawal", "token_wallet_activation", "deposit_activation", "custody_commission_withdrawal",
                        "refund_upon_request", "blockchain_storage_fee", "empty"};
                // The annotation array holds one null per name, meaning no per-value annotations.
                // Keep it the same length as the names array when a value is added.
                return EnumsKt.createMarkedEnumSerializer("com.obrivex.transfers.presentation.list.filter.TransferOperationFilterType", filterTypes, filterNames, new Annotation[][]{
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null});

            case 24:
                TransferOperationType[] operationTypes = TransferOperationType.values();
                // These are the same 50 names as in case 23, without the trailing empty, matched
                // by position to TransferOperationType.values(). Input text outside this list
                // cannot be decoded into the enum.
                String[] operationNames = {
                        "deposit",
                        "payout",
                        "exchange_charge",
                        "exchange_enroll",
                        "exchange_service_receive_transfer_from_global_to_user",
                        "exchange_service_receive_transfer_from_user_to_global",
                        "transportation",
                        "deposit_to_global_wallet",
                        "commission",
                        "financial_internal_commissions",
                        "aml_withdraw_locked_transfer",
                        "direct_deposit_to_wallets_address",
                        "dust",
                        "wallet_charge",
                        "exchange_service_send_transfer_from_global_to_user",
                        "exchange_service_send_transfer_from_user_to_global",
                        "wallet_activation",
                        "payment_for_a_custom_token",
                        "receiving_commission",
                        "receiving_commission_for_a_custom_token",
                        "deposit_contract_creation",
                        "side_withdrawal_on_aml_withdraw_locked_transfer",
                        "side_collecting_funds_on_wallet",
                        "bank_withdrawal",
                        "wallet_activation_send_transfer_from_global_to_user",
                        "spent_blockchain_fee",
                        "undefined_direct_deposit_to_address",
                        "freeze_resource_on_wallet",
                        "unfreeze_resource_on_wallet",
                        "finance_deposit",
                        "vote_for_staking",
                        "claim_staking_reward",
                        "receive_staking_reward",
                        "withdraw_staking_balance",
                        "wallet_activation_send_transfer_from_user_to_user",
                        "swap_charge",
                        "swap_enroll",
                        "change_dt_allowance",
                        "cancel_unstaking_on_wallet",
                        "outgoing_deposit_correction",
                        "refunded_deposit",
                        "refunded_payout",
                        "bank_deposit",
                        "incoming_deposit_correction",
                        "refunded_bank_withdrawal",
                        "token_wallet_activation",
                        "deposit_activation",
                        "custody_commission_withdrawal",
                        "refund_upon_request",
                        "blockchain_storage_fee"};
                // Five rows of ten nulls, one per name.
                return EnumsKt.createMarkedEnumSerializer("com.obrivex.model.transfers.TransferOperationType", operationTypes, operationNames, new Annotation[][]{
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null
                });

            case 25:
                // Cases 25 to 28 are identical: a RequestParameter serializer with
                // JsonFieldSerializer as its type-argument serializer.
                return RequestParameter.Companion.serializer(JsonFieldSerializer.INSTANCE);

            case 26:
                return RequestParameter.Companion.serializer(JsonFieldSerializer.INSTANCE);

            case 27:
                return RequestParameter.Companion.serializer(JsonFieldSerializer.INSTANCE);

            case 28:
                return RequestParameter.Companion.serializer(JsonFieldSerializer.INSTANCE);

            default:
                // Reached for 29 and every other index not listed, including negatives. It builds
                // an EnumSerializer for TransferStatus from values() alone, so the serial names
                // are the Kotlin constant names. Case 18 uses the companion serializer of
                // TransferStatus instead.
                TransferStatus[] values = TransferStatus.values();
                // getClass() here only forces a null check on values before it is passed on.
                values.getClass();
                return new EnumSerializer("com.obrivex.model.transfers.TransferStatus", values);
        }
    }
}
