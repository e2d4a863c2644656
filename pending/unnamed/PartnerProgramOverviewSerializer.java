package unnamed;

/**
 * Handles PartnerProgramOverview as seven fields whose indices must agree across the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class PartnerProgramOverviewSerializer implements ma5 {
    public static final PartnerProgramOverviewSerializer INSTANCE = new PartnerProgramOverviewSerializer();
    private static final mx9 descriptor;

    static {
        // Names are registered in index order 0 to 6; these positions are the case numbers used
        // below.
        gq8 serialDescriptor = new gq8("com.obrivex.model.partnerProgram.PartnerProgramOverview", INSTANCE, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("totalInvitedPartners", false);
        serialDescriptor.l("activeInvitedPartners", false);
        serialDescriptor.l("percentage", false);
        serialDescriptor.l("totalBonus", false);
        serialDescriptor.l("previousMonthBonus", false);
        serialDescriptor.l("walletId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final if6[] childSerializers() {
        on6[] serializers = PartnerProgramOverview.serializers;
        // Entries 3 to 5 come from PartnerProgramOverview.serializers; the array order must follow
        // the descriptor indices.
        return new if6[]{zxa.a, h46.a, h46.a, (if6)serializers[3].getValue(), (if6)serializers[4].getValue(), (if6)serializers[5].getValue(), h46.a};
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        mx9 descriptor = PartnerProgramOverviewSerializer.descriptor;
        ir2 compositeDecoder = decoder.c(descriptor);
        on6[] serializers = PartnerProgramOverview.serializers;
        Amount2 percentage = null;
        Amount2 previousMonthBonus = null;
        Amount2 totalBonus = null;
        String id = null;
        boolean reading = true;
        // Each field read sets bit 1 << index, so reading all seven gives 127.
        int seenMask = 0;
        int totalInvitedPartners = 0;
        int activeInvitedPartners = 0;
        int walletId = 0;

        while (reading) {
            // Cases are keyed by element index, not by arrival order; -1 ends the loop.
            int index = compositeDecoder.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.n(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    totalInvitedPartners = compositeDecoder.s(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    activeInvitedPartners = compositeDecoder.s(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    percentage = (Amount2)compositeDecoder.r(descriptor, 3, (if6)serializers[3].getValue(), percentage);
                    seenMask |= 8;
                    break;
                case 4:
                    totalBonus = (Amount2)compositeDecoder.r(descriptor, 4, (if6)serializers[4].getValue(), totalBonus);
                    seenMask |= 16;
                    break;
                case 5:
                    previousMonthBonus = (Amount2)compositeDecoder.r(descriptor, 5, (if6)serializers[5].getValue(), previousMonthBonus);
                    seenMask |= 32;
                    break;
                case 6:
                    walletId = compositeDecoder.s(descriptor, 6);
                    seenMask |= 64;
                    break;
                // Any index other than -1 to 6 is passed to throwUnknownIndex.
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }

        // Called only after the loop has ended on -1.
        compositeDecoder.b(descriptor);
        // Unread fields keep their defaults here, null for id and amounts and 0 for the ints;
        // seenMask tells which were read.
        return new PartnerProgramOverview(seenMask, id, totalInvitedPartners, activeInvitedPartners, percentage, totalBonus, previousMonthBonus, walletId);
    }

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xf4 encoder, Object o) {
        PartnerProgramOverview value = (PartnerProgramOverview)o;
        mx9 descriptor = PartnerProgramOverviewSerializer.descriptor;
        jr2 output = encoder.c(descriptor);
        on6[] serializers = PartnerProgramOverview.serializers;
        // Every field is written on each call, in index order 0 to 6.
        output.x(descriptor, 0, value.id);
        output.w(1, value.totalInvitedPartners, descriptor);
        output.w(2, value.activeInvitedPartners, descriptor);
        output.p(descriptor, 3, (if6)serializers[3].getValue(), value.percentage);
        output.p(descriptor, 4, (if6)serializers[4].getValue(), value.totalBonus);
        output.p(descriptor, 5, (if6)serializers[5].getValue(), value.previousMonthBonus);
        output.w(6, value.walletId, descriptor);
        output.b(descriptor);
    }
}
