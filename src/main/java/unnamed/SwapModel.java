/*
 * Holds four nullable decimal strings of a swap with value equality. It serializes them by
 * position as one list of four nullable strings rather than as named fields, so the order
 * amountFrom, amountTo, commission, vwap is the format, and serialize and deserialize must keep it
 * in step.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The swap that SwapSuccess (the swap success route) carries: the swap its success event carries (SwapFees, as
 * OrderSession.submitOrder tracks it): the sent and received amounts, the commission and the VWAP, each as plain
 * decimal text (null when the swap did not give it). Written as the list of the four.
 */
public final class SwapModel {
    /**
     * The element serializer is made nullable so a missing amount travels as a null list element.
     */
    private static final KSerializer<List<String>> LIST =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));

    public static final KSerializer SERIALIZER = new KSerializer() {
        @Override
        public SerialDescriptor getDescriptor() {
            return LIST.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SwapModel swap = (SwapModel) value;
            // Example: SwapModel("10", "9.8", null, null) is written as ["10", "9.8", null, null].
            encoder.encodeSerializableValue(LIST, Arrays.asList(swap.amountFrom, swap.amountTo, swap.commission, swap.vwap));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            List<String> values = decoder.decodeSerializableValue(LIST);
            // Reads by position, so a list shorter than four throws IndexOutOfBoundsException and
            // any elements past the fourth are dropped.
            return new SwapModel(values.get(0), values.get(1), values.get(2), values.get(3));
        }
    };

    public final String amountFrom;
    public final String amountTo;
    public final String commission;
    public final String vwap;

    public SwapModel(String amountFrom, String amountTo, String commission, String vwap) {
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.commission = commission;
        this.vwap = vwap;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwapModel)) {
            return false;
        }
        SwapModel that = (SwapModel) other;
        // Compares all four fields through ObjectsUtil.equalsNullable; since the class is final no
        // subclass exists, so instanceof is enough.
        return ObjectsUtil.equalsNullable(this.amountFrom, that.amountFrom) && ObjectsUtil.equalsNullable(this.amountTo, that.amountTo)
                && ObjectsUtil.equalsNullable(this.commission, that.commission) && ObjectsUtil.equalsNullable(this.vwap, that.vwap);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares; Arrays.hashCode counts a null element
        // as 0.
        return Arrays.hashCode(new Object[]{this.amountFrom, this.amountTo, this.commission, this.vwap});
    }

    @Override
    public String toString() {
        return "SwapModel(amountFrom=" + this.amountFrom + ", amountTo=" + this.amountTo + ", commission=" + this.commission
                + ", vwap=" + this.vwap + ")";
    }
}
