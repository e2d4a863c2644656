package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Base of the adapted constructor references: the name is always "<init>", and the signature
 * (name and descriptor) comes from the subclass, which supplies invoke.
 */
public abstract class AdaptedFunctionReferenceBase extends AdaptedFunctionReference {
    public AdaptedFunctionReferenceBase(int arity, Class owner, String signature, int flags) {
        super(arity, owner, "<init>", signature, flags);
    }
}
