package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The add-whitelist screen's mode (com.obrivex.addressWhitelist.presentation.add.WhitelistMode), a sealed type: the one
 * case the files hold is Blockchain (WhitelistModeBlockchain), so its serializer is the sealed one over that case.
 */
public interface WhitelistMode {
    static KSerializer serializer() {
        return new SealedClassSerializer("com.obrivex.addressWhitelist.presentation.add.WhitelistMode",
                Reflection.getOrCreateKotlinClass(WhitelistMode.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(WhitelistModeBlockchain.class)},
                new KSerializer[]{WhitelistModeBlockchain.INSTANCE.serializer()}, new Annotation[0]);
    }
}
