package unnamed;

import java.util.List;

public final class WalletRelationshipsDtoSerializer implements ma5 {
    public static final WalletRelationshipsDtoSerializer INSTANCE;
    private static final mx9 descriptor;

    static {
        WalletRelationshipsDtoSerializer serializer = new WalletRelationshipsDtoSerializer();
        INSTANCE = serializer;
        // The order of these seven names fixes the indices 0 to 6 used in deserialize and
        // serialize. Reordering them breaks both.
        gq8 generatedDescriptor = new gq8("com.obrivex.network.wallets.model.WalletRelationshipsDto", serializer, 7);
        generatedDescriptor.l("currency", true);
        generatedDescriptor.l("parent", true);
        generatedDescriptor.l("user", true);
        generatedDescriptor.l("permissions", true);
        generatedDescriptor.l("duplicate_choices", true);
        generatedDescriptor.l("parentId", true);
        generatedDescriptor.l("currencyId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final if6[] childSerializers() {
        on6[] serializers = WalletRelationshipsDto.CHILD_SERIALIZERS;
        if6 currencySerializer = crd.N((if6) serializers[0].getValue());
        if6 parentSerializer = crd.N((if6) serializers[1].getValue());
        if6 userSerializer = crd.N((if6) serializers[2].getValue());
        if6 permissionsSerializer = crd.N((if6) serializers[3].getValue());
        if6 duplicateChoicesSerializer = crd.N((if6) serializers[4].getValue());
        zxa stringSerializer = zxa.a;
        // This must list one serializer per descriptor element in the same order. The last two,
        // parentId and currencyId, both use zxa.a.
        return new if6[]{currencySerializer, parentSerializer, userSerializer, permissionsSerializer, duplicateChoicesSerializer, crd.N(stringSerializer), crd.N(stringSerializer)};
    }

    @Override
    public final Object deserialize(zi3 decoder) {
        mx9 serialDescriptor = descriptor;
        ir2 compositeDecoder = decoder.c(serialDescriptor);
        on6[] serializers = WalletRelationshipsDto.CHILD_SERIALIZERS;
        boolean reading = true;
        // Bit i is set once element i is read, and the mask goes to the constructor. For example,
        // reading currency and parentId gives 1 | 32 = 33.
        int seenMask = 0;
        RequestParameter currency = null;
        RequestParameter parent = null;
        RequestParameter user = null;
        RequestParameter permissions = null;
        RequestParameter duplicateChoices = null;
        String parentId = null;
        String currencyId = null;
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                // -1 ends the loop. Only after that is b called to finish decoding.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back, so a repeated key is decoded with the
                    // earlier result available.
                    currency = (RequestParameter) compositeDecoder.x(serialDescriptor, 0, (if6) serializers[0].getValue(), currency);
                    seenMask |= 1;
                    break;
                case 1:
                    parent = (RequestParameter) compositeDecoder.x(serialDescriptor, 1, (if6) serializers[1].getValue(), parent);
                    seenMask |= 2;
                    break;
                case 2:
                    user = (RequestParameter) compositeDecoder.x(serialDescriptor, 2, (if6) serializers[2].getValue(), user);
                    seenMask |= 4;
                    break;
                case 3:
                    permissions = (RequestParameter) compositeDecoder.x(serialDescriptor, 3, (if6) serializers[3].getValue(), permissions);
                    seenMask |= 8;
                    break;
                case 4:
                    duplicateChoices = (RequestParameter) compositeDecoder.x(serialDescriptor, 4, (if6) serializers[4].getValue(), duplicateChoices);
                    seenMask |= 16;
                    break;
                case 5:
                    parentId = (String) compositeDecoder.x(serialDescriptor, 5, zxa.a, parentId);
                    seenMask |= 32;
                    break;
                case 6:
                    currencyId = (String) compositeDecoder.x(serialDescriptor, 6, zxa.a, currencyId);
                    seenMask |= 64;
                    break;
                // An index outside 0 to 6 goes to gv4.g, and no object is built.
                default:
                    gv4.g(index);
                    return null;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new WalletRelationshipsDto(seenMask, currency, parent, user, permissions, duplicateChoices, parentId, currencyId);
    }

    @Override
    public final mx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(xf4 encoder, Object obj) {
        WalletRelationshipsDto dto = (WalletRelationshipsDto) obj;
        dto.getClass();
        String currencyId = dto.currencyId;
        String parentId = dto.parentId;
        RequestParameter duplicateChoices = dto.duplicateChoices;
        RequestParameter permissions = dto.permissions;
        RequestParameter user = dto.user;
        RequestParameter parent = dto.parent;
        RequestParameter currency = dto.currency;
        mx9 serialDescriptor = descriptor;
        jr2 compositeEncoder = encoder.c(serialDescriptor);
        on6[] serializers = WalletRelationshipsDto.CHILD_SERIALIZERS;
        // An element is written when f returns true or the value is non-null. Otherwise null
        // values are left out.
        if (compositeEncoder.f(serialDescriptor) || currency != null) {
            compositeEncoder.B(serialDescriptor, 0, (if6) serializers[0].getValue(), currency);
        }
        if (compositeEncoder.f(serialDescriptor) || parent != null) {
            compositeEncoder.B(serialDescriptor, 1, (if6) serializers[1].getValue(), parent);
        }
        if (compositeEncoder.f(serialDescriptor) || user != null) {
            compositeEncoder.B(serialDescriptor, 2, (if6) serializers[2].getValue(), user);
        }
        if (compositeEncoder.f(serialDescriptor) || permissions != null) {
            compositeEncoder.B(serialDescriptor, 3, (if6) serializers[3].getValue(), permissions);
        }
        if (compositeEncoder.f(serialDescriptor) || duplicateChoices != null) {
            compositeEncoder.B(serialDescriptor, 4, (if6) serializers[4].getValue(), duplicateChoices);
        }
        // parentId and currencyId are skipped when they equal the id of the first related entry
        String firstParentId = null;
        if (parent != null) {
            List parentItems = parent.data;
            if (parentItems != null) {
                // firstParentId stays null when parent, its data list or the l0 result is null.
                RelationshipEntry firstParent = (RelationshipEntry) nj2.l0(parentItems);
                if (firstParent != null) {
                    firstParentId = firstParent.id;
                }
            }
        }
        // parentId is written only when it differs from firstParentId. Equal ids, or both null,
        // are omitted unless f returns true.
        if (compositeEncoder.f(serialDescriptor) || !v66.w(parentId, firstParentId)) {
            compositeEncoder.B(serialDescriptor, 5, zxa.a, parentId);
        }
        String firstCurrencyId = null;
        if (currency != null) {
            List currencyItems = currency.data;
            if (currencyItems != null) {
                // Same rule as for parent: firstCurrencyId stays null if any link in the chain is
                // null.
                RelationshipEntry firstCurrency = (RelationshipEntry) nj2.l0(currencyItems);
                if (firstCurrency != null) {
                    firstCurrencyId = firstCurrency.id;
                }
            }
        }
        if (compositeEncoder.f(serialDescriptor) || !v66.w(currencyId, firstCurrencyId)) {
            compositeEncoder.B(serialDescriptor, 6, zxa.a, currencyId);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
