/*
 * Supplies message metadata for classes derived from GeneratedMessageBase when mode is 0; any
 * other mode reports no support and throws if create is called. create gets the class's default
 * instance and reads its info through dynamicMethod(3). Failures are reported and give null
 * instead of propagating.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    public final int mode;

    public MessageInfoFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (mode) {
            case 0:
                return GeneratedMessageBase.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public final MessageInfo create(Class cls) {
        switch (mode) {
            case 0:
                if (GeneratedMessageBase.class.isAssignableFrom(cls)) {
                    try {
                        // Any exception from the lookup or the cast is reported with the class
                        // name, and null is returned.
                        return (MessageInfo) GeneratedMessageBase.getDefaultInstance(cls.asSubclass(GeneratedMessageBase.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        ResourceUtils.reportFailure("Unable to get message info for ".concat(cls.getName()), e);
                        return null;
                    }
                } else {
                    // A class outside GeneratedMessageBase is reported and gives null rather than
                    // an exception.
                    Adapter.reportUnsupported("Unsupported message type: ".concat(cls.getName()));
                    return null;
                }
            default:
                // Only other modes reach here, and isSupported returns false for them.
                throw new IllegalStateException("This should never be called.");
        }
    }
}
