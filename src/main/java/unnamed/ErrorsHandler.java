package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

/** The text factory under the name some screens use (see ResourceTexts). */
public final class ErrorsHandler {
    private ErrorsHandler() {
    }

    /** kotlinx buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static TextResource text(LocalizedString text) {
        return ResourceTexts.toResourceText(text);
    }
}
