/*
 * A kotlinx.serialization serializer for SelectWallet, whose only element, transferSource, is
 * required and delegated to TransferSourceSerializer. deserialize reads element indices until the
 * decoder returns -1 and records element 0 in a bitmask. It hands that mask to the SelectWallet
 * constructor, which can then tell whether transferSource was present. Any other index throws
 * UnknownFieldException, and serialize writes the single element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
public final class InternalTransferSelectWalletSerializer implements GeneratedSerializer {

	private static final SerialDescriptor descriptor;

	public static final InternalTransferSelectWalletSerializer INSTANCE = new InternalTransferSelectWalletSerializer();

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{TransferSourceSerializer.INSTANCE};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = this.getDescriptor();
		CompositeDecoder ir = decoder.beginStructure(desc);
		boolean reading = true;
		int seenMask = 0;
		TransferSource transferSource = null;

		while (reading) {
			int index = ir.decodeElementIndex(desc);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				// The value read so far is passed back as the prior value, so a repeated index 0
				// decodes with it. The mask becomes 1 either way.
				transferSource = (TransferSource) ir.decodeSerializableElement(desc, 0, TransferSourceSerializer.INSTANCE, transferSource);
				seenMask = 1;
			} else {
				throw new UnknownFieldException(index);
			}
		}

		ir.endStructure(desc);
		return new SelectWallet(seenMask, transferSource);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		SelectWallet selectWallet = (SelectWallet) value;
		// The value is null-checked before any output is written.
		selectWallet.getClass();
		SerialDescriptor desc = this.getDescriptor();
		CompositeEncoder jr = encoder.beginStructure(desc);
		jr.encodeSerializableElement(desc, 0, TransferSourceSerializer.INSTANCE, selectWallet.transferSource);
		jr.endStructure(desc);
	}

	static {
		// The serial name and element name must match the ones other encoders and decoders use.
		// false marks transferSource as non-optional.
		PluginGeneratedSerialDescriptor gq = new PluginGeneratedSerialDescriptor(
				"com.obrivex.payout.add.navigation.navcommands.InternalTransferCommand.SelectWallet", INSTANCE, 1);
		gq.addElement("transferSource", false);
		descriptor = gq;
	}
}
