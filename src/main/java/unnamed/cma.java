package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The UnstakeAmount route's serializer as its deserialization constructor reads it (cma.a.getDescriptor(), to name the
 * missing fields): only the descriptor, its six elements in the constructor's order (the serial name is in no file).
 */
public final class cma {
    public static final cma a = new cma();
    private final SerialDescriptor descriptor;

    private cma() {
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("UnstakeAmount", null, 6);
        elements.addElement("stakingId", false);
        elements.addElement("resourceType", false);
        elements.addElement("maxBalance", false);
        elements.addElement("alpha", false);
        elements.addElement("refreshKey", false);
        elements.addElement("availableWithdrawal", true);
        this.descriptor = elements;
    }

    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
